/*
 * Lists the processing error codes as Java constants. Each is bound through @XmlEnumValue to its
 * camelCase XML text, and value() and fromValue() convert between the two forms.
 */
package pl.rallalia.api.bigapi.v1.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "processingErrorEnum")
@XmlEnum
public enum ProcessingErrorEnum {

    @XmlEnumValue("testData")
    TEST_DATA("testData"),
    @XmlEnumValue("externalTimeout")
    EXTERNAL_TIMEOUT("externalTimeout"),
    @XmlEnumValue("externalSystemUnavailable")
    EXTERNAL_SYSTEM_UNAVAILABLE("externalSystemUnavailable"),
    @XmlEnumValue("systemUnavailable")
    SYSTEM_UNAVAILABLE("systemUnavailable"),
    @XmlEnumValue("internalError")
    INTERNAL_ERROR("internalError"),
    @XmlEnumValue("unknownProtocol")
    UNKNOWN_PROTOCOL("unknownProtocol"),
    @XmlEnumValue("invalidRequest")
    INVALID_REQUEST("invalidRequest");
    private final String value;

    ProcessingErrorEnum(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose XML text equals v
     * exactly. "testData" gives TEST_DATA, while "TEST_DATA" or "TestData" throws
     * IllegalArgumentException with v as its message; null also throws.
     */
    public static ProcessingErrorEnum fromValue(String v) {
        ProcessingErrorEnum[] values = values();
        int count = values.length;

        for (int i = 0; i < count; ++i) {
            ProcessingErrorEnum c = values[i];
            if (c.value.equals(v)) {
                return c;
            }
        }

        throw new IllegalArgumentException(v);
    }
}
