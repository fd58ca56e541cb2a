package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.DictionaryType;

/**
 * <p>Java class for Response complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Content" type="{http://system.tallezo.pl/schemas}DictionaryType"
 * maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "status",
    "content"
})
@XmlSeeAlso({
    SearchAdditionalDataResponse.class,
    EuronetTransactionRollbackResponse.class,
    CheckEventResponse.class,
    DistributedSelfRegResponse.class,
    DistributedSelfSearchResponse.class,
    DisposeCaseResponse.class,
    CheckDebtorCasesInfoResponse.class,
    DeleteDocumentResponse.class,
    UpdateDocumentResponse.class,
    AddDocumentResponse.class,
    DeleteDebtorResponse.class,
    DeleteCaseResponse.class,
    UpdateCaseResponse.class,
    UpdateDebtorResponse.class,
    AddCaseResponse.class,
    AddDebtorResponse.class,
    CheckMonitoringStatusResponse.class,
    DeleteMonitoringResponse.class,
    NewMonitoringResponse.class,
    GetLegalTitleDictionaryInfoResponse.class,
    GetDictionaryTypeResponse.class,
    GetReportResponse.class,
    SearchDocumentResponse.class,
    SearchCompanyResponse.class,
    SearchPersonResponse.class
})
public abstract class Response {

    @XmlElement(name = "Status", required = true)
    @XmlSchemaType(name = "string")
    protected OperationStatus status;
    @XmlElement(name = "Content")
    protected List<DictionaryType> content;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link OperationStatus }
     */
    public OperationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link OperationStatus }
     */
    public void setStatus(OperationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the content property.
     *
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link DictionaryType }
     *
     *
     */
    public List<DictionaryType> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return this.content;
    }

}
