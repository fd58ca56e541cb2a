package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKIDTCaseListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKIDTCaseListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="KidtCaseList" type="{http://welmeria.pl/}arrayOfKidtCaseListType" minOccurs="0"/>
 *         &lt;element name="total" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKIDTCaseListResponse", propOrder = {

})
public class GetKIDTCaseListResponse {

    @XmlElement(name = "KidtCaseList")
    protected ArrayOfKidtCaseListType kidtCaseList;
    @XmlElement(required = true)
    protected BigInteger total;

    /**
     * Gets the value of the kidtCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKidtCaseListType }
     *     
     */
    public ArrayOfKidtCaseListType getKidtCaseList() {
        return kidtCaseList;
    }

    /**
     * Sets the value of the kidtCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKidtCaseListType }
     *     
     */
    public void setKidtCaseList(ArrayOfKidtCaseListType value) {
        this.kidtCaseList = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotal(BigInteger value) {
        this.total = value;
    }

}
