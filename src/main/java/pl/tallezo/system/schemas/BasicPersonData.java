package pl.tallezo.system.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicPersonData", propOrder = {
    "partnerNumber",
    "firstnames",
    "surname"
})
@XmlSeeAlso({
    ExtendedPersonData.class
})
public class BasicPersonData {

    @XmlElement(name = "PartnerNumber", required = true)
    protected String partnerNumber;
    @XmlElement(name = "Firstnames", required = true)
    protected String firstnames;
    @XmlElement(name = "Surname", required = true)
    protected String surname;

    /**
     * Gets the value of the partnerNumber property.
     * 
     */
    public String getPartnerNumber() {
        return partnerNumber;
    }

    /**
     * Sets the value of the partnerNumber property.
     * 
     */
    public void setPartnerNumber(String value) {
        this.partnerNumber = value;
    }

    /**
     * Gets the value of the firstnames property.
     * 
     */
    public String getFirstnames() {
        return firstnames;
    }

    /**
     * Sets the value of the firstnames property.
     * 
     */
    public void setFirstnames(String value) {
        this.firstnames = value;
    }

    /**
     * Gets the value of the surname property.
     * 
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Sets the value of the surname property.
     * 
     */
    public void setSurname(String value) {
        this.surname = value;
    }

}
