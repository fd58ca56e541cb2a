/*
 * Lists industry sectors as a JAXB-bound enumeration whose constants each carry their XML text in
 * both XmlEnumValue and the constructor argument. value() returns that text, and fromValue() maps
 * text back to a constant by a linear scan over values(). When nothing matches, fromValue() throws
 * IllegalArgumentException, so every text accepted here must appear among the constants.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozszerzenie słownika sektorów przemysłu przedstawionego w TreasuryEconomicSector
 *
 * <p>Java class for industrySectorEnum.
 *
 */
@XmlType(
  name = "industrySectorEnum"
)
@XmlEnum
public enum IndustrySectorEnum {


    /**
     * Pośrednictwo finansowe
     *
     */
    @XmlEnumValue("financialIntermediation")
    FINANCIAL_INTERMEDIATION("financialIntermediation"),

    /**
     * Sektor finansowy
     *
     */
    @XmlEnumValue("financial")
    FINANCIAL("financial"),

    /**
     * Telewizja i telekomunikacja
     *
     */
    @XmlEnumValue("tvTelecom")
    TV_TELECOM("tvTelecom"),

    /**
     * Nowe technologie
     *
     */
    @XmlEnumValue("it")
    IT("it"),

    /**
     * Energetyka
     *
     */
    @XmlEnumValue("powerIndustry")
    POWER_INDUSTRY("powerIndustry"),

    /**
     * Zarządzanie nieruchomościami
     *
     */
    @XmlEnumValue("residentialPremises")
    RESIDENTIAL_PREMISES("residentialPremises"),

    /**
     * Constants with no description follow the same pattern. The annotation text and the
     * constructor argument must stay identical, or JAXB and fromValue() would resolve the code
     * differently.
     */
    @XmlEnumValue("agriculture")
    AGRICULTURE("agriculture"),
    @XmlEnumValue("mining")
    MINING("mining"),

    /**
     * Agencje nieruchomości
     *
     */
    @XmlEnumValue("realEstate")
    REAL_ESTATE("realEstate"),
    @XmlEnumValue("education")
    EDUCATION("education"),
    @XmlEnumValue("media")
    MEDIA("media"),
    @XmlEnumValue("trade")
    TRADE("trade"),
    @XmlEnumValue("medicine")
    MEDICINE("medicine"),
    @XmlEnumValue("entertainment")
    ENTERTAINMENT("entertainment"),
    @XmlEnumValue("transport")
    TRANSPORT("transport"),

    /**
     * Doradztwo promocja
     *
     */
    @XmlEnumValue("consulting")
    CONSULTING("consulting"),
    @XmlEnumValue("utilities")
    UTILITIES("utilities"),

    /**
     * Ochrona przeciwpożarowa i ratowniczo‐gaśnicza
     *
     */
    @XmlEnumValue("militaryRescueServices")
    MILITARY_RESCUE_SERVICES("militaryRescueServices"),
    @XmlEnumValue("legalServices")
    LEGAL_SERVICES("legalServices"),

    /**
     * Jednostki samorządowe i resortowe
     *
     */
    @XmlEnumValue("district")
    DISTRICT("district"),
    @XmlEnumValue("authority")
    AUTHORITY("authority"),
    @XmlEnumValue("court")
    COURT("court"),

    /**
     * Osoby fizyczne
     *
     */
    @XmlEnumValue("individualClient")
    INDIVIDUAL_CLIENT("individualClient"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * Every code here is distinct, so fromValue() finds at most one match and the declaration
     * order does not change its result.
     */
    private final String value;

    IndustrySectorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks up to 24 constants per call and compares with equals, not equalsIgnoreCase, so "IT"
     * fails where "it" gives IT. Unmatched or null text throws IllegalArgumentException with the
     * argument as its message.
     */
    public static IndustrySectorEnum fromValue(String v) {
        for (IndustrySectorEnum c: IndustrySectorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
