/*
 * Names the three sign-in failure reasons and maps each to its XML text through @XmlEnumValue and
 * value().
 */
package pl.rallalia.api.bigapi.v1.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "signInErrorEnum")
@XmlEnum
public enum SignInErrorEnum {

    @XmlEnumValue("wrongCredentials")
    WRONG_CREDENTIALS("wrongCredentials"),
    @XmlEnumValue("passwordExpired")
    PASSWORD_EXPIRED("passwordExpired"),
    @XmlEnumValue("lockedAccount")
    LOCKED_ACCOUNT("lockedAccount");
    private final String value;

    SignInErrorEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Looks up an exact match for the XML text. "passwordExpired" returns PASSWORD_EXPIRED; any
     * other string, including null, throws IllegalArgumentException.
     */
    public static SignInErrorEnum fromValue(String v) {
        SignInErrorEnum[] values = values();
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            SignInErrorEnum c = values[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
