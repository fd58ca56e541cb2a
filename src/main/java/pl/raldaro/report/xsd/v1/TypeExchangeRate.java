/*
 * One conversion rate between two currencies, written as currencyFrom, currencyTo and value, in
 * that order.
 */
package pl.raldaro.report.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeExchangeRate", propOrder = {
    "currencyFrom",
    "currencyTo",
    "value"
})
public class TypeExchangeRate {

    @XmlElement(required = true)
    protected String currencyFrom;
    @XmlElement(required = true)
    protected String currencyTo;
    // All three fields are marked required, but a null field is simply dropped on marshal. The
    // currency codes are free strings with no format check in this class.
    @XmlElement(required = true)
    protected BigDecimal value;

    public String getCurrencyFrom() {
        return currencyFrom;
    }

    public void setCurrencyFrom(String value) {
        this.currencyFrom = value;
    }

    public String getCurrencyTo() {
        return currencyTo;
    }

    public void setCurrencyTo(String value) {
        this.currencyTo = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
