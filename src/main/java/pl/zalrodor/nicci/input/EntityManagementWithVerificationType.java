package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityManagementWithVerificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityManagementWithVerificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}entityManagementType">
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityManagementWithVerificationType")
@XmlSeeAlso({
    RemoveInformationType.class,
    SuspendType.class
})
public class EntityManagementWithVerificationType
    extends EntityManagementType
{

    @XmlAttribute(name = "verifyResult")
    protected Boolean verifyResult;

    /**
     * Gets the value of the verifyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyResult() {
        return verifyResult;
    }

    /**
     * Sets the value of the verifyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyResult(Boolean value) {
        this.verifyResult = value;
    }

}
