package pl.tallezo.system.schemas;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInfo", propOrder = {
    "customer",
    "queryNumber",
    "queryDateTime",
    "queryRef",
    "queryNip",
    "queryIdentifier",
    "queryFirstname",
    "queryFamilyName",
    "queryPesel"
})
public class QueryInfo {

    @XmlElement(name = "Customer")
    protected Customer customer;
    @XmlElement(name = "QueryNumber")
    protected String queryNumber;
    @XmlElement(name = "QueryDateTime", type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime queryDateTime;
    @XmlElement(name = "QueryRef")
    protected String queryRef;
    @XmlElement(name = "QueryNip")
    protected String queryNip;
    @XmlElement(name = "QueryIdentifier")
    protected String queryIdentifier;
    @XmlElement(name = "QueryFirstname")
    protected String queryFirstname;
    @XmlElement(name = "QueryFamilyName")
    protected String queryFamilyName;
    @XmlElement(name = "QueryPesel")
    protected String queryPesel;

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is {@link Customer }
     *
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is {@link Customer }
     *
     */
    public void setCustomer(Customer value) {
        this.customer = value;
    }

    /**
     * Gets the value of the queryNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueryNumber() {
        return queryNumber;
    }

    /**
     * Sets the value of the queryNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueryNumber(String value) {
        this.queryNumber = value;
    }

    /**
     * Gets the value of the queryDateTime property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getQueryDateTime() {
        return queryDateTime;
    }

    /**
     * Sets the value of the queryDateTime property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setQueryDateTime(LocalDateTime value) {
        this.queryDateTime = value;
    }

    /**
     * Gets the value of the queryRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueryRef() {
        return queryRef;
    }

    /**
     * Sets the value of the queryRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueryRef(String value) {
        this.queryRef = value;
    }

    /**
     * Gets the value of the queryNip property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueryNip() {
        return queryNip;
    }

    /**
     * Sets the value of the queryNip property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueryNip(String value) {
        this.queryNip = value;
    }

    /**
     * Gets the value of the queryIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueryIdentifier() {
        return queryIdentifier;
    }

    /**
     * Sets the value of the queryIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueryIdentifier(String value) {
        this.queryIdentifier = value;
    }

    /**
     * Gets the value of the queryFirstname property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueryFirstname() {
        return queryFirstname;
    }

    /**
     * Sets the value of the queryFirstname property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueryFirstname(String value) {
        this.queryFirstname = value;
    }

    /**
     * Gets the value of the queryFamilyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueryFamilyName() {
        return queryFamilyName;
    }

    /**
     * Sets the value of the queryFamilyName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueryFamilyName(String value) {
        this.queryFamilyName = value;
    }

    /**
     * Gets the value of the queryPesel property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQueryPesel() {
        return queryPesel;
    }

    /**
     * Sets the value of the queryPesel property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQueryPesel(String value) {
        this.queryPesel = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="CustomerCompany" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *         &lt;element name="CustomerUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customerCompany",
        "customerUser"
    })
    public static class Customer {

        @XmlElement(name = "CustomerCompany")
        protected String customerCompany;
        @XmlElement(name = "CustomerUser")
        protected String customerUser;

        /**
         * Gets the value of the customerCompany property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCustomerCompany() {
            return customerCompany;
        }

        /**
         * Sets the value of the customerCompany property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCustomerCompany(String value) {
            this.customerCompany = value;
        }

        /**
         * Gets the value of the customerUser property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCustomerUser() {
            return customerUser;
        }

        /**
         * Sets the value of the customerUser property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCustomerUser(String value) {
            this.customerUser = value;
        }

    }

}
