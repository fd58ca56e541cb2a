package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.zalrodor.datatypes.siddin.ChunkBag;

/**
 * <p>Java class for UpladChunkRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpladChunkRequest", propOrder = {
    "chunkBag",
    "data"
})
public class UpladChunkRequest
    extends SignedRequest
{

    @XmlElement(name = "ChunkBag")
    protected ChunkBag chunkBag;
    @XmlElement(name = "Data")
    protected String data;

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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

}
