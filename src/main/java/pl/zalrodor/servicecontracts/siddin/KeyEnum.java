package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KeyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CsvSeparator"/>
 *     &lt;enumeration value="CsvStartLine"/>
 *     &lt;enumeration value="CsvStartColumn"/>
 *     &lt;enumeration value="CsvAdditionalColumnCount"/>
 *     &lt;enumeration value="CsvGetCasesResponseOperation"/>
 *     &lt;enumeration value="CsvGetCasesResponseOperationExtension"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyEnum")
@XmlEnum
public enum KeyEnum {

    @XmlEnumValue("CsvSeparator")
    CSV_SEPARATOR("CsvSeparator"),
    @XmlEnumValue("CsvStartLine")
    CSV_START_LINE("CsvStartLine"),
    @XmlEnumValue("CsvStartColumn")
    CSV_START_COLUMN("CsvStartColumn"),
    @XmlEnumValue("CsvAdditionalColumnCount")
    CSV_ADDITIONAL_COLUMN_COUNT("CsvAdditionalColumnCount"),
    @XmlEnumValue("CsvGetCasesResponseOperation")
    CSV_GET_CASES_RESPONSE_OPERATION("CsvGetCasesResponseOperation"),
    @XmlEnumValue("CsvGetCasesResponseOperationExtension")
    CSV_GET_CASES_RESPONSE_OPERATION_EXTENSION("CsvGetCasesResponseOperationExtension");
    private final String value;

    KeyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KeyEnum fromValue(String v) {
        for (KeyEnum c: KeyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
