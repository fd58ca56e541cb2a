/*
 * Acts as the JAXB registry for this package. It holds no-argument factories for the bound classes
 * and four methods that wrap request and response objects in JAXBElement under their global
 * element names. Handing this class or its package to JAXBContext lets the runtime find these
 * types and the @XmlElementDecl root declarations. Each QName constant must match the namespace
 * and name in its decl annotation, or marshalled element names will differ from those JAXB expects
 * when reading.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Holds the qualified names of the four global elements. Each one is used by exactly one
     * wrapping method below.
     */
    private final static QName _UpdateEconomicInformationRequest_QNAME = new QName("http://api.rallalia.pl/bimoL/v1", "updateEconomicInformationRequest");
    private final static QName _UpdateEconomicInformationResponse_QNAME = new QName("http://api.rallalia.pl/bimoL/v1", "updateEconomicInformationResponse");
    private final static QName _UpdateLiabilityRequest_QNAME = new QName("http://api.rallalia.pl/bimoL/v1", "updateLiabilityRequest");
    private final static QName _UpdateLiabilityResponse_QNAME = new QName("http://api.rallalia.pl/bimoL/v1", "updateLiabilityResponse");

    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new, empty instance via its constructor. Nothing is
     * shared or cached between calls.
     */
    public UpdateEconomicInformationRequest createUpdateEconomicInformationRequest() {
        return new UpdateEconomicInformationRequest();
    }

    public UpdateEconomicInformationResponse createUpdateEconomicInformationResponse() {
        return new UpdateEconomicInformationResponse();
    }

    public UpdateLiabilityRequest createUpdateLiabilityRequest() {
        return new UpdateLiabilityRequest();
    }

    public UpdateLiabilityResponse createUpdateLiabilityResponse() {
        return new UpdateLiabilityResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public UpdateProcessingSuccess createUpdateProcessingSuccess() {
        return new UpdateProcessingSuccess();
    }

    public RequestError createRequestError() {
        return new RequestError();
    }

    public AddLiability createAddLiability() {
        return new AddLiability();
    }

    public UpdateLiabilityAmount createUpdateLiabilityAmount() {
        return new UpdateLiabilityAmount();
    }

    public EconomicInformationSelector createEconomicInformationSelector() {
        return new EconomicInformationSelector();
    }

    public LiabilitySelector createLiabilitySelector() {
        return new LiabilitySelector();
    }

    public FulfilledLiabilityAmounts createFulfilledLiabilityAmounts() {
        return new FulfilledLiabilityAmounts();
    }

    public OverdueLiabilityAmounts createOverdueLiabilityAmounts() {
        return new OverdueLiabilityAmounts();
    }

    public TakeOverInformation createTakeOverInformation() {
        return new TakeOverInformation();
    }

    public TakingOverAuthorisation createTakingOverAuthorisation() {
        return new TakingOverAuthorisation();
    }

    public RenamedLiability createRenamedLiability() {
        return new RenamedLiability();
    }

    public TransferInformation createTransferInformation() {
        return new TransferInformation();
    }

    public BlockInformation createBlockInformation() {
        return new BlockInformation();
    }

    public UpdateDebtor createUpdateDebtor() {
        return new UpdateDebtor();
    }

    /**
     * Wraps a request as the updateEconomicInformationRequest element, so it can be marshalled as
     * a document root. The declared type is the class itself, and the null scope marks the element
     * as global.
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bimoL/v1", name = "updateEconomicInformationRequest")
    public JAXBElement<UpdateEconomicInformationRequest> createUpdateEconomicInformationRequest(UpdateEconomicInformationRequest value) {
        // The value is not copied, so later changes to it show up in the marshalled output.
        return new JAXBElement<UpdateEconomicInformationRequest>(_UpdateEconomicInformationRequest_QNAME, UpdateEconomicInformationRequest.class, null, value);
    }

    /**
     * Wraps a response object in the same way, under updateEconomicInformationResponse.
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bimoL/v1", name = "updateEconomicInformationResponse")
    public JAXBElement<UpdateEconomicInformationResponse> createUpdateEconomicInformationResponse(UpdateEconomicInformationResponse value) {
        return new JAXBElement<UpdateEconomicInformationResponse>(_UpdateEconomicInformationResponse_QNAME, UpdateEconomicInformationResponse.class, null, value);
    }

    /**
     * Produces the updateLiabilityRequest root wrapper, with UpdateLiabilityRequest as the
     * declared type.
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bimoL/v1", name = "updateLiabilityRequest")
    public JAXBElement<UpdateLiabilityRequest> createUpdateLiabilityRequest(UpdateLiabilityRequest value) {
        return new JAXBElement<UpdateLiabilityRequest>(_UpdateLiabilityRequest_QNAME, UpdateLiabilityRequest.class, null, value);
    }

    /**
     * Produces the updateLiabilityResponse root wrapper. Like the other three, it uses the
     * namespace held in the QName constants.
     */
    @XmlElementDecl(namespace = "http://api.rallalia.pl/bimoL/v1", name = "updateLiabilityResponse")
    public JAXBElement<UpdateLiabilityResponse> createUpdateLiabilityResponse(UpdateLiabilityResponse value) {
        return new JAXBElement<UpdateLiabilityResponse>(_UpdateLiabilityResponse_QNAME, UpdateLiabilityResponse.class, null, value);
    }

}
