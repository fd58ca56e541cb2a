package pl.tallezo.system.ws.schemas;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://euronet.pl/webservice}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventFromDate" type="{http://euronet.pl/schemas/system}DateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventFromDate"
})
@XmlRootElement(name = "CheckEventRequest")
public class CheckEventRequest
    extends Request
{

    // type = String.class tells JAXB the XML side is a plain string, and FuzzyLocalDateTimeAdapter
    // converts between that string and LocalDateTime. Dropping either annotation changes how the
    // date is read and written. A null value is omitted even though the element is required.
    @XmlElement(name = "EventFromDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime eventFromDate;

    /**
     * Gets the value of the eventFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEventFromDate() {
        return eventFromDate;
    }

    /**
     * Sets the value of the eventFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setEventFromDate(LocalDateTime value) {
        // No time zone is attached here; the value reaches the adapter as set.
        this.eventFromDate = value;
    }

}
