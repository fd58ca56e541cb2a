package pl.zalrodor.datatypes.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChunkBag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChunkBag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="NicciVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChunkBag", propOrder = {"id", "count", "size", "nicciVersion"})
public class ChunkBag {

    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Count")
    protected int count;
    @XmlElement(name = "Size")
    protected long size;
    @XmlElement(name = "NicciVersion", required = true)
    @XmlSchemaType(name = "string")
    protected NicciVersionEnum nicciVersion;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

    /**
     * Gets the value of the nicciVersion property.
     * 
     * @return
     *     possible object is
     *     {@link NicciVersionEnum }
     *     
     */
    public NicciVersionEnum getNicciVersion() {
        return nicciVersion;
    }

    /**
     * Sets the value of the nicciVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link NicciVersionEnum }
     *     
     */
    public void setNicciVersion(NicciVersionEnum value) {
        this.nicciVersion = value;
    }

}
