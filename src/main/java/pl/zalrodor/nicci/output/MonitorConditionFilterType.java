/*
 * Holds the criteria for filtering monitor conditions: active and inactive flags, a login name, a
 * number and a date filter, written as elements in that order.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConditionFilterType", propOrder = {"active", "inactive", "loginName", "number", "date"})
public class MonitorConditionFilterType
{

    // Despite defaultValue = "true", isActive applies no fallback and returns null when nothing
    // was set.
    @XmlElement(name = "Active", defaultValue = "true")
    protected Boolean active;
    // Active and Inactive are independent Booleans; nothing here stops both from being true or
    // both from being null.
    @XmlElement(name = "Inactive")
    protected Boolean inactive;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "Number")
    protected String number;
    @XmlElement(name = "Date")
    protected DateFilterType date;

    // Returns a boxed Boolean, so using it in a condition without a null check throws
    // NullPointerException when Active was absent.
    public Boolean isActive()
    {
        return active;
    }

    public void setActive(Boolean value)
    {
        this.active = value;
    }

    public Boolean isInactive()
    {
        return inactive;
    }

    public void setInactive(Boolean value)
    {
        this.inactive = value;
    }

    public String getLoginName()
    {
        return loginName;
    }

    public void setLoginName(String value)
    {
        this.loginName = value;
    }

    public String getNumber()
    {
        return number;
    }

    public void setNumber(String value)
    {
        this.number = value;
    }

    public DateFilterType getDate()
    {
        return date;
    }

    public void setDate(DateFilterType value)
    {
        this.date = value;
    }

}
