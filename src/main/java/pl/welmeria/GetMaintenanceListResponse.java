package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaintenanceListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMaintenanceListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="MaintenanceList" type="{http://welmeria.pl/}arrayOfMaintenanceListType" minOccurs="0"/>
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
@XmlType(name = "getMaintenanceListResponse", propOrder = {

})
public class GetMaintenanceListResponse {

    @XmlElement(name = "MaintenanceList")
    protected ArrayOfMaintenanceListType maintenanceList;
    @XmlElement(required = true)
    protected BigInteger total;

    /**
     * Gets the value of the maintenanceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMaintenanceListType }
     *     
     */
    public ArrayOfMaintenanceListType getMaintenanceList() {
        return maintenanceList;
    }

    /**
     * Sets the value of the maintenanceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMaintenanceListType }
     *     
     */
    public void setMaintenanceList(ArrayOfMaintenanceListType value) {
        this.maintenanceList = value;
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
