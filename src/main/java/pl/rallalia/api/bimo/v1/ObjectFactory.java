package pl.rallalia.api.bimo.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.rallalia.api.bimo.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CheckAppStatusRequest_QNAME = new QName("http://api.rallalia.pl/bimo/v1", "checkAppStatusRequest");
    private final static QName _CheckAppStatusResponse_QNAME = new QName("http://api.rallalia.pl/bimo/v1", "checkAppStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.rallalia.api.bimo.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Request }
     * 
     * @return
     *     post Request
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link CheckAppStatusResponse }
     * 
     * @return
     *     post CheckAppStatusResponse
     */
    public CheckAppStatusResponse createCheckAppStatusResponse() {
        return new CheckAppStatusResponse();
    }

    /**
     * Create an instance of {@link Subscriber }
     * 
     * @return
     *     post Subscriber
     */
    public Subscriber createSubscriber() {
        return new Subscriber();
    }

    /**
     * Create an instance of {@link Proxy }
     * 
     * @return
     *     post Proxy
     */
    public Proxy createProxy() {
        return new Proxy();
    }

    /**
     * Create an instance of {@link Document }
     * 
     * @return
     *     post Document
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link SplitAddress }
     * 
     * @return
     *     post SplitAddress
     */
    public SplitAddress createSplitAddress() {
        return new SplitAddress();
    }

    /**
     * Create an instance of {@link ConcatenatedAddress }
     * 
     * @return
     *     post ConcatenatedAddress
     */
    public ConcatenatedAddress createConcatenatedAddress() {
        return new ConcatenatedAddress();
    }

    /**
     * Create an instance of {@link Name }
     * 
     * @return
     *     post Name
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link SplitName }
     * 
     * @return
     *     post SplitName
     */
    public SplitName createSplitName() {
        return new SplitName();
    }

    /**
     * Create an instance of {@link Identity }
     * 
     * @return
     *     post Identity
     */
    public Identity createIdentity() {
        return new Identity();
    }

    /**
     * Create an instance of {@link Blockade }
     * 
     * @return
     *     post Blockade
     */
    public Blockade createBlockade() {
        return new Blockade();
    }

    /**
     * Create an instance of {@link ImBlockade }
     * 
     * @return
     *     post ImBlockade
     */
    public ImBlockade createImBlockade() {
        return new ImBlockade();
    }

    /**
     * Create an instance of {@link PeselBlockade }
     * 
     * @return
     *     post PeselBlockade
     */
    public PeselBlockade createPeselBlockade() {
        return new PeselBlockade();
    }

    /**
     * Create an instance of {@link EconomicInformationOutput }
     * 
     * @return
     *     post EconomicInformationOutput
     */
    public EconomicInformationOutput createEconomicInformationOutput() {
        return new EconomicInformationOutput();
    }

    /**
     * Create an instance of {@link NegativeEconomicInformation }
     * 
     * @return
     *     post NegativeEconomicInformation
     */
    public NegativeEconomicInformation createNegativeEconomicInformation() {
        return new NegativeEconomicInformation();
    }

    /**
     * Create an instance of {@link PositiveEconomicInformation }
     * 
     * @return
     *     post PositiveEconomicInformation
     */
    public PositiveEconomicInformation createPositiveEconomicInformation() {
        return new PositiveEconomicInformation();
    }

    /**
     * Create an instance of {@link DocumentEconomicInformation }
     * 
     * @return
     *     post DocumentEconomicInformation
     */
    public DocumentEconomicInformation createDocumentEconomicInformation() {
        return new DocumentEconomicInformation();
    }

    /**
     * Create an instance of {@link CompromisedDocument }
     * 
     * @return
     *     post CompromisedDocument
     */
    public CompromisedDocument createCompromisedDocument() {
        return new CompromisedDocument();
    }

    /**
     * Create an instance of {@link DocumentIssuer }
     * 
     * @return
     *     post DocumentIssuer
     */
    public DocumentIssuer createDocumentIssuer() {
        return new DocumentIssuer();
    }

    /**
     * Create an instance of {@link DocumentNamedPerson }
     * 
     * @return
     *     post DocumentNamedPerson
     */
    public DocumentNamedPerson createDocumentNamedPerson() {
        return new DocumentNamedPerson();
    }

    /**
     * Create an instance of {@link NotifyingNaturalPerson }
     * 
     * @return
     *     post NotifyingNaturalPerson
     */
    public NotifyingNaturalPerson createNotifyingNaturalPerson() {
        return new NotifyingNaturalPerson();
    }

    /**
     * Create an instance of {@link NotifyingLegalPerson }
     * 
     * @return
     *     post NotifyingLegalPerson
     */
    public NotifyingLegalPerson createNotifyingLegalPerson() {
        return new NotifyingLegalPerson();
    }

    /**
     * Create an instance of {@link NaturalPerson }
     * 
     * @return
     *     post NaturalPerson
     */
    public NaturalPerson createNaturalPerson() {
        return new NaturalPerson();
    }

    /**
     * Create an instance of {@link LegalPerson }
     * 
     * @return
     *     post LegalPerson
     */
    public LegalPerson createLegalPerson() {
        return new LegalPerson();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     * @return
     *     post Registration
     */
    public Registration createRegistration() {
        return new Registration();
    }

    /**
     * Create an instance of {@link IndividualEntrepreneur }
     * 
     * @return
     *     post IndividualEntrepreneur
     */
    public IndividualEntrepreneur createIndividualEntrepreneur() {
        return new IndividualEntrepreneur();
    }

    /**
     * Create an instance of {@link Creditor }
     * 
     * @return
     *     post Creditor
     */
    public Creditor createCreditor() {
        return new Creditor();
    }

    /**
     * Create an instance of {@link BusinessSector }
     * 
     * @return
     *     post BusinessSector
     */
    public BusinessSector createBusinessSector() {
        return new BusinessSector();
    }

    /**
     * Create an instance of {@link FulfilledLiability }
     * 
     * @return
     *     post FulfilledLiability
     */
    public FulfilledLiability createFulfilledLiability() {
        return new FulfilledLiability();
    }

    /**
     * Create an instance of {@link Objections }
     * 
     * @return
     *     post Objections
     */
    public Objections createObjections() {
        return new Objections();
    }

    /**
     * Create an instance of {@link LimitationStatute }
     * 
     * @return
     *     post LimitationStatute
     */
    public LimitationStatute createLimitationStatute() {
        return new LimitationStatute();
    }

    /**
     * Create an instance of {@link CreditorLimitationStatute }
     * 
     * @return
     *     post CreditorLimitationStatute
     */
    public CreditorLimitationStatute createCreditorLimitationStatute() {
        return new CreditorLimitationStatute();
    }

    /**
     * Create an instance of {@link OverdueFinancialLiability }
     * 
     * @return
     *     post OverdueFinancialLiability
     */
    public OverdueFinancialLiability createOverdueFinancialLiability() {
        return new OverdueFinancialLiability();
    }

    /**
     * Create an instance of {@link ExecutiveLiability }
     * 
     * @return
     *     post ExecutiveLiability
     */
    public ExecutiveLiability createExecutiveLiability() {
        return new ExecutiveLiability();
    }

    /**
     * Create an instance of {@link AlimonyLiability }
     * 
     * @return
     *     post AlimonyLiability
     */
    public AlimonyLiability createAlimonyLiability() {
        return new AlimonyLiability();
    }

    /**
     * Create an instance of {@link CourtLiability }
     * 
     * @return
     *     post CourtLiability
     */
    public CourtLiability createCourtLiability() {
        return new CourtLiability();
    }

    /**
     * Create an instance of {@link ExecutiveTitle }
     * 
     * @return
     *     post ExecutiveTitle
     */
    public ExecutiveTitle createExecutiveTitle() {
        return new ExecutiveTitle();
    }

    /**
     * Create an instance of {@link Representative }
     * 
     * @return
     *     post Representative
     */
    public Representative createRepresentative() {
        return new Representative();
    }

    /**
     * Create an instance of {@link ValidationError }
     * 
     * @return
     *     post ValidationError
     */
    public ValidationError createValidationError() {
        return new ValidationError();
    }

    /**
     * Create an instance of {@link AuthorisationError }
     * 
     * @return
     *     post AuthorisationError
     */
    public AuthorisationError createAuthorisationError() {
        return new AuthorisationError();
    }

    /**
     * Create an instance of {@link OverdueLiabilitiesSummary }
     * 
     * @return
     *     post OverdueLiabilitiesSummary
     */
    public OverdueLiabilitiesSummary createOverdueLiabilitiesSummary() {
        return new OverdueLiabilitiesSummary();
    }

    /**
     * Create an instance of {@link FulfilledLiabilitiesSummary }
     * 
     * @return
     *     post FulfilledLiabilitiesSummary
     */
    public FulfilledLiabilitiesSummary createFulfilledLiabilitiesSummary() {
        return new FulfilledLiabilitiesSummary();
    }

    /**
     * Create an instance of {@link Empty }
     * 
     * @return
     *     post Empty
     */
    public Empty createEmpty() {
        return new Empty();
    }

    /**
     * Create an instance of {@link ObjectId }
     * 
     * @return
     *     post ObjectId
     */
    public ObjectId createObjectId() {
        return new ObjectId();
    }

    /**
     * Create an instance of {@link ForeignerIdentityNumber }
     * 
     * @return
     *     post ForeignerIdentityNumber
     */
    public ForeignerIdentityNumber createForeignerIdentityNumber() {
        return new ForeignerIdentityNumber();
    }

    /**
     * Create an instance of {@link CompromisedDocumentData }
     * 
     * @return
     *     post CompromisedDocumentData
     */
    public CompromisedDocumentData createCompromisedDocumentData() {
        return new CompromisedDocumentData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Request }{@code >}}
     * 
     * @param value
     * @return
     *     post JAXBElement<Request>}
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bimo/v1", name = "checkAppStatusRequest")
    public JAXBElement<Request> createCheckAppStatusRequest(Request value) {
        return new JAXBElement<Request>(_CheckAppStatusRequest_QNAME, Request.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckAppStatusResponse }{@code >}}
     * 
     * @param value
     * @return
     *     post JAXBElement<CheckAppStatusResponse>}
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bimo/v1", name = "checkAppStatusResponse")
    public JAXBElement<CheckAppStatusResponse> createCheckAppStatusResponse(CheckAppStatusResponse value) {
        return new JAXBElement<CheckAppStatusResponse>(_CheckAppStatusResponse_QNAME, CheckAppStatusResponse.class, null, value);
    }

}
