package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInformationsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInformationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Cases" type="{http://zalrodor.pl/nicci/1.0/}getCasesType" minOccurs="0"/>
 *         &lt;element name="PaidObligationCases" type="{http://zalrodor.pl/nicci/1.0/}getPaidObligationCasesType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsType", propOrder = {
    "cases",
    "paidObligationCases"
})
public class GetInformationsType {

    @XmlElement(name = "Cases")
    protected GetCasesType cases;
    @XmlElement(name = "PaidObligationCases")
    protected GetPaidObligationCasesType paidObligationCases;

    /**
     * Gets the value of the cases property.
     * 
     * @return
     *     possible object is
     *     {@link GetCasesType }
     *     
     */
    public GetCasesType getCases() {
        return cases;
    }

    /**
     * Sets the value of the cases property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetCasesType }
     *     
     */
    public void setCases(GetCasesType value) {
        this.cases = value;
    }

    /**
     * Gets the value of the paidObligationCases property.
     * 
     * @return
     *     possible object is
     *     {@link GetPaidObligationCasesType }
     *     
     */
    public GetPaidObligationCasesType getPaidObligationCases() {
        return paidObligationCases;
    }

    /**
     * Sets the value of the paidObligationCases property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPaidObligationCasesType }
     *     
     */
    public void setPaidObligationCases(GetPaidObligationCasesType value) {
        this.paidObligationCases = value;
    }

}
