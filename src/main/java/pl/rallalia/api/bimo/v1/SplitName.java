package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * imię, drugie imię, nazwisko przedrostek nazwiska, drugi przedrostek 
 * nazwiska
 * 
 * <p>Klasa Java dla SplitName complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="SplitName">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="forename" type="{http://rallalia.pl/api/bimo/v1}token80"/>
 *         <element name="middleName" type="{http://rallalia.pl/api/bimo/v1}token80" minOccurs="0"/>
 *         <element name="surnamePrefix" type="{http://rallalia.pl/api/bimo/v1}token10" minOccurs="0"/>
 *         <element name="surname" type="{http://rallalia.pl/api/bimo/v1}token255"/>
 *         <element name="secondSurnamePrefix" type="{http://rallalia.pl/api/bimo/v1}token10" minOccurs="0"/>
 *         <element name="secondSurname" type="{http://rallalia.pl/api/bimo/v1}token255" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitName", propOrder = {
    "forename",
    "middleName",
    "surnamePrefix",
    "surname",
    "secondSurnamePrefix",
    "secondSurname"
})
public class SplitName {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String forename;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String middleName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String surnamePrefix;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String surname;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String secondSurnamePrefix;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String secondSurname;

    /**
     * Pobiera wartość właściwości forename.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForename() {
        return forename;
    }

    /**
     * Ustawia wartość właściwości forename.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForename(String value) {
        this.forename = value;
    }

    /**
     * Pobiera wartość właściwości middleName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Ustawia wartość właściwości middleName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Pobiera wartość właściwości surnamePrefix.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurnamePrefix() {
        return surnamePrefix;
    }

    /**
     * Ustawia wartość właściwości surnamePrefix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurnamePrefix(String value) {
        this.surnamePrefix = value;
    }

    /**
     * Pobiera wartość właściwości surname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Ustawia wartość właściwości surname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurname(String value) {
        this.surname = value;
    }

    /**
     * drugi przedrostek nazwiska występuje sporadycznie
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondSurnamePrefix() {
        return secondSurnamePrefix;
    }

    /**
     * Ustawia wartość właściwości secondSurnamePrefix.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSurnamePrefix(String value) {
        this.secondSurnamePrefix = value;
    }

    /**
     * drugie nazwisko występuje sporadycznie
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondSurname() {
        return secondSurname;
    }

    /**
     * Ustawia wartość właściwości secondSurname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondSurname(String value) {
        this.secondSurname = value;
    }

}
