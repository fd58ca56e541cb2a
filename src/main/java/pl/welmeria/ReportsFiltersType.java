package pl.welmeria;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kidt ReportsFilters
 * 
 * <p>Java class for ReportsFiltersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReportsFiltersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{}limit"/>
 *         &lt;element ref="{}offset"/>
 *         &lt;element ref="{}order" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportsFiltersType", propOrder = {

})
public class ReportsFiltersType {

  @XmlElement(required = true)
  protected BigInteger limit;
  @XmlElement(required = true)
  protected BigInteger offset;
  @XmlElement(defaultValue = "desc")
  protected String order;

  /**
   * Gets the value of the limit property.
   * 
   * @return possible object is
   *         {@link BigInteger }
   *         
   */
  public BigInteger getLimit() {
    return limit;
  }

  /**
   * Sets the value of the limit property.
   * 
   * @param value allowed object is
   *              {@link BigInteger }
   *              
   */
  public void setLimit(BigInteger value) {
    this.limit = value;
  }

  /**
   * Gets the value of the offset property.
   * 
   * @return possible object is
   *         {@link BigInteger }
   *         
   */
  public BigInteger getOffset() {
    return offset;
  }

  /**
   * Sets the value of the offset property.
   * 
   * @param value allowed object is
   *              {@link BigInteger }
   *              
   */
  public void setOffset(BigInteger value) {
    this.offset = value;
  }

  /**
   * Gets the value of the order property.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getOrder() {
    return order;
  }

  /**
   * Sets the value of the order property.
   * 
   * @param value allowed object is
   *              {@link String }
   *              
   */
  public void setOrder(String value) {
    this.order = value;
  }

}
