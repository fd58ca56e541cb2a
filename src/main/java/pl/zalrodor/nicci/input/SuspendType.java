/*
 * Binds a suspension with a date range and an optional comment on top of the fields inherited from
 * EntityManagementWithVerificationType. In Java the dates are LocalDate, but type = String.class
 * with FuzzyLocalDateAdapter makes JAXB convert them to and from XML text in both directions.
 * XmlSchemaType marks them as xs:date.
 */
package pl.zalrodor.nicci.input;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendType", propOrder = {"dateFrom", "dateTo", "comment"})
public class SuspendType extends EntityManagementWithVerificationType {

    // DateFrom is optional and DateTo is required in the binding, but the setters accept null for
    // both and nothing checks that dateFrom is on or before dateTo.
    @XmlElement(name = "DateFrom", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateFrom;
    @XmlElement(name = "DateTo", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate dateTo;
    // A plain optional string that is omitted from the XML when null.
    @XmlElement(name = "Comment")
    protected String comment;

    public LocalDate getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(LocalDate value) {
        this.dateFrom = value;
    }

    public LocalDate getDateTo() { return dateTo; }

    public void setDateTo(LocalDate value) {
        this.dateTo = value;
    }

    public String getComment() { return comment; }

    public void setComment(String value) {
        this.comment = value;
    }

}
