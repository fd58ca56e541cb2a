/*
 * Maps the single XML value external to the constant EXTERNAL_ID and back.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IdTypeEnum")
@XmlEnum
public enum IdTypeEnum {

    @XmlEnumValue("external")
    EXTERNAL_ID("external");
    private final String value;

    IdTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any other text, including null or a different letter case, throws IllegalArgumentException
     * carrying that text.
     */
    public static IdTypeEnum fromValue(String v) {
        for (IdTypeEnum c: IdTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
