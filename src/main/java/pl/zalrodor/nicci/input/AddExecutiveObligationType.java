package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addExecutiveObligationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="addExecutiveObligationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://zalrodor.pl/External-1}executiveObligationType"&gt;
 *       &lt;attribute name="userID"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;minLength value="1"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addExecutiveObligationType")
public class AddExecutiveObligationType
    extends ExecutiveObligationType {

  @XmlAttribute(name = "userID")
  protected String userID;

  /**
   * Gets the value of the userID property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUserID() {
    return userID;
  }

  /**
   * Sets the value of the userID property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setUserID(String value) {
    this.userID = value;
  }

}
