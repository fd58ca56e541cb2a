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
 * type danych opisujący informację o zobowiązaniu finansowym będącym 
 * przedmiotem wpisu w KRD
 * 
 * <p>Klasa Java dla OverdueFinancialLiability complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="OverdueFinancialLiability">
 *   <complexContent>
 *     <extension base="{http://rallalia.pl/api/bimo/v1}OverdueLiability">
 *       <sequence>
 *         <element name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="paymentCallDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="type" type="{http://rallalia.pl/api/bimo/v1}financialLiabilityTypeEnum" minOccurs="0"/>
 *         <element name="otherType" type="{http://rallalia.pl/api/bimo/v1}token255" minOccurs="0"/>
 *         <element name="contractType" type="{http://rallalia.pl/api/bimo/v1}contractTypeEnum" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdueFinancialLiability", propOrder = {
    "dueDate",
    "paymentCallDate",
    "type",
    "otherType",
    "contractType"
})
public class OverdueFinancialLiability
    extends OverdueLiability
{

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dueDate;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate paymentCallDate;
    @XmlSchemaType(name = "string")
    protected FinancialLiabilityTypeEnum type;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String otherType;
    @XmlSchemaType(name = "string")
    protected ContractTypeEnum contractType;

    /**
     * Pobiera wartość właściwości dueDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDueDate() {
        return dueDate;
    }

    /**
     * Ustawia wartość właściwości dueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDueDate(LocalDate value) {
        this.dueDate = value;
    }

    /**
     * Pobiera wartość właściwości paymentCallDate.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getPaymentCallDate() {
        return paymentCallDate;
    }

    /**
     * Ustawia wartość właściwości paymentCallDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setPaymentCallDate(LocalDate value) {
        this.paymentCallDate = value;
    }

    /**
     * Pobiera wartość właściwości type.
     * 
     * @return
     *     possible object is
     *     {@link FinancialLiabilityTypeEnum }
     *     
     */
    public FinancialLiabilityTypeEnum getType() {
        return type;
    }

    /**
     * Ustawia wartość właściwości type.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialLiabilityTypeEnum }
     *     
     */
    public void setType(FinancialLiabilityTypeEnum value) {
        this.type = value;
    }

    /**
     * Pobiera wartość właściwości otherType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * Ustawia wartość właściwości otherType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherType(String value) {
        this.otherType = value;
    }

    /**
     * Pobiera wartość właściwości contractType.
     * 
     * @return
     *     possible object is
     *     {@link ContractTypeEnum }
     *     
     */
    public ContractTypeEnum getContractType() {
        return contractType;
    }

    /**
     * Ustawia wartość właściwości contractType.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractTypeEnum }
     *     
     */
    public void setContractType(ContractTypeEnum value) {
        this.contractType = value;
    }

}
