package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla NaturalPerson complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="NaturalPerson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.rallalia.pl/bimo/v1}Entity">
 *       &lt;sequence>
 *         &lt;element name="concatenatedName">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;pattern value="[\p{Alpha}\.\-,;\s]+"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="splitName" type="{http://api.rallalia.pl/bimo/v1}SplitName" minOccurs="0"/>
 *         &lt;element name="identity" type="{http://api.rallalia.pl/bimo/v1}Identity"/>
 *         &lt;element name="residenceAddress" type="{http://api.rallalia.pl/bimo/v1}Address" minOccurs="0"/>
 *         &lt;element name="corespondenceAddress" type="{http://api.rallalia.pl/bimo/v1}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaturalPerson", propOrder = {
    "concatenatedName",
    "splitName",
    "identity",
    "residenceAddress",
    "corespondenceAddress"
})
public class NaturalPerson
    extends Entity
{

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String concatenatedName;
    protected SplitName splitName;
    @XmlElement(required = true)
    protected Identity identity;
    protected Address residenceAddress;
    protected Address corespondenceAddress;

    /**
     * Pobiera wartość właściwości concatenatedName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConcatenatedName() {
        return concatenatedName;
    }

    /**
     * Ustawia wartość właściwości concatenatedName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConcatenatedName(String value) {
        this.concatenatedName = value;
    }

    /**
     * Pobiera wartość właściwości splitName.
     * 
     * @return
     *     possible object is
     *     {@link SplitName }
     *     
     */
    public SplitName getSplitName() {
        return splitName;
    }

    /**
     * Ustawia wartość właściwości splitName.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitName }
     *     
     */
    public void setSplitName(SplitName value) {
        this.splitName = value;
    }

    /**
     * Pobiera wartość właściwości identity.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * Ustawia wartość właściwości identity.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setIdentity(Identity value) {
        this.identity = value;
    }

    /**
     * Pobiera wartość właściwości residenceAddress.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Ustawia wartość właściwości residenceAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setResidenceAddress(Address value) {
        this.residenceAddress = value;
    }

    /**
     * Pobiera wartość właściwości corespondenceAddress.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getCorespondenceAddress() {
        return corespondenceAddress;
    }

    /**
     * Ustawia wartość właściwości corespondenceAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setCorespondenceAddress(Address value) {
        this.corespondenceAddress = value;
    }

}
