package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla NotifyingNaturalPerson complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="NotifyingNaturalPerson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.rallalia.pl/bimo/v1}NotifyingEntity">
 *       &lt;sequence>
 *         &lt;element name="concatenatedName" type="{http://api.rallalia.pl/bimo/v1}token" minOccurs="0"/>
 *         &lt;element name="splitName" type="{http://api.rallalia.pl/bimo/v1}SplitName" minOccurs="0"/>
 *         &lt;element name="identity" type="{http://api.rallalia.pl/bimo/v1}Identity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyingNaturalPerson", propOrder = {
    "concatenatedName",
    "splitName",
    "identity"
})
public class NotifyingNaturalPerson
    extends NotifyingEntity
{

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String concatenatedName;
    protected SplitName splitName;
    protected Identity identity;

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

}
