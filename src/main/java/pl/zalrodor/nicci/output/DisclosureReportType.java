/*
 * Models one disclosure report as a JAXB tree. The top-level fields hold the report number,
 * creation time, search criterion, requester and summary, followed by an optional
 * positive-information summary and an optional detailed Report. Nested static classes map
 * anonymous XML types, so each one exists only inside its parent element. Report splits entries
 * into three wrappers (obligations, paid obligations and documents), each holding a lazily created
 * list. With field access JAXB reads and writes the fields directly, bypassing getters and
 * setters, and each propOrder fixes the order in which elements are written.
 */
package pl.zalrodor.nicci.output;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disclosureReportType", propOrder = {"number", "created", "searchCriterion", "requester", "summary", "positiveInformationSummary", "report"})

public class DisclosureReportType {
    // Number, Created, SearchCriterion, Requester and Summary are marked required for the schema,
    // yet the setters accept null and nothing here checks them before marshalling.
    @XmlElement(name = "Number", required = true)
    protected String number;
    // Created is held as LocalDateTime but declared to JAXB as String, so
    // FuzzyLocalDateTimeAdapter converts between the text and the value in both directions while
    // the schema still sees dateTime; changing this field's type means changing the adapter as
    // well.
    @XmlElement(name = "Created", type = String.class, required = true)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlElement(name = "SearchCriterion", required = true)
    protected SearchCriterionType searchCriterion;
    @XmlElement(name = "Requester", required = true)
    protected RequesterType requester;
    @XmlElement(name = "Summary", required = true)
    protected Summary summary;
    // PositiveInformationSummary and Report are optional, so either can be null after reading a
    // report that leaves them out.
    @XmlElement(name = "PositiveInformationSummary")
    protected PositiveInformationSummary positiveInformationSummary;
    @XmlElement(name = "Report")
    protected Report report;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public LocalDateTime getCreated() {
        return this.created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public SearchCriterionType getSearchCriterion() {
        return this.searchCriterion;
    }

    public void setSearchCriterion(SearchCriterionType value) {
        this.searchCriterion = value;
    }

    public RequesterType getRequester() {
        return this.requester;
    }

    public void setRequester(RequesterType value) {
        this.requester = value;
    }

    // Summary here is the nested DisclosureReportType.Summary, and the same holds for
    // PositiveInformationSummary and Report in the getters below, not separately named top-level
    // types.
    public DisclosureReportType.Summary getSummary() {
        return this.summary;
    }

    public void setSummary(DisclosureReportType.Summary value) {
        this.summary = value;
    }

    public DisclosureReportType.PositiveInformationSummary getPositiveInformationSummary() {
        return this.positiveInformationSummary;
    }

    public void setPositiveInformationSummary(DisclosureReportType.PositiveInformationSummary value) {
        this.positiveInformationSummary = value;
    }

    public DisclosureReportType.Report getReport() {
        return this.report;
    }

    public void setReport(DisclosureReportType.Report value) {
        this.report = value;
    }

    // Aggregates paid obligations: provider and paid-obligation counts, the average paid amount,
    // the average payment time in days and the total paid. The values are stored as delivered, and
    // nothing here derives the averages from the sum or the counts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"providersCount", "paidObligationsCount", "averagePaidDebt", "averagePaymentTimeInDays", "sumPaidDebt"})

    public static class PositiveInformationSummary {
        // The three counts are primitive int, so they default to 0, cannot be null and are written
        // even when never set; an absent element reads back as 0, which looks the same as a real
        // zero.
        @XmlElement(name = "ProvidersCount")
        protected int providersCount;
        @XmlElement(name = "PaidObligationsCount")
        protected int paidObligationsCount;
        // AveragePaidDebt is required while SumPaidDebt is optional; both are BigDecimal and may
        // be null, and a null SumPaidDebt is left out of the output.
        @XmlElement(name = "AveragePaidDebt", required = true)
        protected BigDecimal averagePaidDebt;
        @XmlElement(name = "AveragePaymentTimeInDays")
        protected int averagePaymentTimeInDays;
        @XmlElement(name = "SumPaidDebt")
        protected BigDecimal sumPaidDebt;

        public int getProvidersCount() {
            return this.providersCount;
        }

        public void setProvidersCount(int value) {
            this.providersCount = value;
        }

        public int getPaidObligationsCount() {
            return this.paidObligationsCount;
        }

        public void setPaidObligationsCount(int value) {
            this.paidObligationsCount = value;
        }

        public BigDecimal getAveragePaidDebt() {
            return this.averagePaidDebt;
        }

        public void setAveragePaidDebt(BigDecimal value) {
            this.averagePaidDebt = value;
        }

        public int getAveragePaymentTimeInDays() {
            return this.averagePaymentTimeInDays;
        }

        public void setAveragePaymentTimeInDays(int value) {
            this.averagePaymentTimeInDays = value;
        }

        public BigDecimal getSumPaidDebt() {
            return this.sumPaidDebt;
        }

        public void setSumPaidDebt(BigDecimal value) {
            this.sumPaidDebt = value;
        }
    }

    // Groups the detailed entries of a report into three optional wrapper elements, written in
    // this order: obligations, then paid obligations, then documents. Each wrapper holds a
    // repeated element list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"obligationInformations", "paidObligationInformations", "documentInformations"})

    public static class Report {
        // Each wrapper field is null when its element is absent, so callers check it before
        // calling the wrapper's list getter, which only guards its own list.
        @XmlElement(name = "ObligationInformations")
        protected DisclosureReportType.Report.ObligationInformations obligationInformations;
        @XmlElement(name = "PaidObligationInformations")
        protected DisclosureReportType.Report.PaidObligationInformations paidObligationInformations;
        @XmlElement(name = "DocumentInformations")
        protected DisclosureReportType.Report.DocumentInformations documentInformations;

        public DisclosureReportType.Report.ObligationInformations getObligationInformations() {
            return this.obligationInformations;
        }

        public void setObligationInformations(DisclosureReportType.Report.ObligationInformations value) {
            this.obligationInformations = value;
        }

        public DisclosureReportType.Report.PaidObligationInformations getPaidObligationInformations() {
            return this.paidObligationInformations;
        }

        public void setPaidObligationInformations(DisclosureReportType.Report.PaidObligationInformations value) {
            this.paidObligationInformations = value;
        }

        public DisclosureReportType.Report.DocumentInformations getDocumentInformations() {
            return this.documentInformations;
        }

        public void setDocumentInformations(DisclosureReportType.Report.DocumentInformations value) {
            this.documentInformations = value;
        }

        // Wraps the repeated DocumentInformation elements; the list field has no setter.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"documentInformation"})

        public static class DocumentInformations {
            @XmlElement(name = "DocumentInformation")
            protected List<DisclosureReportType.Report.DocumentInformations.DocumentInformation> documentInformation;

            // Creates the list on the first call and returns that same live list on later calls,
            // so entries are added through it; the field stays null until then, or until JAXB
            // fills it while reading.
            public List<DisclosureReportType.Report.DocumentInformations.DocumentInformation> getDocumentInformation() {
                if (this.documentInformation == null) {
                    this.documentInformation = new ArrayList<>();
                }

                return this.documentInformation;
            }

            // Describes one document entry: the provider that reported it, the document number,
            // its issue date, the holder's names, and the optional DrawerName, DrawerOffice,
            // Circumstances and Validator strings.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"provider", "document", "issueDate", "firstName", "secondName", "surname", "drawerName", "drawerOffice", "circumstances", "validator"})

            public static class DocumentInformation {
                @XmlElement(name = "Provider")
                protected ProviderType provider;
                // Document, FirstName and Surname are required for the schema; Provider,
                // IssueDate, SecondName and the remaining strings may be absent, in which case
                // they read as null.
                @XmlElement(name = "Document", required = true)
                protected DocumentNumberType document;
                // IssueDate is a LocalDate handed to JAXB as a String through
                // FuzzyLocalDateAdapter with schema type date, unlike the dateTime fields
                // elsewhere in this report.
                @XmlElement(name = "IssueDate", type = String.class)
                @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
                @XmlSchemaType(name = "date")
                protected LocalDate issueDate;
                @XmlElement(name = "FirstName", required = true)
                protected String firstName;
                @XmlElement(name = "SecondName")
                protected String secondName;
                @XmlElement(name = "Surname", required = true)
                protected String surname;
                @XmlElement(name = "DrawerName")
                protected String drawerName;
                @XmlElement(name = "DrawerOffice")
                protected String drawerOffice;
                @XmlElement(name = "Circumstances")
                protected String circumstances;
                @XmlElement(name = "Validator")
                protected String validator;

                public ProviderType getProvider() {
                    return this.provider;
                }

                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                public DocumentNumberType getDocument() {
                    return this.document;
                }

                public void setDocument(DocumentNumberType value) {
                    this.document = value;
                }

                public LocalDate getIssueDate() {
                    return this.issueDate;
                }

                public void setIssueDate(LocalDate value) {
                    this.issueDate = value;
                }

                public String getFirstName() {
                    return this.firstName;
                }

                public void setFirstName(String value) {
                    this.firstName = value;
                }

                public String getSecondName() {
                    return this.secondName;
                }

                public void setSecondName(String value) {
                    this.secondName = value;
                }

                public String getSurname() {
                    return this.surname;
                }

                public void setSurname(String value) {
                    this.surname = value;
                }

                public String getDrawerName() {
                    return this.drawerName;
                }

                public void setDrawerName(String value) {
                    this.drawerName = value;
                }

                public String getDrawerOffice() {
                    return this.drawerOffice;
                }

                public void setDrawerOffice(String value) {
                    this.drawerOffice = value;
                }

                public String getCircumstances() {
                    return this.circumstances;
                }

                public void setCircumstances(String value) {
                    this.circumstances = value;
                }

                public String getValidator() {
                    return this.validator;
                }

                public void setValidator(String value) {
                    this.validator = value;
                }
            }
        }

        // Wraps the repeated ObligationInformation elements behind a lazily created list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"obligationInformation"})

        public static class ObligationInformations {
            @XmlElement(name = "ObligationInformation")
            protected List<DisclosureReportType.Report.ObligationInformations.ObligationInformation> obligationInformation;

            // Follows the same lazy pattern as the other list getters: null becomes a new empty
            // list, and later calls return that list for callers to add to.
            public List<DisclosureReportType.Report.ObligationInformations.ObligationInformation> getObligationInformation() {
                if (this.obligationInformation == null) {
                    this.obligationInformation = new ArrayList<>();
                }

                return this.obligationInformation;
            }

            // Keeps each obligation entry as one ordered list of named elements instead of one
            // field per child, so the order and repetition of children in the XML survive a read
            // and write.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"content"})

            public static class ObligationInformation {
                // Any of the twelve allowed child names, from Title to Debtor, may appear in
                // content. Every entry is a JAXBElement pairing the element name with its value,
                // so readers must check the name or declared type before casting the value.
                @XmlElementRefs({@XmlElementRef(name = "Title", type = JAXBElement.class, required = false), @XmlElementRef(name = "PaymentDate", type = JAXBElement.class, required = false), @XmlElementRef(name = "Type", type = JAXBElement.class, required = false), @XmlElementRef(name = "CustomType", type = JAXBElement.class, required = false), @XmlElementRef(name = "Arrears", type = JAXBElement.class, required = false), @XmlElementRef(name = "NoObjections", type = JAXBElement.class, required = false), @XmlElementRef(name = "Proceedings", type = JAXBElement.class, required = false), @XmlElementRef(name = "Provider", type = JAXBElement.class, required = false), @XmlElementRef(name = "Debt", type = JAXBElement.class, required = false), @XmlElementRef(name = "Objections", type = JAXBElement.class, required = false), @XmlElementRef(name = "CallSent", type = JAXBElement.class, required = false), @XmlElementRef(name = "Debtor", type = JAXBElement.class, required = false)})

                protected List<JAXBElement<?>> content;

                // Returns the live content list, creating it empty on the first call; adding or
                // removing JAXBElement entries here changes what gets written, in list order.
                public List<JAXBElement<?>> getContent() {
                    if (this.content == null) {
                        this.content = new ArrayList<>();
                    }

                    return this.content;
                }
            }
        }

        // Wraps the repeated PaidObligationInformation elements; each entry ties a required
        // subject and an optional provider to that subject's paid obligations.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"paidObligationInformation"})

        public static class PaidObligationInformations {
            @XmlElement(name = "PaidObligationInformation")
            protected List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation> paidObligationInformation;

            // Lazily created like the other list getters; callers add entries to the returned
            // list.
            public List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation> getPaidObligationInformation() {
                if (this.paidObligationInformation == null) {
                    this.paidObligationInformation = new ArrayList<>();
                }

                return this.paidObligationInformation;
            }

            // Subject is required, while Provider and the PaidObligations wrapper are optional;
            // the obligations themselves sit one level further down, inside PaidObligations.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"subject", "provider", "paidObligations"})

            public static class PaidObligationInformation {
                @XmlElement(name = "Subject", required = true)
                protected SubjectType subject;
                @XmlElement(name = "Provider")
                protected ProviderType provider;
                @XmlElement(name = "PaidObligations")
                protected DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations paidObligations;

                public SubjectType getSubject() {
                    return this.subject;
                }

                public void setSubject(SubjectType value) {
                    this.subject = value;
                }

                public ProviderType getProvider() {
                    return this.provider;
                }

                public void setProvider(ProviderType value) {
                    this.provider = value;
                }

                public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations getPaidObligations() {
                    return this.paidObligations;
                }

                public void setPaidObligations(DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations value) {
                    this.paidObligations = value;
                }

                // Holds the repeated PaidObligation elements of one subject, again through a
                // lazily created list with no setter.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"paidObligation"})

                public static class PaidObligations {
                    @XmlElement(name = "PaidObligation")
                    protected List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation> paidObligation;

                    // Creates the list on first use; when reading, JAXB fills the field itself
                    // through field access.
                    public List<DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation> getPaidObligation() {
                        if (this.paidObligation == null) {
                            this.paidObligation = new ArrayList<>();
                        }

                        return this.paidObligation;
                    }

                    // Describes one paid obligation. It carries an optional reason, either as a
                    // PaidObligationAddReasonEnum or as free text in CustomReason, plus the paid
                    // and total amounts as MoneyType and the due and paid dates. It also has an
                    // optional installment flag and optional plain BigDecimal amounts in the
                    // PLN-suffixed fields.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"reason", "customReason", "paidDebt", "totalDebt", "dueDate", "paidDate", "isSumOfInstallments", "totalDebtPLN", "paidDebtPLN"})

                    public static class PaidObligation {
                        // @XmlSchemaType string makes the enum appear as a string in the schema;
                        // the code does not tie Reason and CustomReason together, so both or
                        // neither may be set.
                        @XmlElement(name = "Reason")
                        @XmlSchemaType(name = "string")
                        protected PaidObligationAddReasonEnum reason;
                        @XmlElement(name = "CustomReason")
                        protected String customReason;
                        // PaidDebt and TotalDebt are required MoneyType values, while TotalDebtPLN
                        // and PaidDebtPLN below are optional bare BigDecimal values with no link
                        // to them in this class.
                        @XmlElement(name = "PaidDebt", required = true)
                        protected MoneyType paidDebt;
                        @XmlElement(name = "TotalDebt", required = true)
                        protected MoneyType totalDebt;
                        // DueDate and PaidDate go through FuzzyLocalDateTimeAdapter like Created,
                        // declared as String with schema type dateTime; nothing here compares
                        // them, so a paid date before the due date is accepted.
                        @XmlElement(name = "DueDate", type = String.class, required = true)
                        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime dueDate;
                        @XmlElement(name = "PaidDate", type = String.class, required = true)
                        @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
                        @XmlSchemaType(name = "dateTime")
                        protected LocalDateTime paidDate;
                        // Boxed Boolean, so an absent element reads as null rather than false, and
                        // a null value is left out of the output.
                        @XmlElement(name = "IsSumOfInstallments")
                        protected Boolean isSumOfInstallments;
                        @XmlElement(name = "TotalDebtPLN")
                        protected BigDecimal totalDebtPLN;
                        @XmlElement(name = "PaidDebtPLN")
                        protected BigDecimal paidDebtPLN;

                        public PaidObligationAddReasonEnum getReason() {
                            return this.reason;
                        }

                        public void setReason(PaidObligationAddReasonEnum value) {
                            this.reason = value;
                        }

                        public String getCustomReason() {
                            return this.customReason;
                        }

                        public void setCustomReason(String value) {
                            this.customReason = value;
                        }

                        public MoneyType getPaidDebt() {
                            return this.paidDebt;
                        }

                        public void setPaidDebt(MoneyType value) {
                            this.paidDebt = value;
                        }

                        public MoneyType getTotalDebt() {
                            return this.totalDebt;
                        }

                        public void setTotalDebt(MoneyType value) {
                            this.totalDebt = value;
                        }

                        public LocalDateTime getDueDate() {
                            return this.dueDate;
                        }

                        public void setDueDate(LocalDateTime value) {
                            this.dueDate = value;
                        }

                        public LocalDateTime getPaidDate() {
                            return this.paidDate;
                        }

                        public void setPaidDate(LocalDateTime value) {
                            this.paidDate = value;
                        }

                        // Returns the boxed value, which can be null; assigning it straight to a
                        // boolean unboxes it and throws NullPointerException when the element was
                        // absent.
                        public Boolean isIsSumOfInstallments() {
                            return this.isSumOfInstallments;
                        }

                        public void setIsSumOfInstallments(Boolean value) {
                            this.isSumOfInstallments = value;
                        }

                        public BigDecimal getTotalDebtPLN() {
                            return this.totalDebtPLN;
                        }

                        public void setTotalDebtPLN(BigDecimal value) {
                            this.totalDebtPLN = value;
                        }

                        public BigDecimal getPaidDebtPLN() {
                            return this.paidDebtPLN;
                        }

                        public void setPaidDebtPLN(BigDecimal value) {
                            this.paidDebtPLN = value;
                        }
                    }
                }
            }
        }
    }

    // Holds the report totals: InformationCount, the OInformationCount, PInformationCount and
    // DInformationCount values, debtor and creditor counts, and the total arrears. The class
    // stores the values as given and does not check that the three prefixed counts add up to
    // InformationCount.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"informationCount", "oInformationCount", "pInformationCount", "dInformationCount", "debtorsCount", "creditorsCount", "totalArrears"})

    public static class Summary {
        // All six counts are primitive int, so an unset count is written as 0 and a missing
        // element reads as 0.
        @XmlElement(name = "InformationCount")
        protected int informationCount;
        @XmlElement(name = "OInformationCount")
        protected int oInformationCount;
        @XmlElement(name = "PInformationCount")
        protected int pInformationCount;
        @XmlElement(name = "DInformationCount")
        protected int dInformationCount;
        @XmlElement(name = "DebtorsCount")
        protected int debtorsCount;
        @XmlElement(name = "CreditorsCount")
        protected int creditorsCount;
        // TotalArrears is the only required non-primitive element here and may still be null until
        // set.
        @XmlElement(name = "TotalArrears", required = true)
        protected MoneyType totalArrears;

        public int getInformationCount() {
            return this.informationCount;
        }

        public void setInformationCount(int value) {
            this.informationCount = value;
        }

        public int getOInformationCount() {
            return this.oInformationCount;
        }

        public void setOInformationCount(int value) {
            this.oInformationCount = value;
        }

        public int getPInformationCount() {
            return this.pInformationCount;
        }

        public void setPInformationCount(int value) {
            this.pInformationCount = value;
        }

        public int getDInformationCount() {
            return this.dInformationCount;
        }

        public void setDInformationCount(int value) {
            this.dInformationCount = value;
        }

        public int getDebtorsCount() {
            return this.debtorsCount;
        }

        public void setDebtorsCount(int value) {
            this.debtorsCount = value;
        }

        public int getCreditorsCount() {
            return this.creditorsCount;
        }

        public void setCreditorsCount(int value) {
            this.creditorsCount = value;
        }

        public MoneyType getTotalArrears() {
            return this.totalArrears;
        }

        public void setTotalArrears(MoneyType value) {
            this.totalArrears = value;
        }
    }
}
