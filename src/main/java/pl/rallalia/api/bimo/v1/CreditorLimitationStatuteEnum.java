/*
 * Lists the three limitation states and their XML spellings. CreditorLimitationStatute reports
 * NOT_EXPIRED when no state was given.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "creditorLimitationStatuteEnum")
@XmlEnum
public enum CreditorLimitationStatuteEnum {

    @XmlEnumValue("notExpired")
    NOT_EXPIRED("notExpired"),
    @XmlEnumValue("expired")
    EXPIRED("expired"),
    @XmlEnumValue("partlyExpired")
    PARTLY_EXPIRED("partlyExpired");
    private final String value;

    CreditorLimitationStatuteEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML string; for example, "partlyExpired" gives
     * PARTLY_EXPIRED. Anything else, including null, throws IllegalArgumentException.
     */
    public static CreditorLimitationStatuteEnum fromValue(String v) {
        for (CreditorLimitationStatuteEnum c: CreditorLimitationStatuteEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
