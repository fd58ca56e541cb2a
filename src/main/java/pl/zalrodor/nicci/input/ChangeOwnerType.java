package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeOwnerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="changeOwnerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://zalrodor.pl/External-1}entityManagementType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoginName" type="{http://zalrodor.pl/External-1}userIDType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeOwnerType", propOrder = {"loginName"})
public class ChangeOwnerType
    extends EntityManagementType {

  @XmlElement(name = "LoginName", required = true)
  protected String loginName;
  @XmlAttribute(name = "verifyResult")
  protected Boolean verifyResult;

  /**
   * Gets the value of the loginName property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getLoginName() {
    return loginName;
  }

  /**
   * Sets the value of the loginName property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setLoginName(String value) {
    this.loginName = value;
  }

  /**
   * Gets the value of the verifyResult property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isVerifyResult() {
    return verifyResult;
  }

  /**
   * Sets the value of the verifyResult property.
   *
   * @param value allowed object is
   *              {@link Boolean }
   */
  public void setVerifyResult(Boolean value) {
    this.verifyResult = value;
  }

}
