package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Adres z ewentualnie typem adresu (korespondencyjny, powrotny, itp.)
 * 			
 * <p>Java class for notificationAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="notificationAddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{}addressType">
 *       &lt;attribute name="type" type="{}addressTypeEnum" default="Regular" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationAddressType")
public class NotificationAddressType
    extends AddressType
{

    @XmlAttribute(name = "type")
    protected AddressTypeEnum type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AddressTypeEnum }
     *     
     */
    public AddressTypeEnum getType() {
        if (type == null) {
            return AddressTypeEnum.REGULAR;
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressTypeEnum }
     *     
     */
    public void setType(AddressTypeEnum value) {
        this.type = value;
    }

}
