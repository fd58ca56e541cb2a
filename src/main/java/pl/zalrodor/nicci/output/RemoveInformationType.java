package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Usunięcie informacji.
 * <p>
 * Java class for removeInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="removeInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalrodor.pl/Resources/Validation/}entityManagementWithVerificationType">
 *       &lt;attribute name="removeReason" type="{http://www.zalrodor.pl/Resources/Validation/}removeReasonType" default="Paid" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeInformationType")
public class RemoveInformationType
    extends EntityManagementWithVerificationType
{

    @XmlAttribute(name = "removeReason")
    protected RemoveReasonType removeReason;

    /**
     * Gets the value of the removeReason property.
     * 
     * @return
     *     possible object is
     *     {@link RemoveReasonType }
     *     
     */
    public RemoveReasonType getRemoveReason() {
        if (removeReason == null) {
            return RemoveReasonType.PAID;
        } else {
            return removeReason;
        }
    }

    /**
     * Sets the value of the removeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoveReasonType }
     *     
     */
    public void setRemoveReason(RemoveReasonType value) {
        this.removeReason = value;
    }

}
