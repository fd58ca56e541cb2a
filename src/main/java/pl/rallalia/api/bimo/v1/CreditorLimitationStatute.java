/*
 * Carries a limitation status as an XML attribute and an expired amount as a whitespace-collapsed
 * token string.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditorLimitationStatute", propOrder = {
    "expiredAmount"
})
public class CreditorLimitationStatute {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String expiredAmount;
    @XmlAttribute(name = "status")
    protected CreditorLimitationStatuteEnum status;

    public String getExpiredAmount() {
        return expiredAmount;
    }

    public void setExpiredAmount(String value) {
        this.expiredAmount = value;
    }

    // Returns NOT_EXPIRED when the attribute was absent or set to null, but the field itself stays
    // null. Because marshalling uses field access, the attribute is still omitted, so getStatus
    // and the written XML can disagree.
    public CreditorLimitationStatuteEnum getStatus() {
        if (status == null) {
            return CreditorLimitationStatuteEnum.NOT_EXPIRED;
        } else {
            return status;
        }
    }

    public void setStatus(CreditorLimitationStatuteEnum value) {
        this.status = value;
    }

}
