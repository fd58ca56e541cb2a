package pl.tallezo.system.schemas;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportEuronetSelfSearchWrapper", propOrder = {
    "generatedDate",
    "generatedTime",
    "casesCount",
    "casesInfo",
    "sumByCurrency"
})
public class ReportEuronetSelfSearchWrapper {

    @XmlElement(name = "GeneratedDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate generatedDate;
    @XmlElement(name = "GeneratedTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime generatedTime;
    @XmlElement(name = "CasesCount")
    protected long casesCount;
    @XmlElement(name = "CasesInfo")
    protected List<CasesInfoForEuronet> casesInfo;
    @XmlElement(name = "SumByCurrency")
    protected List<SumByCurrency> sumByCurrency;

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
     * Gets the value of the casesCount property.
     *
     */
    public long getCasesCount() {
        return casesCount;
    }

    /**
     * Sets the value of the casesCount property.
     *
     */
    public void setCasesCount(long value) {
        this.casesCount = value;
    }

    /**
     * Gets the value of the casesInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the casesInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCasesInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CasesInfoForEuronet }
     *
     *
     */
    public List<CasesInfoForEuronet> getCasesInfo() {
        if (casesInfo == null) {
            casesInfo = new ArrayList<>();
        }
        return this.casesInfo;
    }

    /**
     * Gets the value of the sumByCurrency property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sumByCurrency property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSumByCurrency().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SumByCurrency }
     *
     *
     */
    public List<SumByCurrency> getSumByCurrency() {
        if (sumByCurrency == null) {
            sumByCurrency = new ArrayList<>();
        }
        return this.sumByCurrency;
    }

}
