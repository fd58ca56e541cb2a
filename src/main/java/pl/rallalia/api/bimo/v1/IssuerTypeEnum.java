/*
 * Names the type of issuer as a JAXB-bound enumeration, with each constant storing the same text
 * as its XmlEnumValue annotation. value() hands that text back for output. fromValue() turns
 * incoming text into a constant by comparing it with each stored value in declaration order.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for issuerTypeEnum.
 *
 */
@XmlType(
  name = "issuerTypeEnum"
)
@XmlEnum
public enum IssuerTypeEnum {


    /**
     * Organ samorządu lokalnego
     *
     */
    @XmlEnumValue("localGovernment")
    LOCAL_GOVERNMENT("localGovernment"),

    /**
     * Urząd centralny
     *
     */
    @XmlEnumValue("centralOffice")
    CENTRAL_OFFICE("centralOffice"),

    /**
     * Urząd terenowy
     *
     */
    @XmlEnumValue("provincialOffice")
    PROVINCIAL_OFFICE("provincialOffice"),

    /**
     * Urząd skarbowy
     *
     */
    @XmlEnumValue("taxOffice")
    TAX_OFFICE("taxOffice"),

    /**
     * Przedsiębiorstwo państwowe
     *
     */
    @XmlEnumValue("stateEnterprise")
    STATE_ENTERPRISE("stateEnterprise"),

    /**
     * Przedsiębiorstwo prywatne
     *
     */
    @XmlEnumValue("privateEnterprise")
    PRIVATE_ENTERPRISE("privateEnterprise"),

    /**
     * Stowarzyszenie, fundacja
     *
     */
    @XmlEnumValue("AssociationFoundation")
    ASSOCIATION_FOUNDATION("AssociationFoundation"),

    /**
     * Organizacja społeczno‐zawodowa
     *
     */
    @XmlEnumValue("socialProfessionalOrganization")
    SOCIAL_PROFESSIONAL_ORGANIZATION("socialProfessionalOrganization"),

    /**
     * Inny
     *
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The only per-constant state; it is set once by the constructor and read by both value() and
     * fromValue().
     */
    private final String value;

    IssuerTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so "AssociationFoundation" is accepted only with its leading
     * capital and "associationFoundation" is rejected. Unmatched or null text throws
     * IllegalArgumentException carrying the argument as its message.
     */
    public static IssuerTypeEnum fromValue(String v) {
        for (IssuerTypeEnum c: IssuerTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
