package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for changeMonitorConditionOwnerType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="changeMonitorConditionOwnerType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Number" type="{http://zalrodor.pl/External-1}nonConsumerIdentityNumberType"/&gt;
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeMonitorConditionOwnerType", propOrder = {"number", "loginName"})
public class ChangeMonitorConditionOwnerType {

  @XmlElement(name = "Number", required = true)
  protected NonConsumerIdentityNumberType number;
  @XmlElement(name = "LoginName", required = true)
  protected String loginName;

  /**
   * Gets the value of the number property.
   *
   * @return possible object is
   * {@link NonConsumerIdentityNumberType }
   */
  public NonConsumerIdentityNumberType getNumber() {
    return number;
  }

  /**
   * Sets the value of the number property.
   *
   * @param value allowed object is
   *              {@link NonConsumerIdentityNumberType }
   */
  public void setNumber(NonConsumerIdentityNumberType value) {
    this.number = value;
  }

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

}
