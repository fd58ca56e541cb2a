package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request")
@XmlSeeAlso({
    GetDictionaryTypeRequest.class,
    GetLegalTitleDictionaryInfoRequest.class,
    SearchAdditionalDataRequest.class,
    EuronetTransactionRollbackRequest.class,
    CheckEventRequest.class,
    DistributedSelfRegRequest.class,
    DistributedSelfSearchRequest.class,
    DisposeCaseRequest.class,
    CheckDebtorCasesInfoRequest.class,
    DeleteDocumentRequest.class,
    UpdateDocumentRequest.class,
    AddDocumentRequest.class,
    DeleteDebtorRequest.class,
    DeleteCaseRequest.class,
    UpdateCaseRequest.class,
    UpdateDebtorRequest.class,
    AddCaseRequest.class,
    AddDebtorRequest.class,
    CheckMonitoringStatusRequest.class,
    DeleteMonitoringRequest.class,
    NewMonitoringRequest.class,
    GetReportRequest.class,
    SearchDocumentRequest.class,
    SearchCompanyRequest.class,
    SearchPersonRequest.class
})
public abstract class Request {

}
