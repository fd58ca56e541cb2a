package pl.zalrodor.datatypes.siddin;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for Job complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="QueueNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="QueueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="QueueLogin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="JobID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {"jobNumber", "queueNumber", "queueDate", "status", "statusCode", "progress", "queueLogin", "jobID", "description"})
public class Job {

    @XmlElement(name = "JobNumber")
    protected int jobNumber;
    @XmlElement(name = "QueueNumber")
    protected int queueNumber;
    @XmlElement(name = "QueueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime queueDate;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "StatusCode", required = true)
    @XmlSchemaType(name = "string")
    protected JobStatusCodeEnum statusCode;
    @XmlElement(name = "Progress")
    protected int progress;
    @XmlElement(name = "QueueLogin")
    protected String queueLogin;
    @XmlElement(name = "JobID", required = true)
    protected String jobID;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Gets the value of the jobNumber property.
     * 
     */
    public int getJobNumber() {
        return jobNumber;
    }

    /**
     * Sets the value of the jobNumber property.
     * 
     */
    public void setJobNumber(int value) {
        this.jobNumber = value;
    }

    /**
     * Gets the value of the queueNumber property.
     * 
     */
    public int getQueueNumber() {
        return queueNumber;
    }

    /**
     * Sets the value of the queueNumber property.
     * 
     */
    public void setQueueNumber(int value) {
        this.queueNumber = value;
    }

    /**
     * Gets the value of the queueDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getQueueDate() {
        return queueDate;
    }

    /**
     * Sets the value of the queueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setQueueDate(LocalDateTime value) {
        this.queueDate = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link JobStatusCodeEnum }
     *     
     */
    public JobStatusCodeEnum getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobStatusCodeEnum }
     *     
     */
    public void setStatusCode(JobStatusCodeEnum value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     */
    public int getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     */
    public void setProgress(int value) {
        this.progress = value;
    }

    /**
     * Gets the value of the queueLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueueLogin() {
        return queueLogin;
    }

    /**
     * Sets the value of the queueLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueueLogin(String value) {
        this.queueLogin = value;
    }

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        this.jobID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
