package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Powiadomienie dłużnika SMS-em i/lub mailem o zadłóżeniu
 * 			
 * <p>Java class for notifyDebtorOrderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notifyDebtorOrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{}entityManagementType">
 *       &lt;sequence>
 *         &lt;element name="Notify" type="{}notifyDebtorType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyDebtorOrderType", propOrder = {
    "notify"
})
public class NotifyDebtorOrderType
    extends EntityManagementType
{

    @XmlElement(name = "Notify", required = true)
    protected NotifyDebtorType notify;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyDebtorType }
     *     
     */
    public NotifyDebtorType getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyDebtorType }
     *     
     */
    public void setNotify(NotifyDebtorType value) {
        this.notify = value;
    }

}
