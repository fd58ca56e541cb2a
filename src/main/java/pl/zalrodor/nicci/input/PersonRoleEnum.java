/*
 * Maps the XML strings BoardMember, Partner and Proxy onto enum constants for JAXB, keeping each
 * string in a field so value() and fromValue convert both ways.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personRoleEnum.
 * 
 */
@XmlType(name = "personRoleEnum")
@XmlEnum
public enum PersonRoleEnum {

    @XmlEnumValue("BoardMember")
    BOARD_MEMBER("BoardMember"),
    @XmlEnumValue("Partner")
    PARTNER("Partner"),
    @XmlEnumValue("Proxy")
    PROXY("Proxy");
    private final String value;

    PersonRoleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PersonRoleEnum fromValue(String v) {
        for (PersonRoleEnum c: PersonRoleEnum.values()) {
            // A linear scan over values(); any string other than the three exact spellings, null
            // included, falls through to IllegalArgumentException carrying that string.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
