package pl.zalrodor.nicci.output;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import pl.zalrodor.nicci.output.DisclosureReportType.Report.ObligationInformations.ObligationInformation;
import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationDebtor_QNAME = new QName("", "Debtor");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationProvider_QNAME = new QName("", "Provider");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationTitle_QNAME = new QName("", "Title");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationType_QNAME = new QName("", "Type");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationCustomType_QNAME = new QName("", "CustomType");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate_QNAME = new QName("", "PaymentDate");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationProceedings_QNAME = new QName("", "Proceedings");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationObjections_QNAME = new QName("", "Objections");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationNoObjections_QNAME = new QName("", "NoObjections");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationCallSent_QNAME = new QName("", "CallSent");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationDebt_QNAME = new QName("", "Debt");
    private final static QName _DisclosureReportTypeReportObligationInformationsObligationInformationArrears_QNAME = new QName("", "Arrears");
    private final static QName _ObligationTypeNote_QNAME = new QName("", "Note");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.zalrodor.nicci.output
     *
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create an instance of {@link Output }
     *
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create an instance of {@link GetInformationsVerificationEventsResult }
     *
     */
    public GetInformationsVerificationEventsResult createGetInformationsVerificationEventsResult() {
        return new GetInformationsVerificationEventsResult();
    }

    /**
     * Create an instance of {@link DisclosureReportType }
     *
     */
    public DisclosureReportType createDisclosureReportType() {
        return new DisclosureReportType();
    }

    /**
     * Create an instance of
     * {@link pl.zalrodor.nicci.output.DisclosureReportType.Report }
     *
     */
    public DisclosureReportType.Report createDisclosureReportTypeReport() {
        return new DisclosureReportType.Report();
    }

    /**
     * Create an instance of
     * {@link pl.zalrodor.nicci.output.DisclosureReportType.Report.DocumentInformations
     * }
     *
     */
    public DisclosureReportType.Report.DocumentInformations createDisclosureReportTypeReportDocumentInformations() {
        return new DisclosureReportType.Report.DocumentInformations();
    }

    /**
     * Create an instance of
     * {@link pl.zalrodor.nicci.output.DisclosureReportType.Report.PaidObligationInformations
     * }
     *
     */
    public DisclosureReportType.Report.PaidObligationInformations createDisclosureReportTypeReportPaidObligationInformations() {
        return new DisclosureReportType.Report.PaidObligationInformations();
    }

    /**
     * Create an instance of
     * {@link pl.zalrodor.nicci.output.DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation
     * }
     *
     */
    public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformation() {
        return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation();
    }

    /**
     * Create an instance of
     * {@link pl.zalrodor.nicci.output.DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations
     * }
     *
     */
    public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformationPaidObligations() {
        return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations();
    }

    /**
     * Create an instance of
     * {@link pl.zalrodor.nicci.output.DisclosureReportType.Report.ObligationInformations
     * }
     *
     */
    public DisclosureReportType.Report.ObligationInformations createDisclosureReportTypeReportObligationInformations() {
        return new DisclosureReportType.Report.ObligationInformations();
    }

    /**
     * Create an instance of {@link DisclosureReportsResponseType }
     *
     */
    public DisclosureReportsResponseType createDisclosureReportsResponseType() {
        return new DisclosureReportsResponseType();
    }

    /**
     * Create an instance of {@link InformationResponseType }
     *
     */
    public InformationResponseType createInformationResponseType() {
        return new InformationResponseType();
    }

    /**
     * Create an instance of {@link ResponseCaseType }
     *
     */
    public ResponseCaseType createResponseCaseType() {
        return new ResponseCaseType();
    }

    /**
     * Create an instance of {@link ResponsePaidObligationCaseType }
     *
     */
    public ResponsePaidObligationCaseType createResponsePaidObligationCaseType() {
        return new ResponsePaidObligationCaseType();
    }

    /**
     * Create an instance of {@link NotifyDebtorType }
     *
     */
    public NotifyDebtorType createNotifyDebtorType() {
        return new NotifyDebtorType();
    }

    /**
     * Create an instance of {@link UpdateCaseType }
     *
     */
    public UpdateCaseType createUpdateCaseType() {
        return new UpdateCaseType();
    }

    /**
     * Create an instance of {@link AddCaseType }
     *
     */
    public AddCaseType createAddCaseType() {
        return new AddCaseType();
    }

    /**
     * Create an instance of {@link DocumentNumberType }
     *
     */
    public DocumentNumberType createDocumentNumberType() {
        return new DocumentNumberType();
    }

    /**
     * Create an instance of {@link Output.SearchManagement }
     *
     */
    public Output.SearchManagement createOutputSearchManagement() {
        return new Output.SearchManagement();
    }

    /**
     * Create an instance of {@link Output.MonitorConditionManagement }
     *
     */
    public Output.MonitorConditionManagement createOutputMonitorConditionManagement() {
        return new Output.MonitorConditionManagement();
    }

    /**
     * Create an instance of {@link Output.MonitorConditionManagement.Order }
     *
     */
    public Output.MonitorConditionManagement.Order createOutputMonitorConditionManagementOrder() {
        return new Output.MonitorConditionManagement.Order();
    }

    /**
     * Create an instance of
     * {@link Output.MonitorConditionManagement.Order.GetMonitorConditions }
     *
     */
    public Output.MonitorConditionManagement.Order.GetMonitorConditions createOutputMonitorConditionManagementOrderGetMonitorConditions() {
        return new Output.MonitorConditionManagement.Order.GetMonitorConditions();
    }

    /**
     * Create an instance of
     * {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons
     * }
     *
     */
    public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons createOutputMonitorConditionManagementOrderGetMonitorConditionsMonitorConditons() {
        return new Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons();
    }

    /**
     * Create an instance of
     * {@link Output.MonitorConditionManagement.Order.CheckEvents }
     *
     */
    public Output.MonitorConditionManagement.Order.CheckEvents createOutputMonitorConditionManagementOrderCheckEvents() {
        return new Output.MonitorConditionManagement.Order.CheckEvents();
    }

    /**
     * Create an instance of {@link Output.InformationManagement }
     *
     */
    public Output.InformationManagement createOutputInformationManagement() {
        return new Output.InformationManagement();
    }

    /**
     * Create an instance of {@link Output.InformationManagement.Order }
     *
     */
    public Output.InformationManagement.Order createOutputInformationManagementOrder() {
        return new Output.InformationManagement.Order();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.ProcessSnapshot }
     *
     */
    public Output.InformationManagement.Order.ProcessSnapshot createOutputInformationManagementOrderProcessSnapshot() {
        return new Output.InformationManagement.Order.ProcessSnapshot();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders
     * }
     *
     */
    public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders createOutputInformationManagementOrderProcessSnapshotInformationManagementOrders() {
        return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2
     * }
     *
     */
    public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2 createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2() {
        return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.GetInformations }
     *
     */
    public Output.InformationManagement.Order.GetInformations createOutputInformationManagementOrderGetInformations() {
        return new Output.InformationManagement.Order.GetInformations();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases
     * }
     *
     */
    public Output.InformationManagement.Order.GetInformations.PaidObligationCases createOutputInformationManagementOrderGetInformationsPaidObligationCases() {
        return new Output.InformationManagement.Order.GetInformations.PaidObligationCases();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.GetInformations.Cases }
     *
     */
    public Output.InformationManagement.Order.GetInformations.Cases createOutputInformationManagementOrderGetInformationsCases() {
        return new Output.InformationManagement.Order.GetInformations.Cases();
    }

    /**
     * Create an instance of {@link ErrorType }
     *
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link OrderBaseType }
     *
     */
    public OrderBaseType createOrderBaseType() {
        return new OrderBaseType();
    }

    /**
     * Create an instance of {@link MoneyType }
     *
     */
    public MoneyType createMoneyType() {
        return new MoneyType();
    }

    /**
     * Create an instance of {@link CustomNumberType }
     *
     */
    public CustomNumberType createCustomNumberType() {
        return new CustomNumberType();
    }

    /**
     * Create an instance of {@link MoneyFilterType }
     *
     */
    public MoneyFilterType createMoneyFilterType() {
        return new MoneyFilterType();
    }

    /**
     * Create an instance of {@link DateFilterType }
     *
     */
    public DateFilterType createDateFilterType() {
        return new DateFilterType();
    }

    /**
     * Create an instance of {@link CaseFilterType }
     *
     */
    public CaseFilterType createCaseFilterType() {
        return new CaseFilterType();
    }

    /**
     * Create an instance of {@link MonitorConditionFilterType }
     *
     */
    public MonitorConditionFilterType createMonitorConditionFilterType() {
        return new MonitorConditionFilterType();
    }

    /**
     * Create an instance of {@link PagerType }
     *
     */
    public PagerType createPagerType() {
        return new PagerType();
    }

    /**
     * Create an instance of {@link GetInformationsBaseType }
     *
     */
    public GetInformationsBaseType createGetInformationsBaseType() {
        return new GetInformationsBaseType();
    }

    /**
     * Create an instance of {@link GetMonitorConditionsType }
     *
     */
    public GetMonitorConditionsType createGetMonitorConditionsType() {
        return new GetMonitorConditionsType();
    }

    /**
     * Create an instance of {@link GetCasesType }
     *
     */
    public GetCasesType createGetCasesType() {
        return new GetCasesType();
    }

    /**
     * Create an instance of {@link GetPaidObligationCasesType }
     *
     */
    public GetPaidObligationCasesType createGetPaidObligationCasesType() {
        return new GetPaidObligationCasesType();
    }

    /**
     * Create an instance of {@link GetInformationsType }
     *
     */
    public GetInformationsType createGetInformationsType() {
        return new GetInformationsType();
    }

    /**
     * Create an instance of {@link NonConsumerIdentityNumberType }
     *
     */
    public NonConsumerIdentityNumberType createNonConsumerIdentityNumberType() {
        return new NonConsumerIdentityNumberType();
    }

    /**
     * Create an instance of {@link ConsumerIdentityNumberType }
     *
     */
    public ConsumerIdentityNumberType createConsumerIdentityNumberType() {
        return new ConsumerIdentityNumberType();
    }

    /**
     * Create an instance of {@link NotificationAddressType }
     *
     */
    public NotificationAddressType createNotificationAddressType() {
        return new NotificationAddressType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link PersonsType }
     *
     */
    public PersonsType createPersonsType() {
        return new PersonsType();
    }

    /**
     * Create an instance of {@link RepresentativesType }
     *
     */
    public RepresentativesType createRepresentativesType() {
        return new RepresentativesType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link RepresentativeType }
     *
     */
    public RepresentativeType createRepresentativeType() {
        return new RepresentativeType();
    }

    /**
     * Create an instance of {@link EntrepreneurType }
     *
     */
    public EntrepreneurType createEntrepreneurType() {
        return new EntrepreneurType();
    }

    /**
     * Create an instance of {@link EntrepreneurMinType }
     *
     */
    public EntrepreneurMinType createEntrepreneurMinType() {
        return new EntrepreneurMinType();
    }

    /**
     * Create an instance of {@link ConsumerType }
     *
     */
    public ConsumerType createConsumerType() {
        return new ConsumerType();
    }

    /**
     * Create an instance of {@link ConsumerMinType }
     *
     */
    public ConsumerMinType createConsumerMinType() {
        return new ConsumerMinType();
    }

    /**
     * Create an instance of {@link LegalPersonType }
     *
     */
    public LegalPersonType createLegalPersonType() {
        return new LegalPersonType();
    }

    /**
     * Create an instance of {@link LegalPersonMinType }
     *
     */
    public LegalPersonMinType createLegalPersonMinType() {
        return new LegalPersonMinType();
    }

    /**
     * Create an instance of {@link SubjectType }
     *
     */
    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    /**
     * Create an instance of {@link DebtorType }
     *
     */
    public DebtorType createDebtorType() {
        return new DebtorType();
    }

    /**
     * Create an instance of {@link StakeholderType }
     *
     */
    public StakeholderType createStakeholderType() {
        return new StakeholderType();
    }

    /**
     * Create an instance of {@link StakeholdersType }
     *
     */
    public StakeholdersType createStakeholdersType() {
        return new StakeholdersType();
    }

    /**
     * Create an instance of {@link ObligationType }
     *
     */
    public ObligationType createObligationType() {
        return new ObligationType();
    }

    /**
     * Create an instance of {@link AlimonyObligationType }
     *
     */
    public AlimonyObligationType createAlimonyObligationType() {
        return new AlimonyObligationType();
    }

    /**
     * Create an instance of {@link ExecutiveObligationType }
     *
     */
    public ExecutiveObligationType createExecutiveObligationType() {
        return new ExecutiveObligationType();
    }

    /**
     * Create an instance of {@link AddPaidObligationCaseType }
     *
     */
    public AddPaidObligationCaseType createAddPaidObligationCaseType() {
        return new AddPaidObligationCaseType();
    }

    /**
     * Create an instance of {@link MonitorConditionType }
     *
     */
    public MonitorConditionType createMonitorConditionType() {
        return new MonitorConditionType();
    }

    /**
     * Create an instance of {@link UpdatePaidObligationCaseType }
     *
     */
    public UpdatePaidObligationCaseType createUpdatePaidObligationCaseType() {
        return new UpdatePaidObligationCaseType();
    }

    /**
     * Create an instance of {@link AddObligationType }
     *
     */
    public AddObligationType createAddObligationType() {
        return new AddObligationType();
    }

    /**
     * Create an instance of {@link UpdateObligationType }
     *
     */
    public UpdateObligationType createUpdateObligationType() {
        return new UpdateObligationType();
    }

    /**
     * Create an instance of {@link AddAlimonyObligationType }
     *
     */
    public AddAlimonyObligationType createAddAlimonyObligationType() {
        return new AddAlimonyObligationType();
    }

    /**
     * Create an instance of {@link UpdateAlimonyObligationType }
     *
     */
    public UpdateAlimonyObligationType createUpdateAlimonyObligationType() {
        return new UpdateAlimonyObligationType();
    }

    /**
     * Create an instance of {@link AddExecutiveObligationType }
     *
     */
    public AddExecutiveObligationType createAddExecutiveObligationType() {
        return new AddExecutiveObligationType();
    }

    /**
     * Create an instance of {@link UpdateExecutiveObligationType }
     *
     */
    public UpdateExecutiveObligationType createUpdateExecutiveObligationType() {
        return new UpdateExecutiveObligationType();
    }

    /**
     * Create an instance of {@link EntityManagementType }
     *
     */
    public EntityManagementType createEntityManagementType() {
        return new EntityManagementType();
    }

    /**
     * Create an instance of {@link EntityManagementWithVerificationType }
     *
     */
    public EntityManagementWithVerificationType createEntityManagementWithVerificationType() {
        return new EntityManagementWithVerificationType();
    }

    /**
     * Create an instance of {@link RemoveInformationType }
     *
     */
    public RemoveInformationType createRemoveInformationType() {
        return new RemoveInformationType();
    }

    /**
     * Create an instance of {@link AddPaidObligationsType }
     *
     */
    public AddPaidObligationsType createAddPaidObligationsType() {
        return new AddPaidObligationsType();
    }

    /**
     * Create an instance of {@link UpdatePaidObligationsType }
     *
     */
    public UpdatePaidObligationsType createUpdatePaidObligationsType() {
        return new UpdatePaidObligationsType();
    }

    /**
     * Create an instance of {@link PaidObligationType }
     *
     */
    public PaidObligationType createPaidObligationType() {
        return new PaidObligationType();
    }

    /**
     * Create an instance of {@link AddPaidObligationType }
     *
     */
    public AddPaidObligationType createAddPaidObligationType() {
        return new AddPaidObligationType();
    }

    /**
     * Create an instance of {@link UpdatePaidObligationType }
     *
     */
    public UpdatePaidObligationType createUpdatePaidObligationType() {
        return new UpdatePaidObligationType();
    }

    /**
     * Create an instance of {@link PaidObligationDebtorType }
     *
     */
    public PaidObligationDebtorType createPaidObligationDebtorType() {
        return new PaidObligationDebtorType();
    }

    /**
     * Create an instance of {@link PaidObligationConsumerType }
     *
     */
    public PaidObligationConsumerType createPaidObligationConsumerType() {
        return new PaidObligationConsumerType();
    }

    /**
     * Create an instance of {@link PaidObligationLegalPersonType }
     *
     */
    public PaidObligationLegalPersonType createPaidObligationLegalPersonType() {
        return new PaidObligationLegalPersonType();
    }

    /**
     * Create an instance of {@link PaidObligationEntrepreneurType }
     *
     */
    public PaidObligationEntrepreneurType createPaidObligationEntrepreneurType() {
        return new PaidObligationEntrepreneurType();
    }

    /**
     * Create an instance of {@link OrderResponseType }
     *
     */
    public OrderResponseType createOrderResponseType() {
        return new OrderResponseType();
    }

    /**
     * Create an instance of {@link SimpleResponseInformationType }
     *
     */
    public SimpleResponseInformationType createSimpleResponseInformationType() {
        return new SimpleResponseInformationType();
    }

    /**
     * Create an instance of {@link ResponseObligationType }
     *
     */
    public ResponseObligationType createResponseObligationType() {
        return new ResponseObligationType();
    }

    /**
     * Create an instance of {@link ResponsePaidObligationType }
     *
     */
    public ResponsePaidObligationType createResponsePaidObligationType() {
        return new ResponsePaidObligationType();
    }

    /**
     * Create an instance of {@link ResponseExecutiveObligationType }
     *
     */
    public ResponseExecutiveObligationType createResponseExecutiveObligationType() {
        return new ResponseExecutiveObligationType();
    }

    /**
     * Create an instance of {@link ResponseAlimonyObligationType }
     *
     */
    public ResponseAlimonyObligationType createResponseAlimonyObligationType() {
        return new ResponseAlimonyObligationType();
    }

    /**
     * Create an instance of {@link MonitorManagementResponseType }
     *
     */
    public MonitorManagementResponseType createMonitorManagementResponseType() {
        return new MonitorManagementResponseType();
    }

    /**
     * Create an instance of {@link MonitorConditionResponseType }
     *
     */
    public MonitorConditionResponseType createMonitorConditionResponseType() {
        return new MonitorConditionResponseType();
    }

    /**
     * Create an instance of {@link DisclosureReportResponseType }
     *
     */
    public DisclosureReportResponseType createDisclosureReportResponseType() {
        return new DisclosureReportResponseType();
    }

    /**
     * Create an instance of {@link RequesterType }
     *
     */
    public RequesterType createRequesterType() {
        return new RequesterType();
    }

    /**
     * Create an instance of {@link LegalPersonProviderType }
     *
     */
    public LegalPersonProviderType createLegalPersonProviderType() {
        return new LegalPersonProviderType();
    }

    /**
     * Create an instance of {@link EntrepreneurProviderType }
     *
     */
    public EntrepreneurProviderType createEntrepreneurProviderType() {
        return new EntrepreneurProviderType();
    }

    /**
     * Create an instance of {@link ConsumerProviderType }
     *
     */
    public ConsumerProviderType createConsumerProviderType() {
        return new ConsumerProviderType();
    }

    /**
     * Create an instance of {@link ProviderType }
     *
     */
    public ProviderType createProviderType() {
        return new ProviderType();
    }

    /**
     * Create an instance of {@link SearchCriterionType }
     *
     */
    public SearchCriterionType createSearchCriterionType() {
        return new SearchCriterionType();
    }

    /**
     * Create an instance of
     * {@link GetInformationsVerificationEventsResult.Event }
     *
     */
    public GetInformationsVerificationEventsResult.Event createGetInformationsVerificationEventsResultEvent() {
        return new GetInformationsVerificationEventsResult.Event();
    }

    /**
     * Create an instance of {@link DisclosureReportType.Summary }
     *
     */
    public DisclosureReportType.Summary createDisclosureReportTypeSummary() {
        return new DisclosureReportType.Summary();
    }

    /**
     * Create an instance of {@link DisclosureReportType.PositiveInformationSummary }
     *
     */
    public DisclosureReportType.PositiveInformationSummary createDisclosureReportTypePositiveInformationSummary() {
        return new DisclosureReportType.PositiveInformationSummary();
    }

    /**
     * Create an instance of
     * {@link DisclosureReportType.Report.DocumentInformations.DocumentInformation }
     *
     */
    public DisclosureReportType.Report.DocumentInformations.DocumentInformation createDisclosureReportTypeReportDocumentInformationsDocumentInformation() {
        return new DisclosureReportType.Report.DocumentInformations.DocumentInformation();
    }

    /**
     * Create an instance of
     * {@link DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation
     * }
     *
     */
    public DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation createDisclosureReportTypeReportPaidObligationInformationsPaidObligationInformationPaidObligationsPaidObligation() {
        return new DisclosureReportType.Report.PaidObligationInformations.PaidObligationInformation.PaidObligations.PaidObligation();
    }

    /**
     * Create an instance of
     * {@link DisclosureReportType.Report.ObligationInformations.ObligationInformation
     * }
     *
     */
    public DisclosureReportType.Report.ObligationInformations.ObligationInformation createDisclosureReportTypeReportObligationInformationsObligationInformation() {
        return new DisclosureReportType.Report.ObligationInformations.ObligationInformation();
    }

    /**
     * Create an instance of
     * {@link DisclosureReportsResponseType.DisclosureReports }
     *
     */
    public DisclosureReportsResponseType.DisclosureReports createDisclosureReportsResponseTypeDisclosureReports() {
        return new DisclosureReportsResponseType.DisclosureReports();
    }

    /**
     * Create an instance of {@link InformationResponseType.Case }
     *
     */
    public InformationResponseType.Case createInformationResponseTypeCase() {
        return new InformationResponseType.Case();
    }

    /**
     * Create an instance of {@link ResponseCaseType.Obligations }
     *
     */
    public ResponseCaseType.Obligations createResponseCaseTypeObligations() {
        return new ResponseCaseType.Obligations();
    }

    /**
     * Create an instance of {@link ResponseCaseType.ExecutiveObligations }
     *
     */
    public ResponseCaseType.ExecutiveObligations createResponseCaseTypeExecutiveObligations() {
        return new ResponseCaseType.ExecutiveObligations();
    }

    /**
     * Create an instance of {@link ResponseCaseType.AlimonyObligations }
     *
     */
    public ResponseCaseType.AlimonyObligations createResponseCaseTypeAlimonyObligations() {
        return new ResponseCaseType.AlimonyObligations();
    }

    /**
     * Create an instance of {@link ResponsePaidObligationCaseType.Obligations }
     *
     */
    public ResponsePaidObligationCaseType.Obligations createResponsePaidObligationCaseTypeObligations() {
        return new ResponsePaidObligationCaseType.Obligations();
    }

    /**
     * Create an instance of {@link NotifyDebtorType.ContactDetails }
     *
     */
    public NotifyDebtorType.ContactDetails createNotifyDebtorTypeContactDetails() {
        return new NotifyDebtorType.ContactDetails();
    }

    /**
     * Create an instance of {@link UpdateCaseType.Obligations }
     *
     */
    public UpdateCaseType.Obligations createUpdateCaseTypeObligations() {
        return new UpdateCaseType.Obligations();
    }

    /**
     * Create an instance of {@link UpdateCaseType.ExecutiveObligations }
     *
     */
    public UpdateCaseType.ExecutiveObligations createUpdateCaseTypeExecutiveObligations() {
        return new UpdateCaseType.ExecutiveObligations();
    }

    /**
     * Create an instance of {@link UpdateCaseType.AlimonyObligations }
     *
     */
    public UpdateCaseType.AlimonyObligations createUpdateCaseTypeAlimonyObligations() {
        return new UpdateCaseType.AlimonyObligations();
    }

    /**
     * Create an instance of {@link AddCaseType.Obligations }
     *
     */
    public AddCaseType.Obligations createAddCaseTypeObligations() {
        return new AddCaseType.Obligations();
    }

    /**
     * Create an instance of {@link AddCaseType.ExecutiveObligations }
     *
     */
    public AddCaseType.ExecutiveObligations createAddCaseTypeExecutiveObligations() {
        return new AddCaseType.ExecutiveObligations();
    }

    /**
     * Create an instance of {@link AddCaseType.AlimonyObligations }
     *
     */
    public AddCaseType.AlimonyObligations createAddCaseTypeAlimonyObligations() {
        return new AddCaseType.AlimonyObligations();
    }

    /**
     * Create an instance of {@link DocumentNumberType.Number }
     *
     */
    public DocumentNumberType.Number createDocumentNumberTypeNumber() {
        return new DocumentNumberType.Number();
    }

    /**
     * Create an instance of {@link Output.SearchManagement.Order }
     *
     */
    public Output.SearchManagement.Order createOutputSearchManagementOrder() {
        return new Output.SearchManagement.Order();
    }

    /**
     * Create an instance of
     * {@link Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result
     * }
     *
     */
    public Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result createOutputMonitorConditionManagementOrderGetMonitorConditionsMonitorConditonsResult() {
        return new Output.MonitorConditionManagement.Order.GetMonitorConditions.MonitorConditons.Result();
    }

    /**
     * Create an instance of
     * {@link Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent
     * }
     *
     */
    public Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent createOutputMonitorConditionManagementOrderCheckEventsMonitorConditionEvent() {
        return new Output.MonitorConditionManagement.Order.CheckEvents.MonitorConditionEvent();
    }

    /**
     * Create an instance of {@link Output.InformationManagement.Order.GetInformation }
     *
     */
    public Output.InformationManagement.Order.GetInformation createOutputInformationManagementOrderGetInformation() {
        return new Output.InformationManagement.Order.GetInformation();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.ChangeInformationOwner }
     *
     */
    public Output.InformationManagement.Order.ChangeInformationOwner createOutputInformationManagementOrderChangeInformationOwner() {
        return new Output.InformationManagement.Order.ChangeInformationOwner();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.GetInformationsVerificationEvents
     * }
     *
     */
    public Output.InformationManagement.Order.GetInformationsVerificationEvents createOutputInformationManagementOrderGetInformationsVerificationEvents() {
        return new Output.InformationManagement.Order.GetInformationsVerificationEvents();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation
     * }
     *
     */
    public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2AddInformation() {
        return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.AddInformation();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation
     * }
     *
     */
    public Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation createOutputInformationManagementOrderProcessSnapshotInformationManagementOrdersOrder2UpdateInformation() {
        return new Output.InformationManagement.Order.ProcessSnapshot.InformationManagementOrders.Order2.UpdateInformation();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result
     * }
     *
     */
    public Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result createOutputInformationManagementOrderGetInformationsPaidObligationCasesResult() {
        return new Output.InformationManagement.Order.GetInformations.PaidObligationCases.Result();
    }

    /**
     * Create an instance of
     * {@link Output.InformationManagement.Order.GetInformations.Cases.Result }
     *
     */
    public Output.InformationManagement.Order.GetInformations.Cases.Result createOutputInformationManagementOrderGetInformationsCasesResult() {
        return new Output.InformationManagement.Order.GetInformations.Cases.Result();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DebtorType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Debtor", scope = ObligationInformation.class)
    public JAXBElement<DebtorType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebtor(DebtorType value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationDebtor_QNAME, DebtorType.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProviderType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Provider", scope = ObligationInformation.class)
    public JAXBElement<ProviderType> createDisclosureReportTypeReportObligationInformationsObligationInformationProvider(ProviderType value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationProvider_QNAME, ProviderType.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Title", scope = ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationTitle(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationTitle_QNAME, String.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObligationTypeEnum
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Type", scope = ObligationInformation.class)
    public JAXBElement<ObligationTypeEnum> createDisclosureReportTypeReportObligationInformationsObligationInformationType(ObligationTypeEnum value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationType_QNAME, ObligationTypeEnum.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CustomType", scope = ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationCustomType(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationCustomType_QNAME, String.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDateTime
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PaymentDate", scope = ObligationInformation.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    public JAXBElement<LocalDateTime> createDisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate(LocalDateTime value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate_QNAME, LocalDateTime.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Proceedings", scope = ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationProceedings(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationProceedings_QNAME, String.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Objections", scope = ObligationInformation.class)
    public JAXBElement<String> createDisclosureReportTypeReportObligationInformationsObligationInformationObjections(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationObjections_QNAME, String.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NoObjections", scope = ObligationInformation.class)
    public JAXBElement<Boolean> createDisclosureReportTypeReportObligationInformationsObligationInformationNoObjections(Boolean value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationNoObjections_QNAME, Boolean.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDateTime
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CallSent", scope = ObligationInformation.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    public JAXBElement<LocalDateTime> createDisclosureReportTypeReportObligationInformationsObligationInformationCallSent(LocalDateTime value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationCallSent_QNAME, LocalDateTime.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Debt", scope = ObligationInformation.class)
    public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationDebt(MoneyType value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationDebt_QNAME, MoneyType.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Arrears", scope = ObligationInformation.class)
    public JAXBElement<MoneyType> createDisclosureReportTypeReportObligationInformationsObligationInformationArrears(MoneyType value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationArrears_QNAME, MoneyType.class, ObligationInformation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Title", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeTitle(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationTitle_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObligationTypeEnum
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Type", scope = ObligationType.class)
    public JAXBElement<ObligationTypeEnum> createObligationTypeType(ObligationTypeEnum value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationType_QNAME, ObligationTypeEnum.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CustomType", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeCustomType(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationCustomType_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "CallSent", scope = ObligationType.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createObligationTypeCallSent(LocalDate value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationCallSent_QNAME, LocalDate.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocalDate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "PaymentDate", scope = ObligationType.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    public JAXBElement<LocalDate> createObligationTypePaymentDate(LocalDate value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationPaymentDate_QNAME, LocalDate.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Debt", scope = ObligationType.class)
    public JAXBElement<MoneyType> createObligationTypeDebt(MoneyType value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationDebt_QNAME, MoneyType.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoneyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Arrears", scope = ObligationType.class)
    public JAXBElement<MoneyType> createObligationTypeArrears(MoneyType value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationArrears_QNAME, MoneyType.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Proceedings", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeProceedings(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationProceedings_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "NoObjections", scope = ObligationType.class)
    public JAXBElement<Boolean> createObligationTypeNoObjections(Boolean value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationNoObjections_QNAME, Boolean.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Objections", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeObjections(String value) {
        return new JAXBElement<>(_DisclosureReportTypeReportObligationInformationsObligationInformationObjections_QNAME, String.class, ObligationType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "", name = "Note", scope = ObligationType.class)
    public JAXBElement<String> createObligationTypeNote(String value) {
        return new JAXBElement<>(_ObligationTypeNote_QNAME, String.class, ObligationType.class, value);
    }

}
