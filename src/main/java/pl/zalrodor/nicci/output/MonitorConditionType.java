/*
 * Describes a monitor condition as XML: a required non-consumer identity number, a required start
 * date, an optional end date, a description and a required notification setting, written in that
 * order. Both dates are LocalDate in Java and pass through FuzzyLocalDateAdapter, which converts
 * between them and their XML string form. XmlSeeAlso lists MonitorConditionResponseType, so a JAXB
 * context built from this class also binds the response subclass.
 */
package pl.zalrodor.nicci.output;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConditionType", propOrder = {"number", "dateFrom", "dateTo", "description", "monitorNotificationType"})
@XmlSeeAlso({MonitorConditionResponseType.class})
public class MonitorConditionType
{

    @XmlElement(name = "Number", required = true)
    protected NonConsumerIdentityNumberType number;
    // type = String.class sets String as the XML-side type of the adapter, which turns the element
    // text into a LocalDate and back; the schema type stays date.
    @XmlElement(name = "DateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateFrom;
    // DateTo is optional; when there is no end date the field stays null and the element is left
    // out.
    @XmlElement(name = "DateTo", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateTo;
    @XmlElement(name = "Description")
    protected String description;
    // The enum is written as its XmlEnumValue string, so MonitorNotificationEnum.MAIN appears as
    // Main.
    @XmlElement(name = "MonitorNotificationType", required = true)
    @XmlSchemaType(name = "string")
    protected MonitorNotificationEnum monitorNotificationType;

    public NonConsumerIdentityNumberType getNumber()
    {
        return number;
    }

    public void setNumber(NonConsumerIdentityNumberType value)
    {
        this.number = value;
    }

    public LocalDate getDateFrom()
    {
        return dateFrom;
    }

    public void setDateFrom(LocalDate value)
    {
        this.dateFrom = value;
    }

    public LocalDate getDateTo()
    {
        return dateTo;
    }

    public void setDateTo(LocalDate value)
    {
        this.dateTo = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    public MonitorNotificationEnum getMonitorNotificationType()
    {
        return monitorNotificationType;
    }

    public void setMonitorNotificationType(MonitorNotificationEnum value)
    {
        this.monitorNotificationType = value;
    }

}
