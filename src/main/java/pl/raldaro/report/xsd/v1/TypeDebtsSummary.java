/*
 * Base debts summary shared by the negative and positive variants. It holds a debt count, the last
 * entry date, a total amount and a creditor count. Each subclass appends its own elements after
 * these four.
 */
package pl.raldaro.report.xsd.v1;

import java.math.BigDecimal;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDebtsSummary", propOrder = {
    "debtCount",
    "lastEntryDate",
    "amountTotal",
    "creditorsCount"
})
@XmlSeeAlso({
    // Listing both subclasses lets JAXB write an instance of either one with xsi:type and read it
    // back as the right class.
    TypeNegativeDebtsSummary.class,
    TypePositiveDebtsSummary.class
})
public class TypeDebtsSummary {

    // Primitive ints are always marshalled and default to 0 when never set. An absent element also
    // leaves 0 after unmarshal, so zero and missing cannot be told apart.
    protected int debtCount;
    // Optional date converted by FuzzyLocalDateAdapter through a String. A null value leaves the
    // element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate lastEntryDate;
    // BigDecimal keeps the exact decimal text, so 1200.50 round-trips without floating-point
    // error. A null value leaves the element out.
    protected BigDecimal amountTotal;
    protected int creditorsCount;

    public int getDebtCount() {
        return debtCount;
    }

    public void setDebtCount(int value) {
        this.debtCount = value;
    }

    public LocalDate getLastEntryDate() {
        return lastEntryDate;
    }

    public void setLastEntryDate(LocalDate value) {
        this.lastEntryDate = value;
    }

    public BigDecimal getAmountTotal() {
        return amountTotal;
    }

    public void setAmountTotal(BigDecimal value) {
        this.amountTotal = value;
    }

    public int getCreditorsCount() {
        return creditorsCount;
    }

    public void setCreditorsCount(int value) {
        this.creditorsCount = value;
    }

}
