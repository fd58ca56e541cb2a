package pl.rallalia.api.bimo.v1;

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
 * Informacja o blokadzie PESEL
 * 
 * <p>Klasa Java dla PeselBlockade complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="PeselBlockade">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="blockadeStart" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="blockadeReason" type="{http://rallalia.pl/api/bimo/v1}peselBlockadeReasonEnum" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="status" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeselBlockade", propOrder = {
    "blockadeStart",
    "blockadeReason"
})
public class PeselBlockade {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate blockadeStart;
    @XmlSchemaType(name = "string")
    protected PeselBlockadeReasonEnum blockadeReason;
    @XmlAttribute(name = "status", required = true)
    protected boolean status;

    /**
     * Pobiera wartość właściwości blockadeStart.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getBlockadeStart() {
        return blockadeStart;
    }

    /**
     * Ustawia wartość właściwości blockadeStart.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setBlockadeStart(LocalDate value) {
        this.blockadeStart = value;
    }

    /**
     * Pobiera wartość właściwości blockadeReason.
     * 
     * @return
     *     possible object is
     *     {@link PeselBlockadeReasonEnum }
     *     
     */
    public PeselBlockadeReasonEnum getBlockadeReason() {
        return blockadeReason;
    }

    /**
     * Ustawia wartość właściwości blockadeReason.
     * 
     * @param value
     *     allowed object is
     *     {@link PeselBlockadeReasonEnum }
     *     
     */
    public void setBlockadeReason(PeselBlockadeReasonEnum value) {
        this.blockadeReason = value;
    }

    /**
     * Pobiera wartość właściwości status.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Ustawia wartość właściwości status.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
