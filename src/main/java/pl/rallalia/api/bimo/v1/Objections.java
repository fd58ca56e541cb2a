package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla Objections complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="Objections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="disputedAmount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="status" type="{http://api.rallalia.pl/bimo/v1}disputeStatusEnum" default="notDisputed" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Objections", propOrder = {
    "disputedAmount"
})
public class Objections {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String disputedAmount;
    @XmlAttribute(name = "status")
    protected DisputeStatusEnum status;

    /**
     * Pobiera wartość właściwości disputedAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisputedAmount() {
        return disputedAmount;
    }

    /**
     * Ustawia wartość właściwości disputedAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisputedAmount(String value) {
        this.disputedAmount = value;
    }

    /**
     * Pobiera wartość właściwości status.
     * 
     * @return
     *     possible object is
     *     {@link DisputeStatusEnum }
     *     
     */
    public DisputeStatusEnum getStatus() {
        if (status == null) {
            return DisputeStatusEnum.NOT_DISPUTED;
        } else {
            return status;
        }
    }

    /**
     * Ustawia wartość właściwości status.
     * 
     * @param value
     *     allowed object is
     *     {@link DisputeStatusEnum }
     *     
     */
    public void setStatus(DisputeStatusEnum value) {
        this.status = value;
    }

}
