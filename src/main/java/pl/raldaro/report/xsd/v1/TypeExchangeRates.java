/*
 * A dated set of exchange rates: one mandatory date followed by any number of rate entries.
 */
package pl.raldaro.report.xsd.v1;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeExchangeRates", propOrder = {
    "date",
    "rates"
})
public class TypeExchangeRates {

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate date;
    // Each list item is written as its own rates element with no wrapper. An empty or null list
    // writes none.
    protected List<TypeExchangeRate> rates;

    public LocalDate getDate() {
        return date;
    }

    public void setDate(LocalDate value) {
        this.date = value;
    }

    // Creates the list on the first call and returns the live instance, so callers add rates to it
    // directly. There is no setter, and JAXB fills this same list on unmarshal.
    public List<TypeExchangeRate> getRates() {
        if (rates == null) {
            rates = new ArrayList<TypeExchangeRate>();
        }
        return this.rates;
    }

}
