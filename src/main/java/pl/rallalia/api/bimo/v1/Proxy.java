package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * zastępstwo procesowe
 * 
 * <p>Klasa Java dla Proxy complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="Proxy">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="proxy" type="{http://rallalia.pl/api/bimo/v1}Subscriber"/>
 *         <element name="client" type="{http://rallalia.pl/api/bimo/v1}Subscriber"/>
 *         <element name="clientUserId" type="{http://rallalia.pl/api/bimo/v1}token255"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proxy", propOrder = {
    "proxy",
    "client",
    "clientUserId"
})
public class Proxy {

    @XmlElement(required = true)
    protected Subscriber proxy;
    @XmlElement(required = true)
    protected Subscriber client;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String clientUserId;

    /**
     * z zastępstwa procesowego korzysta subskrybent jako pełnomocnik 
     * klienta
     * 
     * @return
     *     possible object is
     *     {@link Subscriber }
     *     
     */
    public Subscriber getProxy() {
        return proxy;
    }

    /**
     * Ustawia wartość właściwości proxy.
     * 
     * @param value
     *     allowed object is
     *     {@link Subscriber }
     *     
     */
    public void setProxy(Subscriber value) {
        this.proxy = value;
    }

    /**
     * pełnomocnikiem subskrybenta jest klient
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
     * identyfikator użytkownika z systemu CRM klienta za którego 
     * wykonywane są zapytania
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientUserId() {
        return clientUserId;
    }

    /**
     * Ustawia wartość właściwości clientUserId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientUserId(String value) {
        this.clientUserId = value;
    }

}
