package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla limitationStatuteEnum.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * <p>
 * <pre>
 * &lt;simpleType name="limitationStatuteEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="notExpired"/>
 *     &lt;enumeration value="expired"/>
 *     &lt;enumeration value="partlyExpired"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "limitationStatuteEnum")
@XmlEnum
public enum LimitationStatuteEnum {


    /**
     * Nie przedawniona
     * 
     */
    @XmlEnumValue("notExpired")
    NOT_EXPIRED("notExpired"),

    /**
     * Przedawniona
     * 
     */
    @XmlEnumValue("expired")
    EXPIRED("expired"),

    /**
     * Częściowo przedawniona
     * 
     */
    @XmlEnumValue("partlyExpired")
    PARTLY_EXPIRED("partlyExpired");
    private final String value;

    LimitationStatuteEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LimitationStatuteEnum fromValue(String v) {
        for (LimitationStatuteEnum c: LimitationStatuteEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
