package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addObligationInformationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="addObligationInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Case"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;attribute name="ID" use="required" type="{http://zalrodor.pl/External-1}caseIDType" /&gt;
 *                 &lt;attribute name="IDType" type="{http://zalrodor.pl/External-1}idTypeType" default="UserID" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Obligation" type="{http://zalrodor.pl/External-1}obligationType" minOccurs="0"/&gt;
 *         &lt;element name="ExecutiveObligation" type="{http://zalrodor.pl/External-1}executiveObligationType" minOccurs="0"/&gt;
 *         &lt;element name="AlimonyObligation" type="{http://zalrodor.pl/External-1}alimonyObligationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addObligationInformationType", propOrder = {"_case", "obligation", "executiveObligation", "alimonyObligation"})
public class AddObligationInformationType {

  @XmlElement(name = "Case", required = true)
  protected Case _case;
  @XmlElement(name = "Obligation")
  protected ObligationType obligation;
  @XmlElement(name = "ExecutiveObligation")
  protected ExecutiveObligationType executiveObligation;
  @XmlElement(name = "AlimonyObligation")
  protected AlimonyObligationType alimonyObligation;

  /**
   * Gets the value of the case property.
   *
   * @return possible object is
   * {@link Case }
   */
  public Case getCase() {
    return _case;
  }

  /**
   * Sets the value of the case property.
   *
   * @param value allowed object is
   *              {@link Case }
   */
  public void setCase(Case value) {
    this._case = value;
  }

  /**
   * Gets the value of the obligation property.
   *
   * @return possible object is
   * {@link ObligationType }
   */
  public ObligationType getObligation() {
    return obligation;
  }

  /**
   * Sets the value of the obligation property.
   *
   * @param value allowed object is
   *              {@link ObligationType }
   */
  public void setObligation(ObligationType value) {
    this.obligation = value;
  }

  /**
   * Gets the value of the executiveObligation property.
   *
   * @return possible object is
   * {@link ExecutiveObligationType }
   */
  public ExecutiveObligationType getExecutiveObligation() {
    return executiveObligation;
  }

  /**
   * Sets the value of the executiveObligation property.
   *
   * @param value allowed object is
   *              {@link ExecutiveObligationType }
   */
  public void setExecutiveObligation(ExecutiveObligationType value) {
    this.executiveObligation = value;
  }

  /**
   * Gets the value of the alimonyObligation property.
   *
   * @return possible object is
   * {@link AlimonyObligationType }
   */
  public AlimonyObligationType getAlimonyObligation() {
    return alimonyObligation;
  }

  /**
   * Sets the value of the alimonyObligation property.
   *
   * @param value allowed object is
   *              {@link AlimonyObligationType }
   */
  public void setAlimonyObligation(AlimonyObligationType value) {
    this.alimonyObligation = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   * <p/>
   * <p>The following schema fragment specifies the expected content contained within this class.
   * <p/>
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;attribute name="ID" use="required" type="{http://zalrodor.pl/External-1}caseIDType" /&gt;
   *       &lt;attribute name="IDType" type="{http://zalrodor.pl/External-1}idTypeType" default="UserID" /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Case {

    @XmlAttribute(name = "ID", required = true)
    protected String id;
    @XmlAttribute(name = "IDType")
    protected IdTypeEnum idType;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
      return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setID(String value) {
      this.id = value;
    }

    /**
     * Gets the value of the idType property.
     *
     * @return possible object is
     * {@link IdTypeEnum }
     */
    public IdTypeEnum getIDType() {
      if (idType == null) {
        return IdTypeEnum.USER_ID;
      } else {
        return idType;
      }
    }

    /**
     * Sets the value of the idType property.
     *
     * @param value allowed object is
     *              {@link IdTypeEnum }
     */
    public void setIDType(IdTypeEnum value) {
      this.idType = value;
    }

  }

}
