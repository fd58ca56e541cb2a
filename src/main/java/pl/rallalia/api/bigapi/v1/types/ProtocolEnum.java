/*
 * Maps the two protocol names written in XML to enum constants and back, with value giving the
 * text and fromValue the constant.
 */
package pl.rallalia.api.bigapi.v1.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "protocolEnum")
@XmlEnum
public enum ProtocolEnum {

    @XmlEnumValue("bimo v1")
    BIMO_V_1("bimo v1"),
    @XmlEnumValue("bimoL v1")
    BIMO_L_V_1("bimoL v1");
    private final String value;

    ProtocolEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Compares each constant's text exactly and case-sensitively, so "bimo v1" yields BIMO_V_1
     * while "Bimo v1" or null throws IllegalArgumentException.
     */
    public static ProtocolEnum fromValue(String v) {
        ProtocolEnum[] values = values();
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ProtocolEnum c = values[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
