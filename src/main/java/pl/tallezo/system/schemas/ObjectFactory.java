package pl.tallezo.system.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.tallezo.system.schemas package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PartnerAddressTypeTown_QNAME = new QName("http://system.tallezo.pl/schemas", "Town");
    private final static QName _PartnerAddressTypeCountry_QNAME = new QName("http://system.tallezo.pl/schemas", "Country");
    private final static QName _AddressComplexTypePobox_QNAME = new QName("http://system.tallezo.pl/schemas", "Pobox");
    private final static QName _AddressComplexTypePhone_QNAME = new QName("http://system.tallezo.pl/schemas", "Phone");
    private final static QName _AddressComplexTypeEmail_QNAME = new QName("http://system.tallezo.pl/schemas", "Email");
    private final static QName _AddressComplexTypeIsSendNotification_QNAME = new QName("http://system.tallezo.pl/schemas", "IsSendNotification");
    private final static QName _SupplierSupplierKrs_QNAME = new QName("http://system.tallezo.pl/schemas", "SupplierKrs");
    private final static QName _SupplierSupplierAddress_QNAME = new QName("http://system.tallezo.pl/schemas", "SupplierAddress");
    private final static QName _DebtorInfoDebtorName_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorName");
    private final static QName _DebtorInfoDebtorFirstname_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorFirstname");
    private final static QName _DebtorInfoDebtorSurname_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorSurname");
    private final static QName _DebtorInfoDebtorNip_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorNip");
    private final static QName _DebtorInfoDebtorRegon_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorRegon");
    private final static QName _DebtorInfoDebtorOtherIdentifier_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorOtherIdentifier");
    private final static QName _DebtorInfoDebtorRegisternr_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorRegisternr");
    private final static QName _DebtorInfoDebtorRegistrator_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorRegistrator");
    private final static QName _DebtorInfoDebtorPesel_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorPesel");
    private final static QName _DebtorInfoDebtorDocumentNr_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorDocumentNr");
    private final static QName _DebtorInfoDebtorBankAccount_QNAME = new QName("http://system.tallezo.pl/schemas", "DebtorBankAccount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.tallezo.system.schemas
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ReportCompanyPersonWrapper instance.
     *
     * @return ReportCompanyPersonWrapper
     */
    public ReportCompanyPersonWrapper createReportCompanyPersonWrapper() {
        return new ReportCompanyPersonWrapper();
    }

    /**
     * Create a new ReportCompanyPersonWrapper.ReportCompanyPersonSummary instance.
     *
     * @return ReportCompanyPersonWrapper.ReportCompanyPersonSummary
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary createReportCompanyPersonWrapperReportCompanyPersonSummary() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary();
    }

    /**
     * Create a new QueryInfo instance.
     *
     * @return QueryInfo
     */
    public QueryInfo createQueryInfo() {
        return new QueryInfo();
    }

    /**
     * Create a new DictionaryType instance.
     *
     * @return DictionaryType
     */
    public DictionaryType createDictionaryType() {
        return new DictionaryType();
    }

    /**
     * Create a new ReportCompanyPersonWrapper.NegativeData instance.
     *
     * @return ReportCompanyPersonWrapper.NegativeData
     */
    public ReportCompanyPersonWrapper.NegativeData createReportCompanyPersonWrapperNegativeData() {
        return new ReportCompanyPersonWrapper.NegativeData();
    }

    /**
     * Create a new ReportCompanyPersonWrapper.PositiveData instance.
     *
     * @return ReportCompanyPersonWrapper.PositiveData
     */
    public ReportCompanyPersonWrapper.PositiveData createReportCompanyPersonWrapperPositiveData() {
        return new ReportCompanyPersonWrapper.PositiveData();
    }

    /**
     * Create a new ReportDocumentWrapper instance.
     *
     * @return ReportDocumentWrapper
     */
    public ReportDocumentWrapper createReportDocumentWrapper() {
        return new ReportDocumentWrapper();
    }

    /**
     * Create a new DocumentInfo instance.
     *
     * @return DocumentInfo
     */
    public DocumentInfo createDocumentInfo() {
        return new DocumentInfo();
    }

    /**
     * Create a new DebtorInfo instance.
     *
     * @return DebtorInfo
     */
    public DebtorInfo createDebtorInfo() {
        return new DebtorInfo();
    }

    /**
     * Create a new NegativeDataCase instance.
     *
     * @return NegativeDataCase
     */
    public NegativeDataCase createNegativeDataCase() {
        return new NegativeDataCase();
    }

    /**
     * Create a new PositiveDataCase instance.
     *
     * @return PositiveDataCase
     */
    public PositiveDataCase createPositiveDataCase() {
        return new PositiveDataCase();
    }

    /**
     * Create a new ReportEuronetSelfSearchWrapper instance.
     *
     * @return ReportEuronetSelfSearchWrapper
     */
    public ReportEuronetSelfSearchWrapper createReportEuronetSelfSearchWrapper() {
        return new ReportEuronetSelfSearchWrapper();
    }

    /**
     * Create a new ReportEuronetSelfRegWrapper instance.
     *
     * @return ReportEuronetSelfRegWrapper
     */
    public ReportEuronetSelfRegWrapper createReportEuronetSelfRegWrapper() {
        return new ReportEuronetSelfRegWrapper();
    }

    /**
     * Create a new BusinesslineDetails instance.
     *
     * @return BusinesslineDetails
     */
    public BusinesslineDetails createBusinesslineDetails() {
        return new BusinesslineDetails();
    }

    /**
     * Create a new BusinesslineDetail instance.
     *
     * @return BusinesslineDetail
     */
    public BusinesslineDetail createBusinesslineDetail() {
        return new BusinesslineDetail();
    }

    /**
     * Create a new Supplier instance.
     *
     * @return Supplier
     */
    public Supplier createSupplier() {
        return new Supplier();
    }

    /**
     * Create a new AddressComplexType instance.
     *
     * @return AddressComplexType
     */
    public AddressComplexType createAddressComplexType() {
        return new AddressComplexType();
    }

    /**
     * Create a new SumByCurrency instance.
     *
     * @return SumByCurrency
     */
    public SumByCurrency createSumByCurrency() {
        return new SumByCurrency();
    }

    /**
     * Create a new CasesInfoForEuronet instance.
     *
     * @return CasesInfoForEuronet
     */
    public CasesInfoForEuronet createCasesInfoForEuronet() {
        return new CasesInfoForEuronet();
    }

    /**
     * Create a new SearchingSubjectEuronet instance.
     *
     * @return SearchingSubjectEuronet
     */
    public SearchingSubjectEuronet createSearchingSubjectEuronet() {
        return new SearchingSubjectEuronet();
    }

    /**
     * Create a new RelatedPeopleAndCompanies instance.
     *
     * @return RelatedPeopleAndCompanies
     */
    public RelatedPeopleAndCompanies createRelatedPeopleAndCompanies() {
        return new RelatedPeopleAndCompanies();
    }

    /**
     * Create a new BasicPersonData instance.
     *
     * @return BasicPersonData
     */
    public BasicPersonData createBasicPersonData() {
        return new BasicPersonData();
    }

    /**
     * Create a new ExtendedPersonData instance.
     *
     * @return ExtendedPersonData
     */
    public ExtendedPersonData createExtendedPersonData() {
        return new ExtendedPersonData();
    }

    /**
     * Create a new NaturalPerson instance.
     *
     * @return NaturalPerson
     */
    public NaturalPerson createNaturalPerson() {
        return new NaturalPerson();
    }

    /**
     * Create a new LegalEntity instance.
     *
     * @return LegalEntity
     */
    public LegalEntity createLegalEntity() {
        return new LegalEntity();
    }

    /**
     * Create a new PartnerAddressType instance.
     *
     * @return PartnerAddressType
     */
    public PartnerAddressType createPartnerAddressType() {
        return new PartnerAddressType();
    }

    /**
     * Create a new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid instance.
     *
     * @return ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid createReportCompanyPersonWrapperReportCompanyPersonSummarySummaryMaxPaid() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxPaid();
    }

    /**
     * Create a new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt instance.
     *
     * @return ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt createReportCompanyPersonWrapperReportCompanyPersonSummarySummaryMaxDebt() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummaryMaxDebt();
    }

    /**
     * Create a new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid instance.
     *
     * @return ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid createReportCompanyPersonWrapperReportCompanyPersonSummarySummarySumPaid() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumPaid();
    }

    /**
     * Create a new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt instance.
     *
     * @return ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt
     */
    public ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt createReportCompanyPersonWrapperReportCompanyPersonSummarySummarySumDebt() {
        return new ReportCompanyPersonWrapper.ReportCompanyPersonSummary.SummarySumDebt();
    }

    /**
     * Create a new QueryInfo.Customer instance.
     *
     * @return QueryInfo.Customer
     */
    public QueryInfo.Customer createQueryInfoCustomer() {
        return new QueryInfo.Customer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Town", scope = PartnerAddressType.class)
    public JAXBElement<String> createPartnerAddressTypeTown(String value) {
        return new JAXBElement<String>(_PartnerAddressTypeTown_QNAME, String.class, PartnerAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Country", scope = PartnerAddressType.class)
    public JAXBElement<DictionaryType> createPartnerAddressTypeCountry(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_PartnerAddressTypeCountry_QNAME, DictionaryType.class, PartnerAddressType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DictionaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Country", scope = AddressComplexType.class)
    public JAXBElement<DictionaryType> createAddressComplexTypeCountry(DictionaryType value) {
        return new JAXBElement<DictionaryType>(_PartnerAddressTypeCountry_QNAME, DictionaryType.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Town", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypeTown(String value) {
        return new JAXBElement<String>(_PartnerAddressTypeTown_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Pobox", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypePobox(String value) {
        return new JAXBElement<String>(_AddressComplexTypePobox_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Phone", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypePhone(String value) {
        return new JAXBElement<String>(_AddressComplexTypePhone_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "Email", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypeEmail(String value) {
        return new JAXBElement<String>(_AddressComplexTypeEmail_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "IsSendNotification", scope = AddressComplexType.class)
    public JAXBElement<String> createAddressComplexTypeIsSendNotification(String value) {
        return new JAXBElement<String>(_AddressComplexTypeIsSendNotification_QNAME, String.class, AddressComplexType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "SupplierKrs", scope = Supplier.class)
    public JAXBElement<String> createSupplierSupplierKrs(String value) {
        return new JAXBElement<String>(_SupplierSupplierKrs_QNAME, String.class, Supplier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressComplexType }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AddressComplexType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "SupplierAddress", scope = Supplier.class)
    public JAXBElement<AddressComplexType> createSupplierSupplierAddress(AddressComplexType value) {
        return new JAXBElement<AddressComplexType>(_SupplierSupplierAddress_QNAME, AddressComplexType.class, Supplier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorName", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorName(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorName_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorFirstname", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorFirstname(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorFirstname_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorSurname", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorSurname(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorSurname_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorNip", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorNip(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorNip_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorRegon", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegon(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegon_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorOtherIdentifier", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorOtherIdentifier(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorOtherIdentifier_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorRegisternr", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegisternr(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegisternr_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorRegistrator", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorRegistrator(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorRegistrator_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorPesel", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorPesel(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorPesel_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorDocumentNr", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorDocumentNr(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorDocumentNr_QNAME, String.class, DebtorInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://system.tallezo.pl/schemas", name = "DebtorBankAccount", scope = DebtorInfo.class)
    public JAXBElement<String> createDebtorInfoDebtorBankAccount(String value) {
        return new JAXBElement<String>(_DebtorInfoDebtorBankAccount_QNAME, String.class, DebtorInfo.class, value);
    }

}
