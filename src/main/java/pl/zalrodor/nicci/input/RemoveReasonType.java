/*
 * Ties the XML strings Paid, Cession and Other to Java constants for JAXB; fromValue reverses
 * value() by scanning the constants.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeReasonType.
 * 
 */
@XmlType(name = "removeReasonType")
@XmlEnum
public enum RemoveReasonType {

    @XmlEnumValue("Paid")
    PAID("Paid"),
    @XmlEnumValue("Cession")
    CESSION("Cession"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    RemoveReasonType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RemoveReasonType fromValue(String v) {
        for (RemoveReasonType c: RemoveReasonType.values()) {
            // Comparison is case-sensitive, so "paid" or a null argument finds no constant and
            // ends in IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
