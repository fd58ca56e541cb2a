package pl.tallezo.system.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businesslineName",
    "numberOfQueries"
})
@XmlRootElement(name = "BusinesslineDetail")
public class BusinesslineDetail {

    @XmlElement(required = true)
    protected String businesslineName;
    protected long numberOfQueries;

    /**
     * Gets the value of the businesslineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinesslineName() {
        return businesslineName;
    }

    /**
     * Sets the value of the businesslineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinesslineName(String value) {
        this.businesslineName = value;
    }

    /**
     * Gets the value of the numberOfQueries property.
     * 
     */
    public long getNumberOfQueries() {
        return numberOfQueries;
    }

    /**
     * Sets the value of the numberOfQueries property.
     * 
     */
    public void setNumberOfQueries(long value) {
        this.numberOfQueries = value;
    }

}
