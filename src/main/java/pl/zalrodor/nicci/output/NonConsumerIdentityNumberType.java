/*
 * Identifies a non-consumer either by a tax id string or by a CustomNumberType, written as TaxId
 * and then Custom. Both are optional and independent; this class neither requires one of them nor
 * forbids setting both.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonConsumerIdentityNumberType", propOrder = {"taxId", "custom"})
public class NonConsumerIdentityNumberType
{

    @XmlElement(name = "TaxId")
    protected String taxId;
    @XmlElement(name = "Custom")
    protected CustomNumberType custom;

    public String getTaxId()
    {
        return taxId;
    }

    public void setTaxId(String value)
    {
        this.taxId = value;
    }

    public CustomNumberType getCustom()
    {
        return custom;
    }

    public void setCustom(CustomNumberType value)
    {
        this.custom = value;
    }

}
