package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Odpowiedź na wysyłane zamówienie po stronie API.
 *             
 * 
 * <p>Java class for orderResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalrodor.pl/Resources/Validation/}orderBaseType">
 *       &lt;attribute name="status" use="required" type="{http://www.zalrodor.pl/Resources/Validation/}responseStatusEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderResponseType")
@XmlSeeAlso({
    Output.InformationManagement.Order.class,
    Output.MonitorConditionManagement.Order.class,
    Output.SearchManagement.Order.class
})
public class OrderResponseType
    extends OrderBaseType
{

    @XmlAttribute(name = "status", required = true)
    protected ResponseStatusEnum status;

    /**
     * 
     *                                                 Status zamówienia.
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusEnum }
     *     
     */
    public ResponseStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusEnum }
     *     
     */
    public void setStatus(ResponseStatusEnum value) {
        this.status = value;
    }

}
