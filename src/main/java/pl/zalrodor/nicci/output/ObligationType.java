package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ definiujący zobowiązanie.
 * 			
 * <p>Java class for obligationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="obligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{}obligationTypeEnum" minOccurs="0"/>
 *         &lt;element name="CustomType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallSent" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="PaymentDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Debt" type="{}moneyType" minOccurs="0"/>
 *         &lt;element name="Arrears" type="{}moneyType" minOccurs="0"/>
 *         &lt;element name="Proceedings" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoObjections" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Objections" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Note" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obligationType", propOrder = {
    "content"
})
@XmlSeeAlso({
    AddObligationType.class,
    UpdateObligationType.class,
    ResponseObligationType.class
})
public class ObligationType {

    @XmlElementRefs({
        @XmlElementRef(name = "CallSent", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Note", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Type", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Arrears", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CustomType", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PaymentDate", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Proceedings", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Title", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Debt", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "NoObjections", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Objections", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * {@link JAXBElement }{@code <}{@link ObligationTypeEnum }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link LocalDate }{@code >}
     * {@link JAXBElement }{@code <}{@link MoneyType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
