package pl.rallalia.api.bimo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * informacja ekonomiczna pozytywna
 * 
 * <p>Klasa Java dla PositiveEconomicInformation complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość oczekiwana jest w ramach tej klasy.
 * 
 * <pre>{@code
 * <complexType name="PositiveEconomicInformation">
 *   <complexContent>
 *     <extension base="{http://rallalia.pl/api/bimo/v1}EconomicInformation">
 *       <sequence>
 *         <element name="debtor" type="{http://rallalia.pl/api/bimo/v1}Entity"/>
 *         <element name="liability" type="{http://rallalia.pl/api/bimo/v1}FulfilledLiability" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositiveEconomicInformation", propOrder = {
    "debtor",
    "liability"
})
public class PositiveEconomicInformation
    extends EconomicInformation
{

    @XmlElement(required = true)
    protected Entity debtor;
    protected List<FulfilledLiability> liability;

    /**
     * Pobiera wartość właściwości debtor.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getDebtor() {
        return debtor;
    }

    /**
     * Ustawia wartość właściwości debtor.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setDebtor(Entity value) {
        this.debtor = value;
    }

    /**
     * Gets the value of the liability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FulfilledLiability }
     * 
     * 
     * @return
     *     The value of the liability property.
     */
    public List<FulfilledLiability> getLiability() {
        if (liability == null) {
            liability = new ArrayList<FulfilledLiability>();
        }
        return this.liability;
    }

}
