package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.BusinesslineDetails;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.tallezo.pl/ws/schemas}Response">
 *       &lt;sequence>
 *         &lt;element name="numberOfQueries" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BusinesslineDetails" type="{http://system.tallezo.pl/schemas}BusinesslineDetails"
 * minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "numberOfQueries",
    "businesslineDetails"
})
@XmlRootElement(name = "SearchAdditionalDataResponse")
public class SearchAdditionalDataResponse
        extends Response {

    protected long numberOfQueries;
    @XmlElement(name = "BusinesslineDetails", namespace = "http://system.tallezo.pl/schemas")
    protected BusinesslineDetails businesslineDetails;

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

    /**
     * Gets the value of the businesslineDetails property.
     *
     * @return possible object is {@link BusinesslineDetails }
     */
    public BusinesslineDetails getBusinesslineDetails() {
        return businesslineDetails;
    }

    /**
     * Sets the value of the businesslineDetails property.
     *
     * @param value allowed object is {@link BusinesslineDetails }
     */
    public void setBusinesslineDetails(BusinesslineDetails value) {
        this.businesslineDetails = value;
    }

}
