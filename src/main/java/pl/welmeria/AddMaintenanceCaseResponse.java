/*
 * Carries the single case_id element of an addMaintenanceCaseResponse message.
 */
package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addMaintenanceCaseResponse", propOrder = {})
public class AddMaintenanceCaseResponse {

    @XmlElement(name = "case_id", required = true)
    protected BigInteger caseId;

    public BigInteger getCaseId() {
        return caseId;
    }

    public void setCaseId(BigInteger value) {
        this.caseId = value;
    }
}
