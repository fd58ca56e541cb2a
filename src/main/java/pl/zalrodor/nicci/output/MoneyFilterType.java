/*
 * Describes an amount filter: optional lower and upper bounds as BigDecimal plus a currency code,
 * all written as child elements in the order from, to, currency. Nothing checks that amountFrom is
 * at most amountTo, that a currency is set, or that either bound is present.
 */
package pl.zalrodor.nicci.output;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moneyFilterType", propOrder = {"amountFrom", "amountTo", "currency"})
public class MoneyFilterType
{

    // BigDecimal keeps amounts exact, so a value such as 10.05 is not rounded the way a double
    // could round it.
    @XmlElement(name = "AmountFrom")
    protected BigDecimal amountFrom;
    @XmlElement(name = "AmountTo")
    protected BigDecimal amountTo;
    @XmlElement(name = "Currency")
    protected String currency;

    public BigDecimal getAmountFrom()
    {
        return amountFrom;
    }

    public void setAmountFrom(BigDecimal value)
    {
        this.amountFrom = value;
    }

    public BigDecimal getAmountTo()
    {
        return amountTo;
    }

    public void setAmountTo(BigDecimal value)
    {
        this.amountTo = value;
    }

    public String getCurrency()
    {
        return currency;
    }

    public void setCurrency(String value)
    {
        this.currency = value;
    }

}
