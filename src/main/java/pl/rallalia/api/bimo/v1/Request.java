package pl.rallalia.api.bimo.v1;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.rallalia.api.bimol.v1.UpdateEconomicInformationRequest;
import pl.rallalia.api.bimol.v1.UpdateLiabilityRequest;
import pl.topteam.pomost.integracja.FuzzyLocalDateTimeAdapter;

/**
 * Tożsamość subskrybenta. Data ważności tokena używanego do 
 * autoryzacji żądania
 * 
 * <p>Klasa Java dla Request complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="Request">
 *   <complexContent>
 *     <extension base="{http://rallalia.pl/api/bimo/v1}RequestAbstract">
 *       <sequence>
 *         <element name="client" type="{http://rallalia.pl/api/bimo/v1}Subscriber" minOccurs="0"/>
 *         <element name="proxy" type="{http://rallalia.pl/api/bimo/v1}Proxy" minOccurs="0"/>
 *         <element name="repeatedRequestMarker" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="validityDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "client",
    "proxy",
    "repeatedRequestMarker",
    "validityDateTime"
})
@XmlSeeAlso({
    UpdateEconomicInformationRequest.class,
    UpdateLiabilityRequest.class
})
public class Request
    extends RequestAbstract
{

    protected Subscriber client;
    protected Proxy proxy;
    @XmlElement(defaultValue = "false")
    protected Boolean repeatedRequestMarker;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime validityDateTime;

    /**
     * Pobiera wartość właściwości client.
     * 
     * @return
     *     possible object is
     *     {@link Subscriber }
     *     
     */
    public Subscriber getClient() {
        return client;
    }

    /**
     * Ustawia wartość właściwości client.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscriber }
     *     
     */
    public void setClient(Subscriber value) {
        this.client = value;
    }

    /**
     * Pobiera wartość właściwości proxy.
     * 
     * @return
     *     possible object is
     *     {@link Proxy }
     *     
     */
    public Proxy getProxy() {
        return proxy;
    }

    /**
     * Ustawia wartość właściwości proxy.
     * 
     * @param value
     *     allowed object is
     *     {@link Proxy }
     *     
     */
    public void setProxy(Proxy value) {
        this.proxy = value;
    }

    /**
     * czy żądanie jest powtórzeniem wcześniejszego zapytania
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRepeatedRequestMarker() {
        return repeatedRequestMarker;
    }

    /**
     * Ustawia wartość właściwości repeatedRequestMarker.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRepeatedRequestMarker(Boolean value) {
        this.repeatedRequestMarker = value;
    }

    /**
     * data ważności tokena używanego do autoryzacji żądania w formacie 
     * dateTime
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getValidityDateTime() {
        return validityDateTime;
    }

    /**
     * Ustawia wartość właściwości validityDateTime.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setValidityDateTime(LocalDateTime value) {
        this.validityDateTime = value;
    }

}
