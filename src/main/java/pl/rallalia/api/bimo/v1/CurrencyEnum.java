/*
 * Lists currency codes whose constant names are also their XML values, since no @XmlEnumValue
 * renames them.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "currencyEnum")
@XmlEnum
public enum CurrencyEnum {

    USD,
    AUD,
    HKD,
    CAD,
    EUR,
    CYP,
    EEK,
    SKK,
    MTL,
    LTL,
    LVL,
    SIT,
    HUF,
    CHF,
    GBP,
    UAH,
    JPY,
    CZK,
    DKK,
    NOK,
    SEK,
    ZAR,
    RUB,
    PLN;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown code throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static CurrencyEnum fromValue(String v) {
        return valueOf(v);
    }

}
