package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * informacja podsumowująca zobowiązania i ekonomiczne informacje 
 * pozytywne podmiotu gospodarczego
 * 
 * <p>Klasa Java dla OverdueLiabilitiesSummary complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="OverdueLiabilitiesSummary">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="creditorsCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="economicInformationsCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="liabilitiesCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="totalAmount" type="{http://rallalia.pl/api/bimo/v1}token20"/>
 *         <element name="totalOverdueAmount" type="{http://rallalia.pl/api/bimo/v1}token20"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdueLiabilitiesSummary", propOrder = {
    "creditorsCount",
    "economicInformationsCount",
    "liabilitiesCount",
    "totalAmount",
    "totalOverdueAmount"
})
public class OverdueLiabilitiesSummary {

    protected long creditorsCount;
    protected long economicInformationsCount;
    protected long liabilitiesCount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String totalAmount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String totalOverdueAmount;

    /**
     * liczba wierzycieli
     * 
     */
    public long getCreditorsCount() {
        return creditorsCount;
    }

    /**
     * Ustawia wartość właściwości creditorsCount.
     * 
     */
    public void setCreditorsCount(long value) {
        this.creditorsCount = value;
    }

    /**
     * liczba ekonomicznych informacji pozytywnych
     * 
     */
    public long getEconomicInformationsCount() {
        return economicInformationsCount;
    }

    /**
     * Ustawia wartość właściwości economicInformationsCount.
     * 
     */
    public void setEconomicInformationsCount(long value) {
        this.economicInformationsCount = value;
    }

    /**
     * liczba zobowiązań ogółem
     * 
     */
    public long getLiabilitiesCount() {
        return liabilitiesCount;
    }

    /**
     * Ustawia wartość właściwości liabilitiesCount.
     * 
     */
    public void setLiabilitiesCount(long value) {
        this.liabilitiesCount = value;
    }

    /**
     * łączna kwota zobowiązań
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Ustawia wartość właściwości totalAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * łączna kwota zobowiązań przeterminowanych
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalOverdueAmount() {
        return totalOverdueAmount;
    }

    /**
     * Ustawia wartość właściwości totalOverdueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalOverdueAmount(String value) {
        this.totalOverdueAmount = value;
    }

}
