/*
 * Binds the two strings of the XML type alimonyLiabilityTypeEnum to enum constants. JAXB reads the
 * XmlEnumValue annotations, while value and fromValue convert by hand using the string stored in
 * each constant.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for alimonyLiabilityTypeEnum.
 * 
 */
@XmlType(name = "alimonyLiabilityTypeEnum")
@XmlEnum
public enum AlimonyLiabilityTypeEnum {

    @XmlEnumValue("alimony")
    ALIMONY("alimony"),
    @XmlEnumValue("fosterCarePayment")
    FOSTER_CARE_PAYMENT("fosterCarePayment");
    private final String value;

    AlimonyLiabilityTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Alimony" or null throws IllegalArgumentException.
     */
    public static AlimonyLiabilityTypeEnum fromValue(String v) {
        for (AlimonyLiabilityTypeEnum c: AlimonyLiabilityTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
