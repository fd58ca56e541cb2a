package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeInformationType.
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
