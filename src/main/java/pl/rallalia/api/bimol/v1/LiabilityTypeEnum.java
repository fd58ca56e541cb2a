/*
 * Defines the two liability kinds, each bound to its exact XML string.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "liabilityTypeEnum")
@XmlEnum
public enum LiabilityTypeEnum {

    @XmlEnumValue("overdueLiability")
    OVERDUE_LIABILITY("overdueLiability"),
    @XmlEnumValue("fulfilledLiability")
    FULFILLED_LIABILITY("fulfilledLiability");
    private final String value;

    LiabilityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML string exactly and case-sensitively. "overdueLiability" yields
     * OVERDUE_LIABILITY, while "OverdueLiability" or null throws IllegalArgumentException.
     */
    public static LiabilityTypeEnum fromValue(String v) {
        for (LiabilityTypeEnum c: LiabilityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
