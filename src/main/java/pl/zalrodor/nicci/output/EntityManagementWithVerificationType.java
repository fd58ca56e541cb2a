package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Zlecenie do zarządzania usługą (rozszerzenie o weryfikację rezultatu operowania na usłudze).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementWithVerificationType")
@XmlSeeAlso({
    RemoveInformationType.class
})
public class EntityManagementWithVerificationType
    extends EntityManagementType
{

    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    /**
     * Atrybut informujący, czy należy zweryfikować rezultat operowania na usłudze. Wartość <em>false</em> informuje,
     * że weryfikacja ma nie być przeprowadzana.
     *
     */
    public Boolean isVerifyResult() {
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     *
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

}
