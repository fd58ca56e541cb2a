package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.zalrodor.datatypes.siddin.ChunkBag;

/**
 * <p>Java class for CloseChunkBagRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseChunkBagRequest", propOrder = {
    "chunkBag",
    "description",
    "getDifference"
})
public class CloseChunkBagRequest
    extends SignedRequest
{

    @XmlElement(name = "ChunkBag")
    protected ChunkBag chunkBag;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GetDifference")
    protected boolean getDifference;

    /**
     * Gets the value of the chunkBag property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkBag }
     *     
     */
    public ChunkBag getChunkBag() {
        return chunkBag;
    }

    /**
     * Sets the value of the chunkBag property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkBag }
     *     
     */
    public void setChunkBag(ChunkBag value) {
        this.chunkBag = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the getDifference property.
     * 
     */
    public boolean isGetDifference() {
        return getDifference;
    }

    /**
     * Sets the value of the getDifference property.
     * 
     */
    public void setGetDifference(boolean value) {
        this.getDifference = value;
    }

}
