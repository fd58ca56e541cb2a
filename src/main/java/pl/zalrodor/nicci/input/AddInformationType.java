package pl.zalrodor.nicci.input;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for addInformationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="addInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Case" type="{http://zalrodor.pl/External-1}addCaseType" minOccurs="0"/&gt;
 *         &lt;element name="ObligationInformation" type="{http://zalrodor.pl/External-1}addObligationInformationType" minOccurs="0"/&gt;
 *         &lt;element name="PaidObligationCase" type="{http://zalrodor.pl/External-1}addPaidObligationCaseType" minOccurs="0"/&gt;
 *         &lt;element name="PaidObligationInformation" type="{http://zalrodor.pl/External-1}addPaidObligationInformationType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="verifyResult" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" /&gt;
 *       &lt;attribute name="suspendedComment" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="userID"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;minLength value="1"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addInformationType", propOrder = {"_case", "obligationInformation", "paidObligationCase", "paidObligationInformation"})
public class AddInformationType {

  @XmlElement(name = "Case")
  protected AddCaseType _case;
  @XmlElement(name = "ObligationInformation")
  protected AddObligationInformationType obligationInformation;
  @XmlElement(name = "PaidObligationCase")
  protected AddPaidObligationCaseType paidObligationCase;
  @XmlElement(name = "PaidObligationInformation")
  protected AddPaidObligationInformationType paidObligationInformation;
  @XmlAttribute(name = "verifyResult")
  protected Boolean verifyResult;
  @XmlAttribute(name = "suspendedFrom")
  @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate suspendedFrom;
  @XmlAttribute(name = "suspendedTo")
  @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate suspendedTo;
  @XmlAttribute(name = "suspendedComment")
  protected String suspendedComment;
  @XmlAttribute(name = "userID")
  protected String userID;

  /**
   * Gets the value of the case property.
   *
   * @return possible object is
   * {@link AddCaseType }
   */
  public AddCaseType getCase() {
    return _case;
  }

  /**
   * Sets the value of the case property.
   *
   * @param value allowed object is
   *              {@link AddCaseType }
   */
  public void setCase(AddCaseType value) {
    this._case = value;
  }

  /**
   * Gets the value of the obligationInformation property.
   *
   * @return possible object is
   * {@link AddObligationInformationType }
   */
  public AddObligationInformationType getObligationInformation() {
    return obligationInformation;
  }

  /**
   * Sets the value of the obligationInformation property.
   *
   * @param value allowed object is
   *              {@link AddObligationInformationType }
   */
  public void setObligationInformation(AddObligationInformationType value) {
    this.obligationInformation = value;
  }

  /**
   * Gets the value of the paidObligationCase property.
   *
   * @return possible object is
   * {@link AddPaidObligationCaseType }
   */
  public AddPaidObligationCaseType getPaidObligationCase() {
    return paidObligationCase;
  }

  /**
   * Sets the value of the paidObligationCase property.
   *
   * @param value allowed object is
   *              {@link AddPaidObligationCaseType }
   */
  public void setPaidObligationCase(AddPaidObligationCaseType value) {
    this.paidObligationCase = value;
  }

  /**
   * Gets the value of the paidObligationInformation property.
   *
   * @return possible object is
   * {@link AddPaidObligationInformationType }
   */
  public AddPaidObligationInformationType getPaidObligationInformation() {
    return paidObligationInformation;
  }

  /**
   * Sets the value of the paidObligationInformation property.
   *
   * @param value allowed object is
   *              {@link AddPaidObligationInformationType }
   */
  public void setPaidObligationInformation(AddPaidObligationInformationType value) {
    this.paidObligationInformation = value;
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

  /**
   * Gets the value of the suspendedFrom property.
   *
   * @return possible object is
   * {@link LocalDate }
   */
  public LocalDate getSuspendedFrom() {
    return suspendedFrom;
  }

  /**
   * Sets the value of the suspendedFrom property.
   *
   * @param value allowed object is
   *              {@link LocalDate }
   */
  public void setSuspendedFrom(LocalDate value) {
    this.suspendedFrom = value;
  }

  /**
   * Gets the value of the suspendedTo property.
   *
   * @return possible object is
   * {@link LocalDate }
   */
  public LocalDate getSuspendedTo() {
    return suspendedTo;
  }

  /**
   * Sets the value of the suspendedTo property.
   *
   * @param value allowed object is
   *              {@link LocalDate }
   */
  public void setSuspendedTo(LocalDate value) {
    this.suspendedTo = value;
  }

  /**
   * Gets the value of the suspendedComment property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getSuspendedComment() {
    return suspendedComment;
  }

  /**
   * Sets the value of the suspendedComment property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setSuspendedComment(String value) {
    this.suspendedComment = value;
  }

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
