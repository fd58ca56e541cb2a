/*
 * Models an amount that is written as the text content of its element, with the currency as an
 * attribute, for example <X currency="EUR">12.50</X>.
 */
package pl.zalrodor.nicci.output;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moneyType", propOrder = {"value"})
public class MoneyType
{

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currency")
    protected String currency;

    public BigDecimal getValue()
    {
        return value;
    }

    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    // Returns PLN when no currency was set, but the field stays null, so marshalling writes no
    // attribute and the PLN default is seen only through this getter.
    public String getCurrency()
    {
        if (currency == null)
        {
            return "PLN";
        } else
        {
            return currency;
        }
    }

    public void setCurrency(String value)
    {
        this.currency = value;
    }

}
