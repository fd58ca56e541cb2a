/*
 * Maps the six monitor event tokens of monitorEventTypeEnum to constants: add, update and remove,
 * each in a plain and a positive-information form. value() returns the exact XML spelling.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "monitorEventTypeEnum")
@XmlEnum
public enum MonitorEventTypeEnum
{

    @XmlEnumValue("Add")
    ADD("Add"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Remove")
    REMOVE("Remove"),
    @XmlEnumValue("AddPositiveInformation")
    ADD_POSITIVE_INFORMATION("AddPositiveInformation"),
    @XmlEnumValue("UpdatePositiveInformation")
    UPDATE_POSITIVE_INFORMATION("UpdatePositiveInformation"),
    @XmlEnumValue("RemovePositiveInformation")
    REMOVE_POSITIVE_INFORMATION("RemovePositiveInformation");
    private final String value;

    MonitorEventTypeEnum(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans values() with case-sensitive equals, so "AddPositiveInformation" gives
     * ADD_POSITIVE_INFORMATION, while "add" or null throws IllegalArgumentException with the input
     * as its message.
     */
    public static MonitorEventTypeEnum fromValue(String v)
    {
        for (MonitorEventTypeEnum c : MonitorEventTypeEnum.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
