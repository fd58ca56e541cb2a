package pl.zalrodor.nicci.input;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InformationManagement" type="{http://zalrodor.pl/nicci/1.0/}informationManagementOrdersType" minOccurs="0"/>
 *         &lt;element name="MonitorConditionManagement" type="{http://zalrodor.pl/nicci/1.0/}monitorManagementOrdersType" minOccurs="0"/>
 *         &lt;element name="SearchManagement" type="{http://zalrodor.pl/nicci/1.0/}searchManagementOrdersType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="generator" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "informationManagement",
    "monitorConditionManagement",
    "searchManagement"
})
@XmlRootElement(name = "Input")
public class Input {

    @XmlElement(name = "InformationManagement")
    protected InformationManagementOrdersType informationManagement;
    @XmlElement(name = "MonitorConditionManagement")
    protected MonitorManagementOrdersType monitorConditionManagement;
    @XmlElement(name = "SearchManagement")
    protected SearchManagementOrdersType searchManagement;
    @XmlAttribute(name = "version", required = true)
    protected String version;
    @XmlAttribute(name = "generator")
    protected String generator;
    @XmlAttribute(name = "fileName")
    protected String fileName;
    @XmlAttribute(name = "timeStamp")
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime timeStamp;

    /**
     * Gets the value of the informationManagement property.
     * 
     * @return
     *     possible object is
     *     {@link InformationManagementOrdersType }
     *     
     */
    public InformationManagementOrdersType getInformationManagement() {
        return informationManagement;
    }

    /**
     * Sets the value of the informationManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link InformationManagementOrdersType }
     *     
     */
    public void setInformationManagement(InformationManagementOrdersType value) {
        this.informationManagement = value;
    }

    /**
     * Gets the value of the monitorConditionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorManagementOrdersType }
     *     
     */
    public MonitorManagementOrdersType getMonitorConditionManagement() {
        return monitorConditionManagement;
    }

    /**
     * Sets the value of the monitorConditionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorManagementOrdersType }
     *     
     */
    public void setMonitorConditionManagement(MonitorManagementOrdersType value) {
        this.monitorConditionManagement = value;
    }

    /**
     * Gets the value of the searchManagement property.
     * 
     * @return
     *     possible object is
     *     {@link SearchManagementOrdersType }
     *     
     */
    public SearchManagementOrdersType getSearchManagement() {
        return searchManagement;
    }

    /**
     * Sets the value of the searchManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchManagementOrdersType }
     *     
     */
    public void setSearchManagement(SearchManagementOrdersType value) {
        this.searchManagement = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        if (version == null) {
            return "3.1";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the generator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenerator() {
        return generator;
    }

    /**
     * Sets the value of the generator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenerator(String value) {
        this.generator = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setTimeStamp(LocalDateTime value) {
        this.timeStamp = value;
    }

}
