package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pagerType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagerType", propOrder = {
    "startIndex",
    "count"
})
public class PagerType {

    @XmlElement(name = "StartIndex", defaultValue = "0")
    protected int startIndex;
    @XmlElement(name = "Count", defaultValue = "100")
    @XmlSchemaType(name = "anySimpleType")
    protected String count;

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return 
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value 
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCount(String value) {
        this.count = value;
    }

}
