package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for personRoleEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="personRoleEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BoardMember"/>
 *     &lt;enumeration value="Partner"/>
 *     &lt;enumeration value="Proxy"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "personRoleEnum")
@XmlEnum
public enum PersonRoleEnum {


    /**
     * Członek zarządu
     * 
     */
    @XmlEnumValue("BoardMember")
    BOARD_MEMBER("BoardMember"),

    /**
     * Wspólnik
     * 
     */
    @XmlEnumValue("Partner")
    PARTNER("Partner"),

    /**
     * Pełnomocnik
     * 
     */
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
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
