/*
 * Extends AddressType with an optional type attribute that names the kind of address.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationAddressType")
public class NotificationAddressType extends AddressType
{

    @XmlAttribute(name = "type")
    protected AddressTypeEnum type;

    /**
     * Falls back to AddressTypeEnum.REGULAR when the attribute is absent; the field stays null, so
     * the output omits the attribute.
     */
    public AddressTypeEnum getType()
    {
        if (type == null)
        {
            return AddressTypeEnum.REGULAR;
        } else
        {
            return type;
        }
    }

    public void setType(AddressTypeEnum value)
    {
        this.type = value;
    }

}
