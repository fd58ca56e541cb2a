package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla LimitationStatute complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="LimitationStatute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="expiredAmount" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;maxLength value="20"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="status" type="{http://api.rallalia.pl/bimo/v1}limitationStatuteEnum" default="notExpired" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitationStatute", propOrder = {
    "expiredAmount"
})
public class LimitationStatute {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expiredAmount;
    @XmlAttribute(name = "status")
    protected LimitationStatuteEnum status;

    /**
     * Pobiera wartość właściwości expiredAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiredAmount() {
        return expiredAmount;
    }

    /**
     * Ustawia wartość właściwości expiredAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiredAmount(String value) {
        this.expiredAmount = value;
    }

    /**
     * Pobiera wartość właściwości status.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatuteEnum }
     *     
     */
    public LimitationStatuteEnum getStatus() {
        if (status == null) {
            return LimitationStatuteEnum.NOT_EXPIRED;
        } else {
            return status;
        }
    }

    /**
     * Ustawia wartość właściwości status.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatuteEnum }
     *     
     */
    public void setStatus(LimitationStatuteEnum value) {
        this.status = value;
    }

}
