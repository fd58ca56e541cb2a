package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.DocumentInfo;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.tallezo.pl/ws/schemas}Request">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://system.tallezo.pl/schemas}DocumentInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
@XmlRootElement(name = "UpdateDocumentRequest")
public class UpdateDocumentRequest
        extends Request {

    @XmlElement(name = "Document", required = true)
    protected DocumentInfo document;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link DocumentInfo }
     */
    public DocumentInfo getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is {@link DocumentInfo }
     */
    public void setDocument(DocumentInfo value) {
        this.document = value;
    }

}
