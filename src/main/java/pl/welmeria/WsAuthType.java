package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kidt WsAuth
 * 
 * <p>Java class for WsAuthType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WsAuthType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}sid"/>
 *         &lt;element ref="{}inonce"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsAuthType", propOrder = {

})
public class WsAuthType {

  @XmlElement(required = true)
  protected String sid;
  @XmlElement(required = true)
  protected BigInteger inonce;

  /**
   * Gets the value of the sid property.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getSid() {
    return sid;
  }

  /**
   * Sets the value of the sid property.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setSid(String value) {
    this.sid = value;
  }

  /**
   * Gets the value of the inonce property.
   * 
   * @return possible object is
   *         {@link BigInteger }
   *         
   */
  public BigInteger getInonce() {
    return inonce;
  }

  /**
   * Sets the value of the inonce property.
   * 
   * @param value allowed object is
   *              {@link BigInteger }
   *              
   */
  public void setInonce(BigInteger value) {
    this.inonce = value;
  }

}
