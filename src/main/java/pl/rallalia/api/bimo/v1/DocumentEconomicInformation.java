/*
 * A concrete EconomicInformation variant that adds one required CompromisedDocument element after
 * the inherited id, blockade and marker elements. EconomicInformation names it in @XmlSeeAlso, so
 * JAXB can bind it wherever the abstract type is declared.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentEconomicInformation", propOrder = {
    "document"
})
public class DocumentEconomicInformation
    extends EconomicInformation
{

    @XmlElement(required = true)
    protected CompromisedDocument document;

    public CompromisedDocument getDocument() {
        return document;
    }

    public void setDocument(CompromisedDocument value) {
        this.document = value;
    }

}
