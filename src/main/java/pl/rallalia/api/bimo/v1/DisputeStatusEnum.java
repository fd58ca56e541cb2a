/*
 * Lists the three dispute states with the camel-case strings that JAXB and fromValue use in XML.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "disputeStatusEnum")
@XmlEnum
public enum DisputeStatusEnum {

    @XmlEnumValue("notDisputed")
    NOT_DISPUTED("notDisputed"),
    @XmlEnumValue("disputed")
    DISPUTED("disputed"),
    @XmlEnumValue("partlyDisputed")
    PARTLY_DISPUTED("partlyDisputed");
    private final String value;

    DisputeStatusEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose XML string equals v exactly, so "disputed" gives DISPUTED.
     * "DISPUTED" or null throws IllegalArgumentException.
     */
    public static DisputeStatusEnum fromValue(String v) {
        for (DisputeStatusEnum c: DisputeStatusEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
