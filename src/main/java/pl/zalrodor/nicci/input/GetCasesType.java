package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCasesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCasesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}getInformationsBaseType">
 *       &lt;sequence>
 *         &lt;element name="Filter" type="{http://zalrodor.pl/nicci/1.0/}caseFilterType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCasesType", propOrder = {
    "filter"
})
public class GetCasesType
    extends GetInformationsBaseType
{

    @XmlElement(name = "Filter")
    protected CaseFilterType filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link CaseFilterType }
     *     
     */
    public CaseFilterType getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CaseFilterType }
     *     
     */
    public void setFilter(CaseFilterType value) {
        this.filter = value;
    }

}
