/*
 * Binds the ready and down strings of the XML type appStatusEnum to constants, converting both
 * ways through the stored string.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appStatusEnum.
 * 
 */
@XmlType(name = "appStatusEnum")
@XmlEnum
public enum AppStatusEnum {

    @XmlEnumValue("ready")
    READY("ready"),
    @XmlEnumValue("down")
    DOWN("down");
    private final String value;

    AppStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly; any other input, null included, ends in
     * IllegalArgumentException with v as the message.
     */
    public static AppStatusEnum fromValue(String v) {
        for (AppStatusEnum c: AppStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
