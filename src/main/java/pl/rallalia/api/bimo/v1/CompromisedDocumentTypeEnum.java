/*
 * Enumerates the nineteen document kinds that the XML type compromisedDocumentTypeEnum allows,
 * from identity papers through certificates and financial instruments to OTHER. Each constant
 * stores the camel-case string also given in its XmlEnumValue annotation, so JAXB marshalling and
 * the value and fromValue methods share one mapping. Declaration order fixes the ordinals and the
 * values() order, which fromValue walks.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of compromised document.
 * 
 * <p>Java class for compromisedDocumentTypeEnum.
 * 
 */
@XmlType(name = "compromisedDocumentTypeEnum")
@XmlEnum
public enum CompromisedDocumentTypeEnum {


    /**
     * Polish passport
     * 
     */
    @XmlEnumValue("polishPassport")
    POLISH_PASSPORT("polishPassport"),

    /**
     * Driving license
     * 
     */
    @XmlEnumValue("drivingLicense")
    DRIVING_LICENSE("drivingLicense"),

    /**
     * ID card
     * 
     */
    @XmlEnumValue("idCard")
    ID_CARD("idCard"),

    /**
     * Military ID card
     * 
     */
    @XmlEnumValue("militaryIdCard")
    MILITARY_ID_CARD("militaryIdCard"),

    /**
     * Foreign passport
     * 
     */
    @XmlEnumValue("foreignPassport")
    FOREIGN_PASSPORT("foreignPassport"),

    /**
     * Temporary ID card
     * 
     */
    @XmlEnumValue("temporaryIdCard")
    TEMPORARY_ID_CARD("temporaryIdCard"),

    /**
     * Residence card
     * 
     */
    @XmlEnumValue("residenceCard")
    RESIDENCE_CARD("residenceCard"),

    /**
     * Diplomatic passport
     * 
     */
    @XmlEnumValue("diplomaticPassport")
    DIPLOMATIC_PASSPORT("diplomaticPassport"),

    /**
     * Employment certificate
     * 
     */
    @XmlEnumValue("employmentCertificate")
    EMPLOYMENT_CERTIFICATE("employmentCertificate"),

    /**
     * Earnings certificate
     * 
     */
    @XmlEnumValue("earningsCertificate")
    EARNINGS_CERTIFICATE("earningsCertificate"),

    /**
     * Credit grant promise
     * 
     */
    @XmlEnumValue("creditGrantPromise")
    CREDIT_GRANT_PROMISE("creditGrantPromise"),

    /**
     * Bill of exchange
     * 
     */
    @XmlEnumValue("billOfExchange")
    BILL_OF_EXCHANGE("billOfExchange"),

    /**
     * Bank guarantee
     * 
     */
    @XmlEnumValue("bankGuarantee")
    BANK_GUARANTEE("bankGuarantee"),

    /**
     * Decision on KRS entry
     * 
     */
    @XmlEnumValue("krsEntryDecision")
    KRS_ENTRY_DECISION("krsEntryDecision"),

    /**
     * Decision on NIP assignment
     * 
     */
    @XmlEnumValue("nipAssignDecision")
    NIP_ASSIGN_DECISION("nipAssignDecision"),

    /**
     * REGON certificate
     * 
     */
    @XmlEnumValue("regonCertificate")
    REGON_CERTIFICATE("regonCertificate"),

    /**
     * Power of attorney
     * 
     */
    @XmlEnumValue("powerOfAttorney")
    POWER_OF_ATTORNEY("powerOfAttorney"),

    /**
     * Procuration
     * 
     */
    @XmlEnumValue("procuration")
    PROCURATION("procuration"),

    /**
     * Other document
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Wire string for the constant, set once by the constructor and never changed.
     */
    private final String value;

    /**
     * Enum constructors run only while the constants are created, so each value comes from the
     * literal in its declaration.
     */
    CompromisedDocumentTypeEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML text; for example, BILL_OF_EXCHANGE gives "billOfExchange". Use it where a
     * plain string is needed instead of the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue("idCard") walks the constants in declaration order and stops
     * at ID_CARD, the third.
     */
    public static CompromisedDocumentTypeEnum fromValue(String v) {
        for (CompromisedDocumentTypeEnum c: CompromisedDocumentTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when nothing matched, including null or a differently cased string such as
        // "IDCARD". The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
