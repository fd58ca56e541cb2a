/*
 * Selects economic information records by a repeated list of ObjectId elements plus an
 * informationType attribute that falls back to a default when it is absent.
 */
package pl.rallalia.api.bimol.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.EconomicInformationTypeEnum;
import pl.rallalia.api.bimo.v1.ObjectId;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicInformationSelector", propOrder = {
    "id"
})
public class EconomicInformationSelector {

    @XmlElement(required = true)
    protected List<ObjectId> id;
    @XmlAttribute(name = "informationType")
    protected EconomicInformationTypeEnum informationType;

    // Creates the list lazily and returns the live instance, so callers add ids through it. There
    // is no setter, and JAXB fills the field directly.
    public List<ObjectId> getId() {
        if (id == null) {
            id = new ArrayList<ObjectId>();
        }
        return this.id;
    }

    // When the attribute is missing or was set to null, this reports
    // NEGATIVE_ECONOMIC_INFORMATION, but the field stays null, so marshalling still leaves the
    // attribute out.
    public EconomicInformationTypeEnum getInformationType() {
        if (informationType == null) {
            return EconomicInformationTypeEnum.NEGATIVE_ECONOMIC_INFORMATION;
        } else {
            return informationType;
        }
    }

    public void setInformationType(EconomicInformationTypeEnum value) {
        this.informationType = value;
    }

}
