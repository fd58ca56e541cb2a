/*
 * Holds the overdue variant of LiabilityAmounts: an optional amount and a required due amount,
 * both as whitespace-collapsed text.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdueLiabilityAmounts", propOrder = {
    "amount",
    "dueAmount"
})
public class OverdueLiabilityAmounts extends LiabilityAmounts {

    // Unlike the fulfilled variant, amount has no required flag here, so a null amount just drops
    // the element. Only dueAmount is marked mandatory.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String amount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dueAmount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public void setDueAmount(String value) {
        this.dueAmount = value;
    }

}
