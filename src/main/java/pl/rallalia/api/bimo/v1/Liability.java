package pl.rallalia.api.bimo.v1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla Liability complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="Liability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://api.rallalia.pl/bimo/v1}objectId" maxOccurs="unbounded"/>
 *         &lt;element name="currency" type="{http://api.rallalia.pl/bimo/v1}currencyEnum" default="PLN"/>
 *         &lt;element name="exchangeRate" type="{http://api.rallalia.pl/bimo/v1}exchangeRate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Liability", propOrder = {
    "id",
    "currency",
    "exchangeRate"
})
@XmlSeeAlso({
    FulfilledLiability.class,
    OverdueLiability.class
})
public abstract class Liability {

    @XmlElement(required = true)
    protected List<ObjectId> id;
    @XmlElement(required = true, defaultValue = "PLN")
    @XmlSchemaType(name = "string")
    protected CurrencyEnum currency;
    protected BigDecimal exchangeRate;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty tego typu są dostępne w poniższych klasach
     * "{@link ObjectId }
     * 
     * 
     */
    public List<ObjectId> getId() {
        if (id == null) {
            id = new ArrayList<ObjectId>();
        }
        return this.id;
    }

    /**
     * Pobiera wartość właściwości currency.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyEnum }
     *     
     */
    public CurrencyEnum getCurrency() {
        return currency;
    }

    /**
     * Ustawia wartość właściwości currency.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyEnum }
     *     
     */
    public void setCurrency(CurrencyEnum value) {
        this.currency = value;
    }

    /**
     * Pobiera wartość właściwości exchangeRate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Ustawia wartość właściwości exchangeRate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExchangeRate(BigDecimal value) {
        this.exchangeRate = value;
    }

}
