package pl.tallezo.system.schemas;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEuronetSelfRegWrapper", propOrder = {
    "generatedDate",
    "generatedTime",
    "searchingSubjectCount",
    "searchingSubject"
})
public class ReportEuronetSelfRegWrapper {

    @XmlElement(name = "GeneratedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate generatedDate;
    @XmlElement(name = "GeneratedTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime generatedTime;
    @XmlElement(name = "SearchingSubjectCount")
    protected long searchingSubjectCount;
    @XmlElement(name = "SearchingSubject")
    protected SearchingSubjectEuronet searchingSubject;

    /**
     * Gets the value of the generatedDate property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getGeneratedDate() {
        return generatedDate;
    }

    /**
     * Sets the value of the generatedDate property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setGeneratedDate(LocalDate value) {
        this.generatedDate = value;
    }

    /**
     * Gets the value of the generatedTime property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getGeneratedTime() {
        return generatedTime;
    }

    /**
     * Sets the value of the generatedTime property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setGeneratedTime(LocalDateTime value) {
        this.generatedTime = value;
    }

    /**
     * Gets the value of the searchingSubjectCount property.
     *
     */
    public long getSearchingSubjectCount() {
        return searchingSubjectCount;
    }

    /**
     * Sets the value of the searchingSubjectCount property.
     *
     */
    public void setSearchingSubjectCount(long value) {
        this.searchingSubjectCount = value;
    }

    /**
     * Gets the value of the searchingSubject property.
     *
     * @return possible object is {@link SearchingSubjectEuronet }
     *
     */
    public SearchingSubjectEuronet getSearchingSubject() {
        return searchingSubject;
    }

    /**
     * Sets the value of the searchingSubject property.
     *
     * @param value allowed object is {@link SearchingSubjectEuronet }
     *
     */
    public void setSearchingSubject(SearchingSubjectEuronet value) {
        this.searchingSubject = value;
    }

}
