/*
 * Extends a monitor condition with two XML attributes used in responses: a required login name and
 * an optional verify result. The elements still come from MonitorConditionType; this subclass adds
 * only attributes.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorConditionResponseType")
public class MonitorConditionResponseType extends MonitorConditionType
{

    @XmlAttribute(name = "loginName", required = true)
    protected String loginName;
    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    public String getLoginName()
    {
        return loginName;
    }

    public void setLoginName(String value)
    {
        this.loginName = value;
    }

    /**
     * Returns null when the verifyResult attribute is absent; no default of false is applied.
     */
    public Boolean isVerifyResult()
    {
        return verifyResult;
    }

    public void setVerifyResult(Boolean value)
    {
        this.verifyResult = value;
    }

}
