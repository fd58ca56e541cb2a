package pl.rallalia.api.bimo.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Reprezentant podmiotu/ osoby
 * 
 * <p>Klasa Java dla Representative complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="Representative">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="representativeType" type="{http://rallalia.pl/api/bimo/v1}representativeTypeEnum"/>
 *         <element name="establishmentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="cessationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="concatenatedName" type="{http://rallalia.pl/api/bimo/v1}token255" minOccurs="0"/>
 *         <element name="splitName" type="{http://rallalia.pl/api/bimo/v1}SplitName" minOccurs="0"/>
 *         <element name="identity" type="{http://rallalia.pl/api/bimo/v1}Identity"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representative", propOrder = {
    "representativeType",
    "establishmentDate",
    "cessationDate",
    "concatenatedName",
    "splitName",
    "identity"
})
public class Representative {

    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected RepresentativeTypeEnum representativeType;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate establishmentDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate cessationDate;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String concatenatedName;
    protected SplitName splitName;
    @XmlElement(required = true)
    protected Identity identity;

    /**
     * rodzaj reprezentanta
     * 
     * @return
     *     possible object is
     *     {@link RepresentativeTypeEnum }
     *     
     */
    public RepresentativeTypeEnum getRepresentativeType() {
        return representativeType;
    }

    /**
     * Ustawia wartość właściwości representativeType.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentativeTypeEnum }
     *     
     */
    public void setRepresentativeType(RepresentativeTypeEnum value) {
        this.representativeType = value;
    }

    /**
     * data wejścia w sprawowanie funkcji
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getEstablishmentDate() {
        return establishmentDate;
    }

    /**
     * Ustawia wartość właściwości establishmentDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setEstablishmentDate(LocalDate value) {
        this.establishmentDate = value;
    }

    /**
     * data zakończenia sprawowanie funkcji
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getCessationDate() {
        return cessationDate;
    }

    /**
     * Ustawia wartość właściwości cessationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setCessationDate(LocalDate value) {
        this.cessationDate = value;
    }

    /**
     * nazwa skonkatenowana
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
     * imię, drugie imię, nazwisko przedrostek nazwiska, drugi przedrostek 
     * nazwiska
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
     * dane tożsamości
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
