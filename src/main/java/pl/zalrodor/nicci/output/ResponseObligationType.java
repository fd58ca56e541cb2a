package pl.zalrodor.nicci.output;

import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for responseObligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseObligationType">
 *   &lt;complexContent>
 *     &lt;extension base="{}obligationType">
 *       &lt;attribute name="deliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modified" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="suspendedFrom" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedTo" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;attribute name="suspendedComment" type="{}commentType" />
 *       &lt;attribute name="systemID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="userID" type="{}userIDType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseObligationType")
public class ResponseObligationType
    extends ObligationType
{

    @XmlAttribute(name = "deliveryDate")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime deliveryDate;
    @XmlAttribute(name = "modified")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime modified;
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
    @XmlAttribute(name = "systemID", required = true)
    protected String systemID;
    @XmlAttribute(name = "userID")
    protected String userID;

    /**
     * Gets the value of the deliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDeliveryDate(LocalDateTime value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setModified(LocalDateTime value) {
        this.modified = value;
    }

    /**
     * Gets the value of the suspendedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedFrom() {
        return suspendedFrom;
    }

    /**
     * Sets the value of the suspendedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedFrom(LocalDate value) {
        this.suspendedFrom = value;
    }

    /**
     * Gets the value of the suspendedTo property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSuspendedTo() {
        return suspendedTo;
    }

    /**
     * Sets the value of the suspendedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSuspendedTo(LocalDate value) {
        this.suspendedTo = value;
    }

    /**
     * Gets the value of the suspendedComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuspendedComment() {
        return suspendedComment;
    }

    /**
     * Sets the value of the suspendedComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuspendedComment(String value) {
        this.suspendedComment = value;
    }

    /**
     * Gets the value of the systemID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

}
