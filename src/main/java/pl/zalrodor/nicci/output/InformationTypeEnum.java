/*
 * Maps the five XML tokens of informationTypeEnum to Java constants and back; each constant keeps
 * its exact XML spelling in value.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "informationTypeEnum")
@XmlEnum
public enum InformationTypeEnum
{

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

    InformationTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, so fromValue("Case") gives CASE, while "case", an
     * unknown token or null throws IllegalArgumentException carrying the input.
     */
    public static InformationTypeEnum fromValue(String v)
    {
        for (InformationTypeEnum c : InformationTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
