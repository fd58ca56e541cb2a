package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla ObjectId complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="ObjectId">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="idType" type="{http://api.rallalia.pl/bimo/v1}IdTypeEnum" default="external" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectId", propOrder = {
    "value"
})
public class ObjectId {

    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "idType")
    protected IdTypeEnum idType;

    /**
     * Identyfiaktor obiektu
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości idType.
     * 
     * @return
     *     possible object is
     *     {@link IdTypeEnum }
     *     
     */
    public IdTypeEnum getIdType() {
        if (idType == null) {
            return IdTypeEnum.EXTERNAL_ID;
        } else {
            return idType;
        }
    }

    /**
     * Ustawia wartość właściwości idType.
     * 
     * @param value
     *     allowed object is
     *     {@link IdTypeEnum }
     *     
     */
    public void setIdType(IdTypeEnum value) {
        this.idType = value;
    }

}
