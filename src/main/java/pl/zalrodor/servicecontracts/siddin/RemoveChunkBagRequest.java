package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemoveChunkBagRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveChunkBagRequest", propOrder = {
    "chunkBagId"
})
public class RemoveChunkBagRequest
    extends SignedRequest
{

    @XmlElement(name = "ChunkBagId", required = true)
    protected String chunkBagId;

    /**
     * Gets the value of the chunkBagId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChunkBagId() {
        return chunkBagId;
    }

    /**
     * Sets the value of the chunkBagId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChunkBagId(String value) {
        this.chunkBagId = value;
    }

}
