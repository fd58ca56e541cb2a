/*
 * Holds an addDocumentCase request made of an auth block, a debtor and the case itself, each bound
 * by JAXB straight from its field to an XML element. Callers fill it through the setters before
 * marshalling, and the getters read what unmarshalling put into the fields.
 */
package pl.welmeria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addDocumentCase", propOrder = {})
public class AddDocumentCase {

    @XmlElement(name = "WsAuth", required = true)
    protected WsAuthType wsAuth;
    @XmlElement(name = "DocumentDebtor", required = true)
    protected DocumentDebtorType documentDebtor;
    @XmlElement(name = "DocumentCase", required = true)
    protected DocumentCaseType documentCase;

    public WsAuthType getWsAuth() {
        return wsAuth;
    }

    public void setWsAuth(WsAuthType value) {
        this.wsAuth = value;
    }

    public DocumentDebtorType getDocumentDebtor() {
        return documentDebtor;
    }

    public void setDocumentDebtor(DocumentDebtorType value) {
        this.documentDebtor = value;
    }

    public DocumentCaseType getDocumentCase() {
        return documentCase;
    }

    public void setDocumentCase(DocumentCaseType value) {
        this.documentCase = value;
    }
}
