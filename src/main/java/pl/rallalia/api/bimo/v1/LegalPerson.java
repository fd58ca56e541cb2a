package pl.rallalia.api.bimo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Klasa Java dla LegalPerson complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="LegalPerson">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.rallalia.pl/bimo/v1}Entity">
 *       &lt;sequence>
 *         &lt;element name="fullName" type="{http://api.rallalia.pl/bimo/v1}token"/>
 *         &lt;element name="shortName" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;maxLength value="45"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="regon" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;minLength value="9"/>
 *               &lt;maxLength value="14"/>
 *               &lt;pattern value="(\d{9})|(\d{14})"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="nip" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;length value="10"/>
 *               &lt;pattern value="\d{10}"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="tin" nillable="true" minOccurs="0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *               &lt;maxLength value="20"/>
 *               &lt;pattern value="\p{Alnum}*[_\-]*\p{Alnum}*"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="registration" type="{http://api.rallalia.pl/bimo/v1}Registration" minOccurs="0"/>
 *         &lt;element name="coreBusinessSector" type="{http://api.rallalia.pl/bimo/v1}BusinessSector" minOccurs="0"/>
 *         &lt;element name="officeAddress" type="{http://api.rallalia.pl/bimo/v1}Address" minOccurs="0"/>
 *         &lt;element name="plenipotentiary" type="{http://api.rallalia.pl/bimo/v1}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="representative" type="{http://api.rallalia.pl/bimo/v1}Representative" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalPerson", propOrder = {
    "fullName",
    "shortName",
    "regon",
    "nip",
    "tin",
    "registration",
    "coreBusinessSector",
    "officeAddress",
    "plenipotentiary",
    "representative"
})
@XmlSeeAlso({
    IndividualEntrepreneur.class
})
public class LegalPerson
    extends Entity
{

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String fullName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shortName;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String regon;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String nip;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String tin;
    protected Registration registration;
    protected BusinessSector coreBusinessSector;
    protected Address officeAddress;
    protected List<Name> plenipotentiary;
    protected List<Representative> representative;

    /**
     * Pobiera wartość właściwości fullName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Ustawia wartość właściwości fullName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Pobiera wartość właściwości shortName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Ustawia wartość właściwości shortName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Pobiera wartość właściwości regon.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegon() {
        return regon;
    }

    /**
     * Ustawia wartość właściwości regon.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegon(String value) {
        this.regon = value;
    }

    /**
     * Pobiera wartość właściwości nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Ustawia wartość właściwości nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Pobiera wartość właściwości tin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTin() {
        return tin;
    }

    /**
     * Ustawia wartość właściwości tin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTin(String value) {
        this.tin = value;
    }

    /**
     * Pobiera wartość właściwości registration.
     * 
     * @return
     *     possible object is
     *     {@link Registration }
     *     
     */
    public Registration getRegistration() {
        return registration;
    }

    /**
     * Ustawia wartość właściwości registration.
     * 
     * @param value
     *     allowed object is
     *     {@link Registration }
     *     
     */
    public void setRegistration(Registration value) {
        this.registration = value;
    }

    /**
     * Pobiera wartość właściwości coreBusinessSector.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSector }
     *     
     */
    public BusinessSector getCoreBusinessSector() {
        return coreBusinessSector;
    }

    /**
     * Ustawia wartość właściwości coreBusinessSector.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSector }
     *     
     */
    public void setCoreBusinessSector(BusinessSector value) {
        this.coreBusinessSector = value;
    }

    /**
     * Pobiera wartość właściwości officeAddress.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getOfficeAddress() {
        return officeAddress;
    }

    /**
     * Ustawia wartość właściwości officeAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setOfficeAddress(Address value) {
        this.officeAddress = value;
    }

    /**
     * Gets the value of the plenipotentiary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plenipotentiary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlenipotentiary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty tego typu są dostępne w poniższych klasach
     * "{@link Name }
     * 
     * 
     */
    public List<Name> getPlenipotentiary() {
        if (plenipotentiary == null) {
            plenipotentiary = new ArrayList<Name>();
        }
        return this.plenipotentiary;
    }

    /**
     * Gets the value of the representative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Obiekty tego typu są dostępne w poniższych klasach
     * "{@link Representative }
     * 
     * 
     */
    public List<Representative> getRepresentative() {
        if (representative == null) {
            representative = new ArrayList<Representative>();
        }
        return this.representative;
    }

}
