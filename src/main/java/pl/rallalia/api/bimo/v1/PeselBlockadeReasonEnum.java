package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla peselBlockadeReasonEnum.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * <p>
 * <pre>{@code
 * <simpleType name="peselBlockadeReasonEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="unkownIdentity"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "peselBlockadeReasonEnum")
@XmlEnum
public enum PeselBlockadeReasonEnum {


    /**
     * nieznana tożsamość
     * 
     */
    @XmlEnumValue("unkownIdentity")
    UNKOWN_IDENTITY("unkownIdentity");
    /**
     * Holds the literal written in XML, which must stay identical to the XmlEnumValue above.
     */
    private final String value;

    PeselBlockadeReasonEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema string, so null or any other text,
     * including the constant name, throws IllegalArgumentException carrying that text.
     */
    public static PeselBlockadeReasonEnum fromValue(String v) {
        for (PeselBlockadeReasonEnum c: PeselBlockadeReasonEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
