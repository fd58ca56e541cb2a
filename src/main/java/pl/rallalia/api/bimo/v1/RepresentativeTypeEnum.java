package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla representativeTypeEnum.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * <p>
 * <pre>{@code
 * <simpleType name="representativeTypeEnum">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="owner"/>
 *     <enumeration value="coOwner"/>
 *     <enumeration value="chairman"/>
 *     <enumeration value="viceChairman"/>
 *     <enumeration value="boardMember"/>
 *     <enumeration value="director"/>
 *     <enumeration value="commercialPowerOfAttorney"/>
 *     <enumeration value="manager"/>
 *     <enumeration value="liquidator"/>
 *     <enumeration value="trustee"/>
 *     <enumeration value="other"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "representativeTypeEnum")
@XmlEnum
public enum RepresentativeTypeEnum {


    /**
     * Właściciel
     * 
     */
    @XmlEnumValue("owner")
    OWNER("owner"),
    @XmlEnumValue("coOwner")
    CO_OWNER("coOwner"),
    @XmlEnumValue("chairman")
    CHAIRMAN("chairman"),
    @XmlEnumValue("viceChairman")
    VICE_CHAIRMAN("viceChairman"),
    @XmlEnumValue("boardMember")
    BOARD_MEMBER("boardMember"),
    @XmlEnumValue("director")
    DIRECTOR("director"),
    @XmlEnumValue("commercialPowerOfAttorney")
    COMMERCIAL_POWER_OF_ATTORNEY("commercialPowerOfAttorney"),
    @XmlEnumValue("manager")
    MANAGER("manager"),
    @XmlEnumValue("liquidator")
    LIQUIDATOR("liquidator"),
    @XmlEnumValue("trustee")
    TRUSTEE("trustee"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    RepresentativeTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RepresentativeTypeEnum fromValue(String v) {
        for (RepresentativeTypeEnum c: RepresentativeTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
