package pl.tallezo.system.schemas;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "negativeData",
    "positiveData",
    "queryInfo",
    "reportCompanyPersonSummary"
})
@XmlRootElement(name = "ReportCompanyPersonWrapper")
public class ReportCompanyPersonWrapper {

    @XmlElement(name = "NegativeData")
    protected List<NegativeData> negativeData;
    @XmlElement(name = "PositiveData")
    protected List<PositiveData> positiveData;
    @XmlElement(name = "QueryInfo", required = true)
    protected QueryInfo queryInfo;
    @XmlElement(name = "ReportCompanyPersonSummary", required = true)
    protected ReportCompanyPersonSummary reportCompanyPersonSummary;

    /**
     * Gets the value of the negativeData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the negativeData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getNegativeData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NegativeData }
     *
     *
     */
    public List<NegativeData> getNegativeData() {
        if (negativeData == null) {
            negativeData = new ArrayList<>();
        }
        return this.negativeData;
    }

    /**
     * Gets the value of the positiveData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the positiveData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPositiveData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveData }
     *
     *
     */
    public List<PositiveData> getPositiveData() {
        if (positiveData == null) {
            positiveData = new ArrayList<>();
        }
        return this.positiveData;
    }

    /**
     * Gets the value of the queryInfo property.
     *
     * @return possible object is {@link QueryInfo }
     *
     */
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    /**
     * Sets the value of the queryInfo property.
     *
     * @param value allowed object is {@link QueryInfo }
     *
     */
    public void setQueryInfo(QueryInfo value) {
        this.queryInfo = value;
    }

    /**
     * Gets the value of the reportCompanyPersonSummary property.
     *
     * @return possible object is
     * {@link ReportCompanyPersonWrapper.ReportCompanyPersonSummary }
     *
     */
    public ReportCompanyPersonSummary getReportCompanyPersonSummary() {
        return reportCompanyPersonSummary;
    }

    /**
     * Sets the value of the reportCompanyPersonSummary property.
     *
     * @param value allowed object is
     * {@link ReportCompanyPersonWrapper.ReportCompanyPersonSummary }
     *
     */
    public void setReportCompanyPersonSummary(ReportCompanyPersonSummary value) {
        this.reportCompanyPersonSummary = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DebtorInfo"/&gt;
     *         &lt;element ref="{}NegativeDataCase" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{}Supplier"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debtorInfo",
        "negativeDataCase",
        "supplier"
    })
    public static class NegativeData {

        @XmlElement(name = "DebtorInfo", required = true)
        protected DebtorInfo debtorInfo;
        @XmlElement(name = "NegativeDataCase", required = true)
        protected List<NegativeDataCase> negativeDataCase;
        @XmlElement(name = "Supplier", required = true)
        protected Supplier supplier;

        /**
         * Gets the value of the debtorInfo property.
         *
         * @return possible object is {@link DebtorInfo }
         *
         */
        public DebtorInfo getDebtorInfo() {
            return debtorInfo;
        }

        /**
         * Sets the value of the debtorInfo property.
         *
         * @param value allowed object is {@link DebtorInfo }
         *
         */
        public void setDebtorInfo(DebtorInfo value) {
            this.debtorInfo = value;
        }

        /**
         * Gets the value of the negativeDataCase property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the negativeDataCase property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getNegativeDataCase().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NegativeDataCase }
         *
         *
         */
        public List<NegativeDataCase> getNegativeDataCase() {
            if (negativeDataCase == null) {
                negativeDataCase = new ArrayList<>();
            }
            return this.negativeDataCase;
        }

        /**
         * Gets the value of the supplier property.
         *
         * @return possible object is {@link Supplier }
         *
         */
        public Supplier getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         *
         * @param value allowed object is {@link Supplier }
         *
         */
        public void setSupplier(Supplier value) {
            this.supplier = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DebtorInfo"/&gt;
     *         &lt;element ref="{}PositiveDataCase" maxOccurs="unbounded"/&gt;
     *         &lt;element ref="{}Supplier"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "debtorInfo",
        "positiveDataCase",
        "supplier"
    })
    public static class PositiveData {

        @XmlElement(name = "DebtorInfo", required = true)
        protected DebtorInfo debtorInfo;
        @XmlElement(name = "PositiveDataCase", required = true)
        protected List<PositiveDataCase> positiveDataCase;
        @XmlElement(name = "Supplier", required = true)
        protected Supplier supplier;

        /**
         * Gets the value of the debtorInfo property.
         *
         * @return possible object is {@link DebtorInfo }
         *
         */
        public DebtorInfo getDebtorInfo() {
            return debtorInfo;
        }

        /**
         * Sets the value of the debtorInfo property.
         *
         * @param value allowed object is {@link DebtorInfo }
         *
         */
        public void setDebtorInfo(DebtorInfo value) {
            this.debtorInfo = value;
        }

        /**
         * Gets the value of the positiveDataCase property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the positiveDataCase property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPositiveDataCase().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PositiveDataCase }
         *
         *
         */
        public List<PositiveDataCase> getPositiveDataCase() {
            if (positiveDataCase == null) {
                positiveDataCase = new ArrayList<>();
            }
            return this.positiveDataCase;
        }

        /**
         * Gets the value of the supplier property.
         *
         * @return possible object is {@link Supplier }
         *
         */
        public Supplier getSupplier() {
            return supplier;
        }

        /**
         * Sets the value of the supplier property.
         *
         * @param value allowed object is {@link Supplier }
         *
         */
        public void setSupplier(Supplier value) {
            this.supplier = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}SummaryMaxPaid" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SummaryMaxDebt" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SummarySumPaid" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SummarySumDebt" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element ref="{}SummaryPosSupplierCount" minOccurs="0"/&gt;
     *         &lt;element ref="{}SummaryNegSupplierCount" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "summaryMaxPaid",
        "summaryMaxDebt",
        "summarySumPaid",
        "summarySumDebt",
        "summaryPosSupplierCount",
        "summaryNegSupplierCount"
    })
    public static class ReportCompanyPersonSummary {

        @XmlElement(name = "SummaryMaxPaid")
        protected List<SummaryMaxPaid> summaryMaxPaid;
        @XmlElement(name = "SummaryMaxDebt")
        protected List<SummaryMaxDebt> summaryMaxDebt;
        @XmlElement(name = "SummarySumPaid")
        protected List<SummarySumPaid> summarySumPaid;
        @XmlElement(name = "SummarySumDebt")
        protected List<SummarySumDebt> summarySumDebt;
        @XmlElement(name = "SummaryPosSupplierCount")
        protected BigInteger summaryPosSupplierCount;
        @XmlElement(name = "SummaryNegSupplierCount")
        protected BigInteger summaryNegSupplierCount;

        /**
         * Gets the value of the summaryMaxPaid property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the summaryMaxPaid property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSummaryMaxPaid().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SummaryMaxPaid }
         *
         *
         */
        public List<SummaryMaxPaid> getSummaryMaxPaid() {
            if (summaryMaxPaid == null) {
                summaryMaxPaid = new ArrayList<>();
            }
            return this.summaryMaxPaid;
        }

        /**
         * Gets the value of the summaryMaxDebt property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the summaryMaxDebt property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSummaryMaxDebt().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SummaryMaxDebt }
         *
         *
         */
        public List<SummaryMaxDebt> getSummaryMaxDebt() {
            if (summaryMaxDebt == null) {
                summaryMaxDebt = new ArrayList<>();
            }
            return this.summaryMaxDebt;
        }

        /**
         * Gets the value of the summarySumPaid property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the summarySumPaid property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSummarySumPaid().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SummarySumPaid }
         *
         *
         */
        public List<SummarySumPaid> getSummarySumPaid() {
            if (summarySumPaid == null) {
                summarySumPaid = new ArrayList<>();
            }
            return this.summarySumPaid;
        }

        /**
         * Gets the value of the summarySumDebt property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the summarySumDebt property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSummarySumDebt().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SummarySumDebt }
         *
         *
         */
        public List<SummarySumDebt> getSummarySumDebt() {
            if (summarySumDebt == null) {
                summarySumDebt = new ArrayList<>();
            }
            return this.summarySumDebt;
        }

        /**
         * Gets the value of the summaryPosSupplierCount property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getSummaryPosSupplierCount() {
            return summaryPosSupplierCount;
        }

        /**
         * Sets the value of the summaryPosSupplierCount property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setSummaryPosSupplierCount(BigInteger value) {
            this.summaryPosSupplierCount = value;
        }

        /**
         * Gets the value of the summaryNegSupplierCount property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getSummaryNegSupplierCount() {
            return summaryNegSupplierCount;
        }

        /**
         * Sets the value of the summaryNegSupplierCount property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setSummaryNegSupplierCount(BigInteger value) {
            this.summaryNegSupplierCount = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="SummaryMaxDebtAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="SummaryMaxDebtCurrencyType" type="{}DictionaryType"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "summaryMaxDebtAmount",
            "summaryMaxDebtCurrencyType"
        })
        public static class SummaryMaxDebt {

            @XmlElement(name = "SummaryMaxDebtAmount", required = true)
            protected BigDecimal summaryMaxDebtAmount;
            @XmlElement(name = "SummaryMaxDebtCurrencyType", required = true)
            protected DictionaryType summaryMaxDebtCurrencyType;

            /**
             * Gets the value of the summaryMaxDebtAmount property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getSummaryMaxDebtAmount() {
                return summaryMaxDebtAmount;
            }

            /**
             * Sets the value of the summaryMaxDebtAmount property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setSummaryMaxDebtAmount(BigDecimal value) {
                this.summaryMaxDebtAmount = value;
            }

            /**
             * Gets the value of the summaryMaxDebtCurrencyType property.
             *
             * @return possible object is {@link DictionaryType }
             *
             */
            public DictionaryType getSummaryMaxDebtCurrencyType() {
                return summaryMaxDebtCurrencyType;
            }

            /**
             * Sets the value of the summaryMaxDebtCurrencyType property.
             *
             * @param value allowed object is {@link DictionaryType }
             *
             */
            public void setSummaryMaxDebtCurrencyType(DictionaryType value) {
                this.summaryMaxDebtCurrencyType = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="SummaryMaxPaidAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="SummaryMaxPaidCurrencyType" type="{}DictionaryType"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "summaryMaxPaidAmount",
            "summaryMaxPaidCurrencyType"
        })
        public static class SummaryMaxPaid {

            @XmlElement(name = "SummaryMaxPaidAmount", required = true)
            protected BigDecimal summaryMaxPaidAmount;
            @XmlElement(name = "SummaryMaxPaidCurrencyType", required = true)
            protected DictionaryType summaryMaxPaidCurrencyType;

            /**
             * Gets the value of the summaryMaxPaidAmount property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getSummaryMaxPaidAmount() {
                return summaryMaxPaidAmount;
            }

            /**
             * Sets the value of the summaryMaxPaidAmount property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setSummaryMaxPaidAmount(BigDecimal value) {
                this.summaryMaxPaidAmount = value;
            }

            /**
             * Gets the value of the summaryMaxPaidCurrencyType property.
             *
             * @return possible object is {@link DictionaryType }
             *
             */
            public DictionaryType getSummaryMaxPaidCurrencyType() {
                return summaryMaxPaidCurrencyType;
            }

            /**
             * Sets the value of the summaryMaxPaidCurrencyType property.
             *
             * @param value allowed object is {@link DictionaryType }
             *
             */
            public void setSummaryMaxPaidCurrencyType(DictionaryType value) {
                this.summaryMaxPaidCurrencyType = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="SummarySumDebtAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="SummarySumDebtCurrencyType" type="{}DictionaryType"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "summarySumDebtAmount",
            "summarySumDebtCurrencyType"
        })
        public static class SummarySumDebt {

            @XmlElement(name = "SummarySumDebtAmount", required = true)
            protected BigDecimal summarySumDebtAmount;
            @XmlElement(name = "SummarySumDebtCurrencyType", required = true)
            protected DictionaryType summarySumDebtCurrencyType;

            /**
             * Gets the value of the summarySumDebtAmount property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getSummarySumDebtAmount() {
                return summarySumDebtAmount;
            }

            /**
             * Sets the value of the summarySumDebtAmount property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setSummarySumDebtAmount(BigDecimal value) {
                this.summarySumDebtAmount = value;
            }

            /**
             * Gets the value of the summarySumDebtCurrencyType property.
             *
             * @return possible object is {@link DictionaryType }
             *
             */
            public DictionaryType getSummarySumDebtCurrencyType() {
                return summarySumDebtCurrencyType;
            }

            /**
             * Sets the value of the summarySumDebtCurrencyType property.
             *
             * @param value allowed object is {@link DictionaryType }
             *
             */
            public void setSummarySumDebtCurrencyType(DictionaryType value) {
                this.summarySumDebtCurrencyType = value;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="SummarySumPaidAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
         *         &lt;element name="SummarySumPaidCurrencyType" type="{}DictionaryType"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "summarySumPaidAmount",
            "summarySumPaidCurrencyType"
        })
        public static class SummarySumPaid {

            @XmlElement(name = "SummarySumPaidAmount", required = true)
            protected BigDecimal summarySumPaidAmount;
            @XmlElement(name = "SummarySumPaidCurrencyType", required = true)
            protected DictionaryType summarySumPaidCurrencyType;

            /**
             * Gets the value of the summarySumPaidAmount property.
             *
             * @return possible object is {@link BigDecimal }
             *
             */
            public BigDecimal getSummarySumPaidAmount() {
                return summarySumPaidAmount;
            }

            /**
             * Sets the value of the summarySumPaidAmount property.
             *
             * @param value allowed object is {@link BigDecimal }
             *
             */
            public void setSummarySumPaidAmount(BigDecimal value) {
                this.summarySumPaidAmount = value;
            }

            /**
             * Gets the value of the summarySumPaidCurrencyType property.
             *
             * @return possible object is {@link DictionaryType }
             *
             */
            public DictionaryType getSummarySumPaidCurrencyType() {
                return summarySumPaidCurrencyType;
            }

            /**
             * Sets the value of the summarySumPaidCurrencyType property.
             *
             * @param value allowed object is {@link DictionaryType }
             *
             */
            public void setSummarySumPaidCurrencyType(DictionaryType value) {
                this.summarySumPaidCurrencyType = value;
            }

        }

    }

}
