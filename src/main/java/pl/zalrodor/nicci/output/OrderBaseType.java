package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Wymagane informacje, które należy przekazać do API zdalnego.
 *             
 * 
 * <p>Java class for orderBaseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderBaseType")
@XmlSeeAlso({
    OrderResponseType.class,
    Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 .class
})
public class OrderBaseType {

    @XmlAttribute(name = "ID", required = true)
    protected String id;

    /**
     * 
     *                                                 Identyfikator zamówienia.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

}
