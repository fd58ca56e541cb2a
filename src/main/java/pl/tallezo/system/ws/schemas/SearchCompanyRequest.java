package pl.tallezo.system.ws.schemas;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://system.tallezo.pl/ws/schemas}Request">
 *       &lt;sequence>
 *         &lt;element name="customerReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerReference",
    "permDate",
    "nip",
    "identification"
})
@XmlRootElement(name = "SearchCompanyRequest")
public class SearchCompanyRequest
        extends Request {

    protected String customerReference;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate permDate;
    protected String nip;
    protected String identification;

    /**
     * Gets the value of the customerReference property.
     *
     * @return possible object is {@link String }
     */
    public String getCustomerReference() {
        return customerReference;
    }

    /**
     * Sets the value of the customerReference property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCustomerReference(String value) {
        this.customerReference = value;
    }

    /**
     * Gets the value of the permDate property.
     *
     * @return possible object is {@link LocalDate }
     */
    public LocalDate getPermDate() {
        return permDate;
    }

    /**
     * Sets the value of the permDate property.
     *
     * @param value allowed object is {@link LocalDate }
     */
    public void setPermDate(LocalDate value) {
        this.permDate = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is {@link String }
     */
    public String getNip() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNip(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is {@link String }
     */
    public String getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdentification(String value) {
        this.identification = value;
    }

}
