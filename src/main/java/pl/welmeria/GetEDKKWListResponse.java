package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEDKKWListResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getEDKKWListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="EdkkwList" minOccurs="0"/>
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
@XmlType(name = "getEDKKWListResponse", propOrder = {

})
public class GetEDKKWListResponse {

    @XmlElement(name = "EdkkwList")
    protected ArrayOfEdkkwListType edkkwList;
    @XmlElement(required = true)
    protected BigInteger total;

    /**
     * Gets the value of the edkkwList property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEdkkwListType }
     *
     */
    public ArrayOfEdkkwListType getEdkkwList() {
        return edkkwList;
    }

    /**
     * Sets the value of the edkkwList property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEdkkwListType }
     *
     */
    public void setEdkkwList(ArrayOfEdkkwListType value) {
        this.edkkwList = value;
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
