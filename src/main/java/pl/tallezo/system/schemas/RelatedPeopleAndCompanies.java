package pl.tallezo.system.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedPeopleAndCompanies", propOrder = {
    "proxyPerson",
    "partnerPerson",
    "partnerCompany",
    "shareholderPerson",
    "shareholderCompany",
    "memberOfTheBoardPerson",
    "specialProxyPerson"
})
public class RelatedPeopleAndCompanies {

    @XmlElement(name = "ProxyPerson")
    protected List<BasicPersonData> proxyPerson;
    @XmlElement(name = "PartnerPerson")
    protected List<NaturalPerson> partnerPerson;
    @XmlElement(name = "PartnerCompany")
    protected List<LegalEntity> partnerCompany;
    @XmlElement(name = "ShareholderPerson")
    protected NaturalPerson shareholderPerson;
    @XmlElement(name = "ShareholderCompany")
    protected LegalEntity shareholderCompany;
    @XmlElement(name = "MemberOfTheBoardPerson")
    protected List<ExtendedPersonData> memberOfTheBoardPerson;
    @XmlElement(name = "SpecialProxyPerson")
    protected List<ExtendedPersonData> specialProxyPerson;

    /**
     * Gets the value of the proxyPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the proxyPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getProxyPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BasicPersonData }
     *
     *
     */
    public List<BasicPersonData> getProxyPerson() {
        if (proxyPerson == null) {
            proxyPerson = new ArrayList<>();
        }
        return this.proxyPerson;
    }

    /**
     * Gets the value of the partnerPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partnerPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPartnerPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NaturalPerson }
     *
     *
     */
    public List<NaturalPerson> getPartnerPerson() {
        if (partnerPerson == null) {
            partnerPerson = new ArrayList<>();
        }
        return this.partnerPerson;
    }

    /**
     * Gets the value of the partnerCompany property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the partnerCompany property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getPartnerCompany().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LegalEntity }
     *
     *
     */
    public List<LegalEntity> getPartnerCompany() {
        if (partnerCompany == null) {
            partnerCompany = new ArrayList<>();
        }
        return this.partnerCompany;
    }

    /**
     * Gets the value of the shareholderPerson property.
     *
     * @return possible object is {@link NaturalPerson }
     *
     */
    public NaturalPerson getShareholderPerson() {
        return shareholderPerson;
    }

    /**
     * Sets the value of the shareholderPerson property.
     *
     * @param value allowed object is {@link NaturalPerson }
     *
     */
    public void setShareholderPerson(NaturalPerson value) {
        this.shareholderPerson = value;
    }

    /**
     * Gets the value of the shareholderCompany property.
     *
     * @return possible object is {@link LegalEntity }
     *
     */
    public LegalEntity getShareholderCompany() {
        return shareholderCompany;
    }

    /**
     * Sets the value of the shareholderCompany property.
     *
     * @param value allowed object is {@link LegalEntity }
     *
     */
    public void setShareholderCompany(LegalEntity value) {
        this.shareholderCompany = value;
    }

    /**
     * Gets the value of the memberOfTheBoardPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the memberOfTheBoardPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMemberOfTheBoardPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedPersonData }
     *
     *
     */
    public List<ExtendedPersonData> getMemberOfTheBoardPerson() {
        if (memberOfTheBoardPerson == null) {
            memberOfTheBoardPerson = new ArrayList<>();
        }
        return this.memberOfTheBoardPerson;
    }

    /**
     * Gets the value of the specialProxyPerson property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the specialProxyPerson property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getSpecialProxyPerson().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedPersonData }
     *
     *
     */
    public List<ExtendedPersonData> getSpecialProxyPerson() {
        if (specialProxyPerson == null) {
            specialProxyPerson = new ArrayList<>();
        }
        return this.specialProxyPerson;
    }

}
