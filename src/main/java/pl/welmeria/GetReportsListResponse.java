package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReportsListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getReportsListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ReportsList" type="{http://welmeria.pl/}arrayOfReportsListType" minOccurs="0"/>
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
@XmlType(name = "getReportsListResponse", propOrder = {

})
public class GetReportsListResponse {

    @XmlElement(name = "ReportsList")
    protected ArrayOfReportsListType reportsList;
    @XmlElement(required = true)
    protected BigInteger total;

    /**
     * Gets the value of the reportsList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReportsListType }
     *     
     */
    public ArrayOfReportsListType getReportsList() {
        return reportsList;
    }

    /**
     * Sets the value of the reportsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportsListType }
     *     
     */
    public void setReportsList(ArrayOfReportsListType value) {
        this.reportsList = value;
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
