package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Business sector data.
 * 
 * <p>Java class for BusinessSector complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessSector", propOrder = {
    "businessSectorClassification",
    "businessSector"
})
public class BusinessSector {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BusinessSectorClassificationEnum businessSectorClassification;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String businessSector;

    /**
     * Gets the value of the businessSectorClassification property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSectorClassificationEnum }
     *     
     */
    public BusinessSectorClassificationEnum getBusinessSectorClassification() {
        return businessSectorClassification;
    }

    /**
     * Sets the value of the businessSectorClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSectorClassificationEnum }
     *     
     */
    public void setBusinessSectorClassification(BusinessSectorClassificationEnum value) {
        this.businessSectorClassification = value;
    }

    /**
     * Gets the value of the businessSector property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessSector() {
        return businessSector;
    }

    /**
     * Sets the value of the businessSector property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessSector(String value) {
        this.businessSector = value;
    }

}
