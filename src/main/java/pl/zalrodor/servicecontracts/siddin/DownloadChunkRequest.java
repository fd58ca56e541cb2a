package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.zalrodor.datatypes.siddin.ChunkBag;

/**
 * <p>Java class for DownloadChunkRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadChunkRequest", propOrder = {
    "chunkBag",
    "number"
})
public class DownloadChunkRequest
    extends SignedRequest
{

    @XmlElement(name = "ChunkBag")
    protected ChunkBag chunkBag;
    @XmlElement(name = "Number")
    protected int number;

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
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

}
