package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla Name complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="Name">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="concatenatedName">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;pattern value="[\p{Alpha}\.\-,;\s]+"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="splitName" type="{http://api.rallalia.pl/bimo/v1}SplitName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "concatenatedName",
    "splitName"
})
public class Name {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String concatenatedName;
    protected SplitName splitName;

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

}
