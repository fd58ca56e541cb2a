package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchCriterionTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="searchCriterionTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TaxId"/>
 *     &lt;enumeration value="Pesel"/>
 *     &lt;enumeration value="Name"/>
 *     &lt;enumeration value="Passport"/>
 *     &lt;enumeration value="IdCard"/>
 *     &lt;enumeration value="DrivingLicense"/>
 *     &lt;enumeration value="SocialInsurance"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="OtherThanPesel"/>
 *     &lt;enumeration value="OtherThanTaxId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "searchCriterionTypeEnum")
@XmlEnum
public enum SearchCriterionTypeEnum {

    @XmlEnumValue("TaxId")
    TAX_ID("TaxId"),
    @XmlEnumValue("Pesel")
    PESEL("Pesel"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("Passport")
    PASSPORT("Passport"),
    @XmlEnumValue("IdCard")
    ID_CARD("IdCard"),
    @XmlEnumValue("DrivingLicense")
    DRIVING_LICENSE("DrivingLicense"),
    @XmlEnumValue("SocialInsurance")
    SOCIAL_INSURANCE("SocialInsurance"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("OtherThanPesel")
    OTHER_THAN_PESEL("OtherThanPesel"),
    @XmlEnumValue("OtherThanTaxId")
    OTHER_THAN_TAX_ID("OtherThanTaxId");
    private final String value;

    SearchCriterionTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SearchCriterionTypeEnum fromValue(String v) {
        for (SearchCriterionTypeEnum c: SearchCriterionTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
