package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.zalrodor.datatypes.siddin.ChunkBagEx;

/**
 * <p>Java class for CloseChunkBagRequestEx complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseChunkBagRequestEx", propOrder = {
    "chunkBagEx",
    "description",
    "getDifference",
    "executeDifference",
    "parameters"
})
public class CloseChunkBagRequestEx
    extends SignedRequest
{

    @XmlElement(name = "ChunkBagEx")
    protected ChunkBagEx chunkBagEx;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "GetDifference")
    protected boolean getDifference;
    @XmlElement(name = "ExecuteDifference")
    protected boolean executeDifference;
    @XmlElement(name = "Parameters")
    protected ArrayOfParameterType parameters;

    /**
     * Gets the value of the chunkBagEx property.
     * 
     * @return
     *     possible object is
     *     {@link ChunkBagEx }
     *     
     */
    public ChunkBagEx getChunkBagEx() {
        return chunkBagEx;
    }

    /**
     * Sets the value of the chunkBagEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChunkBagEx }
     *     
     */
    public void setChunkBagEx(ChunkBagEx value) {
        this.chunkBagEx = value;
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

    /**
     * Gets the value of the executeDifference property.
     * 
     */
    public boolean isExecuteDifference() {
        return executeDifference;
    }

    /**
     * Sets the value of the executeDifference property.
     * 
     */
    public void setExecuteDifference(boolean value) {
        this.executeDifference = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameterType }
     *     
     */
    public ArrayOfParameterType getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameterType }
     *     
     */
    public void setParameters(ArrayOfParameterType value) {
        this.parameters = value;
    }

}
