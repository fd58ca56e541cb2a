/*
 * Wraps one economic information record with a validity timestamp, two blockade objects and two
 * markers for XML binding. The record is held as the abstract EconomicInformation, so its concrete
 * subclass decides the element content. Field access means JAXB reads and writes the fields
 * directly, in the propOrder sequence.
 */
package pl.rallalia.api.bimo.v1;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicInformationOutput", propOrder = {
    "economicInformation",
    "validityDateTime",
    "bigImBlockade",
    "peselBlockade",
    "transferedMarker",
    "takedOverMarker"
})
public class EconomicInformationOutput {

    @XmlElement(required = true)
    protected EconomicInformation economicInformation;
    // Carried as a string in XML and converted to a LocalDateTime by FuzzyLocalDateTimeAdapter. It
    // stays null if the input omitted it, despite required.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime validityDateTime;
    // Optional, unlike peselBlockade, which the schema marks required.
    protected ImBlockade bigImBlockade;
    @XmlElement(required = true)
    protected PeselBlockade peselBlockade;
    // Primitive booleans start false and cannot be null, so both markers are always written to
    // XML. A missing element on input reads back as false.
    protected boolean transferedMarker;
    protected boolean takedOverMarker;

    public EconomicInformation getEconomicInformation() {
        return economicInformation;
    }

    public void setEconomicInformation(EconomicInformation value) {
        this.economicInformation = value;
    }

    public LocalDateTime getValidityDateTime() {
        return validityDateTime;
    }

    public void setValidityDateTime(LocalDateTime value) {
        this.validityDateTime = value;
    }

    public ImBlockade getBigImBlockade() {
        return bigImBlockade;
    }

    public void setBigImBlockade(ImBlockade value) {
        this.bigImBlockade = value;
    }

    public PeselBlockade getPeselBlockade() {
        return peselBlockade;
    }

    public void setPeselBlockade(PeselBlockade value) {
        this.peselBlockade = value;
    }

    public boolean isTransferedMarker() {
        return transferedMarker;
    }

    public void setTransferedMarker(boolean value) {
        this.transferedMarker = value;
    }

    public boolean isTakedOverMarker() {
        return takedOverMarker;
    }

    public void setTakedOverMarker(boolean value) {
        this.takedOverMarker = value;
    }

}
