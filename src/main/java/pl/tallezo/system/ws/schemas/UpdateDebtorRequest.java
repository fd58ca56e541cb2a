package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.DebtorInfo;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.tallezo.pl/ws/schemas}Request">
 *       &lt;sequence>
 *         &lt;element name="DebtorInfo" type="{http://system.tallezo.pl/schemas}DebtorInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorInfo"
})
@XmlRootElement(name = "UpdateDebtorRequest")
public class UpdateDebtorRequest
        extends Request {

    @XmlElement(name = "DebtorInfo", required = true)
    protected DebtorInfo debtorInfo;

    /**
     * Gets the value of the debtorInfo property.
     *
     * @return possible object is {@link DebtorInfo }
     */
    public DebtorInfo getDebtorInfo() {
        return debtorInfo;
    }

    /**
     * Sets the value of the debtorInfo property.
     *
     * @param value allowed object is {@link DebtorInfo }
     */
    public void setDebtorInfo(DebtorInfo value) {
        this.debtorInfo = value;
    }

}
