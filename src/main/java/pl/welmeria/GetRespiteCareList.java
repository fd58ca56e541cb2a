package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRespiteCareList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getRespiteCareList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="WsAuth" type="{http://welmeria.pl/}wsAuthType"/>
 *         &lt;element name="own_case_list" type="{http://www.w3.org/2001/XMLSchema}boolean" default="0" minOccurs="0"/>
 *         &lt;element name="Filters" type="{http://welmeria.pl/}filtersType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRespiteCareList", propOrder = {

})
public class GetRespiteCareList {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "own_case_list", defaultValue = "0")
    protected Boolean ownCaseList;
    @XmlElement(name = "Filters", required = true)
    protected FiltersType filters;

    /**
     * Gets the value of the wsAuth property.
     * 
     * @return
     *     possible object is
     *     {@link WsAuthType }
     *     
     */
    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    /**
     * Sets the value of the wsAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAuthType }
     *     
     */
    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    /**
     * Gets the value of the ownCaseList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOwnCaseList() {
        return ownCaseList;
    }

    /**
     * Sets the value of the ownCaseList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOwnCaseList(Boolean value) {
        this.ownCaseList = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link FiltersType }
     *     
     */
    public FiltersType getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiltersType }
     *     
     */
    public void setFilters(FiltersType value) {
        this.filters = value;
    }

}
