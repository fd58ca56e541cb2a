package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRespiteCareListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRespiteCareListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="RespiteCareList" type="{http://welmeria.pl/}arrayOfRespiteCareListType" minOccurs="0"/>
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
@XmlType(name = "getRespiteCareListResponse", propOrder = {

})
public class GetRespiteCareListResponse {

    @XmlElement(name = "RespiteCareList")
    protected ArrayOfRespiteCareListType respiteCareList;
    @XmlElement(required = true)
    protected BigInteger total;

    /**
     * Gets the value of the respiteCareList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRespiteCareListType }
     *     
     */
    public ArrayOfRespiteCareListType getRespiteCareList() {
        return respiteCareList;
    }

    /**
     * Sets the value of the respiteCareList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRespiteCareListType }
     *     
     */
    public void setRespiteCareList(ArrayOfRespiteCareListType value) {
        this.respiteCareList = value;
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
