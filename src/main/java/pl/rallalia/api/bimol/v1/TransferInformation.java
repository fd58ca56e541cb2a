/*
 * Pairs an EconomicInformationSelector with a takingOverEntity string, in that element order. Both
 * are required by the schema.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransferInformation", propOrder = {
    "economicInformationSelector",
    "takingOverEntity"
})
public class TransferInformation {

    // Holds the selector for the information involved. Its informationType reports
    // NEGATIVE_ECONOMIC_INFORMATION when the attribute is unset.
    @XmlElement(required = true)
    protected EconomicInformationSelector economicInformationSelector;
    // Keeps the value as a token with whitespace collapsed on read, so " A  B " becomes "A B". It
    // is plain text, and nothing here checks its format or content.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String takingOverEntity;

    public EconomicInformationSelector getEconomicInformationSelector() {
        return economicInformationSelector;
    }

    public void setEconomicInformationSelector(EconomicInformationSelector value) {
        this.economicInformationSelector = value;
    }

    public String getTakingOverEntity() {
        return takingOverEntity;
    }

    public void setTakingOverEntity(String value) {
        this.takingOverEntity = value;
    }

}
