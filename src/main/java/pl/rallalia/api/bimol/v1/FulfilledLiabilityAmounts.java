/*
 * Holds the fulfilled variant of LiabilityAmounts: an amount and a repaid amount. Both are
 * required by the schema and both are kept as whitespace-collapsed strings, not as numbers.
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
@XmlType(name = "FulfilledLiabilityAmounts", propOrder = {
    "amount",
    "repaidAmount"
})
public class FulfilledLiabilityAmounts extends LiabilityAmounts {

    // Amounts are kept as text, so no numeric parsing or range check happens here. For example, "
    // 100.00 " unmarshals to "100.00", and the number format is whatever the XML carried.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String amount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String repaidAmount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getRepaidAmount() {
        return repaidAmount;
    }

    public void setRepaidAmount(String value) {
        this.repaidAmount = value;
    }

}
