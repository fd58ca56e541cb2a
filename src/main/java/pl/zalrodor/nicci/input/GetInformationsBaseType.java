package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getInformationsBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getInformationsBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Pager" type="{http://zalrodor.pl/nicci/1.0/}pagerType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsBaseType", propOrder = {
    "pager"
})
@XmlSeeAlso({
    GetMonitorConditionsType.class,
    GetCasesType.class,
    GetPaidObligationCasesType.class
})
public class GetInformationsBaseType {

    @XmlElement(name = "Pager", required = true)
    protected PagerType pager;

    /**
     * Gets the value of the pager property.
     * 
     * @return
     *     possible object is
     *     {@link PagerType }
     *     
     */
    public PagerType getPager() {
        return pager;
    }

    /**
     * Sets the value of the pager property.
     * 
     * @param value
     *     allowed object is
     *     {@link PagerType }
     *     
     */
    public void setPager(PagerType value) {
        this.pager = value;
    }

}
