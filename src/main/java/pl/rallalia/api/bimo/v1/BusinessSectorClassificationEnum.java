/*
 * Lists the seven sector classification codes that the XML type businessSectorClassificationEnum
 * accepts, each constant holding its lowercase wire string. JAXB maps elements through the
 * XmlEnumValue annotations; value and fromValue give the same mapping to code that works with
 * plain strings.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Classification of business sector.
 * 
 * <p>Java class for businessSectorClassificationEnum.
 * 
 */
@XmlType(name = "businessSectorClassificationEnum")
@XmlEnum
public enum BusinessSectorClassificationEnum {


    /**
     * EKD
     * 
     */
    @XmlEnumValue("ekd")
    EKD("ekd"),

    /**
     * PKD
     * 
     */
    @XmlEnumValue("pkd")
    PKD("pkd"),

    /**
     * REKD
     * 
     */
    @XmlEnumValue("rekd")
    REKD("rekd"),

    /**
     * SIZ 1987
     * 
     */
    @XmlEnumValue("siz1987")
    SIZ_1987("siz1987"),

    /**
     * NACE
     * 
     */
    @XmlEnumValue("nace1")
    NACE_1("nace1"),

    /**
     * KWIU
     * 
     */
    @XmlEnumValue("kwiu")
    KWIU("kwiu"),

    /**
     * PKD 2007
     * 
     */
    @XmlEnumValue("pkd2007")
    PKD_2007("pkd2007");
    /**
     * Must equal the constant's XmlEnumValue text, or value and fromValue would disagree with what
     * JAXB writes.
     */
    private final String value;

    BusinessSectorClassificationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order. "PKD2007" does not match "pkd2007", so case matters and
     * it throws.
     */
    public static BusinessSectorClassificationEnum fromValue(String v) {
        for (BusinessSectorClassificationEnum c: BusinessSectorClassificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
