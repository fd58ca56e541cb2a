package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for informationTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="informationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Case"/>
 *     &lt;enumeration value="ObligationInformation"/>
 *     &lt;enumeration value="PaidObligationInformation"/>
 *     &lt;enumeration value="PaidObligationCase"/>
 *     &lt;enumeration value="DocumentInformation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "informationTypeEnum")
@XmlEnum
public enum InformationTypeEnum {

    @XmlEnumValue("Case")
    CASE("Case"),
    @XmlEnumValue("ObligationInformation")
    OBLIGATION_INFORMATION("ObligationInformation"),
    @XmlEnumValue("PaidObligationInformation")
    PAID_OBLIGATION_INFORMATION("PaidObligationInformation"),
    @XmlEnumValue("PaidObligationCase")
    PAID_OBLIGATION_CASE("PaidObligationCase"),
    @XmlEnumValue("DocumentInformation")
    DOCUMENT_INFORMATION("DocumentInformation");
    private final String value;

    InformationTypeEnum(String v) {
        value = v;
    }

    /**
     * Gets the associated enum value
     * 
     * @return
     *     value of enum object.
     */
    public String value() {
        return value;
    }

    /**
     * Creates {@link InformationTypeEnum} instance for value
     * 
     * @param v XML enum value
     * @return
     *     corresponding enum object
     * @throws IllegalArgumentException if no enum constant has the given value
     */
    public static InformationTypeEnum fromValue(String v) {
        for (InformationTypeEnum c: InformationTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
