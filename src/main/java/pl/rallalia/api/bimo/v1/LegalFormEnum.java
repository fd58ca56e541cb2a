/*
 * Names the legal form of a party with three JAXB-bound constants, whose XML text is kept in a
 * field for value() and fromValue().
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for legalFormEnum.
 *
 */
@XmlType(
  name = "legalFormEnum"
)
@XmlEnum
public enum LegalFormEnum {


    /**
     * Osoba fizyczna
     *
     */
    @XmlEnumValue("naturalPerson")
    NATURAL_PERSON("naturalPerson"),

    /**
     * Osoba prawna
     *
     */
    @XmlEnumValue("legalPerson")
    LEGAL_PERSON("legalPerson"),

    /**
     * Jednoosobowa działalność gospodarcza
     *
     */
    @XmlEnumValue("individualEntrepreneur")
    INDIVIDUAL_ENTREPRENEUR("individualEntrepreneur");
    private final String value;

    LegalFormEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive lookup: "legalPerson" gives LEGAL_PERSON, while
     * "LegalPerson" or null throws IllegalArgumentException.
     */
    public static LegalFormEnum fromValue(String v) {
        for (LegalFormEnum c: LegalFormEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
