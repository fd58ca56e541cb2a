package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * type danych zawierający podstawowy zestaw danych 
 * o zobowiązaniu będącym przedmiotem wpisu do KRD
 * 
 * <p>Klasa Java dla OverdueLiability complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="OverdueLiability">
 *   <complexContent>
 *     <extension base="{http://rallalia.pl/api/bimo/v1}Liability">
 *       <sequence>
 *         <element name="amount" type="{http://rallalia.pl/api/bimo/v1}token20" minOccurs="0"/>
 *         <element name="overdueAmount" type="{http://rallalia.pl/api/bimo/v1}token20"/>
 *         <element name="objections" type="{http://rallalia.pl/api/bimo/v1}Objections" minOccurs="0"/>
 *         <element name="creditorLimitation" type="{http://rallalia.pl/api/bimo/v1}CreditorLimitationStatute" minOccurs="0"/>
 *         <element name="limitation" type="{http://rallalia.pl/api/bimo/v1}LimitationStatute" minOccurs="0"/>
 *         <element name="proceedingsDescription" type="{http://rallalia.pl/api/bimo/v1}token255" minOccurs="0"/>
 *         <element name="legalTitleDescription" type="{http://rallalia.pl/api/bimo/v1}token255" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdueLiability", propOrder = {
    "amount",
    "overdueAmount",
    "objections",
    "creditorLimitation",
    "limitation",
    "proceedingsDescription",
    "legalTitleDescription"
})
@XmlSeeAlso({
    OverdueFinancialLiability.class,
    ExecutiveLiability.class,
    AlimonyLiability.class,
    CourtLiability.class
})
public abstract class OverdueLiability
    extends Liability
{

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String amount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String overdueAmount;
    protected Objections objections;
    protected CreditorLimitationStatute creditorLimitation;
    protected LimitationStatute limitation;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String proceedingsDescription;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String legalTitleDescription;

    /**
     * Pobiera wartość właściwości amount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Ustawia wartość właściwości amount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Pobiera wartość właściwości overdueAmount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverdueAmount() {
        return overdueAmount;
    }

    /**
     * Ustawia wartość właściwości overdueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverdueAmount(String value) {
        this.overdueAmount = value;
    }

    /**
     * Pobiera wartość właściwości objections.
     * 
     * @return
     *     possible object is
     *     {@link Objections }
     *     
     */
    public Objections getObjections() {
        return objections;
    }

    /**
     * Ustawia wartość właściwości objections.
     * 
     * @param value
     *     allowed object is
     *     {@link Objections }
     *     
     */
    public void setObjections(Objections value) {
        this.objections = value;
    }

    /**
     * Pobiera wartość właściwości creditorLimitation.
     * 
     * @return
     *     possible object is
     *     {@link CreditorLimitationStatute }
     *     
     */
    public CreditorLimitationStatute getCreditorLimitation() {
        return creditorLimitation;
    }

    /**
     * Ustawia wartość właściwości creditorLimitation.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditorLimitationStatute }
     *     
     */
    public void setCreditorLimitation(CreditorLimitationStatute value) {
        this.creditorLimitation = value;
    }

    /**
     * Pobiera wartość właściwości limitation.
     * 
     * @return
     *     possible object is
     *     {@link LimitationStatute }
     *     
     */
    public LimitationStatute getLimitation() {
        return limitation;
    }

    /**
     * Ustawia wartość właściwości limitation.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitationStatute }
     *     
     */
    public void setLimitation(LimitationStatute value) {
        this.limitation = value;
    }

    /**
     * Pobiera wartość właściwości proceedingsDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProceedingsDescription() {
        return proceedingsDescription;
    }

    /**
     * Ustawia wartość właściwości proceedingsDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProceedingsDescription(String value) {
        this.proceedingsDescription = value;
    }

    /**
     * Pobiera wartość właściwości legalTitleDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalTitleDescription() {
        return legalTitleDescription;
    }

    /**
     * Ustawia wartość właściwości legalTitleDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalTitleDescription(String value) {
        this.legalTitleDescription = value;
    }

}
