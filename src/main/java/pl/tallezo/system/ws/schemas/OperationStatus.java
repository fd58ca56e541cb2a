/*
 * Fixed set of operation outcomes tied to the lowercase XML strings success, validation and error;
 * JAXB maps them through XmlEnumValue, while value and fromValue convert by hand using the same
 * strings.
 */
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationStatus")
@XmlEnum
public enum OperationStatus {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("validation")
    VALIDATION("validation"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    OperationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "Success" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static OperationStatus fromValue(String v) {
        for (OperationStatus c: OperationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
