/*
 * Lists the four notification targets of monitorNotificationEnum, which are Nobody, All, Main and
 * Owner, each keeping its XML spelling in value.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "monitorNotificationEnum")
@XmlEnum
public enum MonitorNotificationEnum
{

    @XmlEnumValue("Nobody")
    NOBODY("Nobody"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Main")
    MAIN("Main"),
    @XmlEnumValue("Owner")
    OWNER("Owner");
    private final String value;

    MonitorNotificationEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * fromValue("Owner") returns OWNER; the match is exact and case-sensitive, and any other
     * string, null included, throws IllegalArgumentException.
     */
    public static MonitorNotificationEnum fromValue(String v)
    {
        for (MonitorNotificationEnum c : MonitorNotificationEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
