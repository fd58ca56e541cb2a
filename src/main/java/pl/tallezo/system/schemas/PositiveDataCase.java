package pl.tallezo.system.schemas;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositiveDataCase", propOrder = {
    "positiveDataDateFrom",
    "positiveDataDateTo",
    "positiveDataAmPaid",
    "positiveDataAmPaidOnTime",
    "positiveDataCurrencyType",
    "positiveDataLegalTitle1Type",
    "positiveDataCaseNumber",
    "positiveDataHoldDt"
})
public class PositiveDataCase {

    @XmlElement(name = "PositiveDataDateFrom", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataDateFrom;
    @XmlElement(name = "PositiveDataDateTo", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataDateTo;
    @XmlElement(name = "PositiveDataAmPaid", required = true)
    protected BigDecimal positiveDataAmPaid;
    @XmlElement(name = "PositiveDataAmPaidOnTime", required = true)
    protected BigDecimal positiveDataAmPaidOnTime;
    @XmlElement(name = "PositiveDataCurrencyType", required = true)
    protected DictionaryType positiveDataCurrencyType;
    @XmlElement(name = "PositiveDataLegalTitle1Type", required = true)
    protected DictionaryType positiveDataLegalTitle1Type;
    @XmlElement(name = "PositiveDataCaseNumber", required = true)
    protected String positiveDataCaseNumber;
    @XmlElement(name = "PositiveDataHoldDt", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate positiveDataHoldDt;

    /**
     * Gets the value of the positiveDataDateFrom property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getPositiveDataDateFrom() {
        return positiveDataDateFrom;
    }

    /**
     * Sets the value of the positiveDataDateFrom property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setPositiveDataDateFrom(LocalDate value) {
        this.positiveDataDateFrom = value;
    }

    /**
     * Gets the value of the positiveDataDateTo property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getPositiveDataDateTo() {
        return positiveDataDateTo;
    }

    /**
     * Sets the value of the positiveDataDateTo property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setPositiveDataDateTo(LocalDate value) {
        this.positiveDataDateTo = value;
    }

    /**
     * Gets the value of the positiveDataAmPaid property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPositiveDataAmPaid() {
        return positiveDataAmPaid;
    }

    /**
     * Sets the value of the positiveDataAmPaid property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPositiveDataAmPaid(BigDecimal value) {
        this.positiveDataAmPaid = value;
    }

    /**
     * Gets the value of the positiveDataAmPaidOnTime property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPositiveDataAmPaidOnTime() {
        return positiveDataAmPaidOnTime;
    }

    /**
     * Sets the value of the positiveDataAmPaidOnTime property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPositiveDataAmPaidOnTime(BigDecimal value) {
        this.positiveDataAmPaidOnTime = value;
    }

    /**
     * Gets the value of the positiveDataCurrencyType property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getPositiveDataCurrencyType() {
        return positiveDataCurrencyType;
    }

    /**
     * Sets the value of the positiveDataCurrencyType property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setPositiveDataCurrencyType(DictionaryType value) {
        this.positiveDataCurrencyType = value;
    }

    /**
     * Gets the value of the positiveDataLegalTitle1Type property.
     *
     * @return possible object is {@link DictionaryType }
     *
     */
    public DictionaryType getPositiveDataLegalTitle1Type() {
        return positiveDataLegalTitle1Type;
    }

    /**
     * Sets the value of the positiveDataLegalTitle1Type property.
     *
     * @param value allowed object is {@link DictionaryType }
     *
     */
    public void setPositiveDataLegalTitle1Type(DictionaryType value) {
        this.positiveDataLegalTitle1Type = value;
    }

    /**
     * Gets the value of the positiveDataCaseNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPositiveDataCaseNumber() {
        return positiveDataCaseNumber;
    }

    /**
     * Sets the value of the positiveDataCaseNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPositiveDataCaseNumber(String value) {
        this.positiveDataCaseNumber = value;
    }

    /**
     * Gets the value of the positiveDataHoldDt property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getPositiveDataHoldDt() {
        return positiveDataHoldDt;
    }

    /**
     * Sets the value of the positiveDataHoldDt property.
     *
     * @param value allowed object is {@link LocalDate }
     *
     */
    public void setPositiveDataHoldDt(LocalDate value) {
        this.positiveDataHoldDt = value;
    }

}
