package pl.rallalia.api.bimo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla NegativeEconomicInformation complex type.
 * 
 * <p>Poniższy fragment schematu okreśła jaką zawartość oczekiwano w tym miejscu..
 * 
 * <pre>
 * &lt;complexType name="NegativeEconomicInformation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.rallalia.pl/bimo/v1}EconomicInformation">
 *       &lt;sequence>
 *         &lt;element name="debtor" type="{http://api.rallalia.pl/bimo/v1}Entity"/>
 *         &lt;element name="liability" type="{http://api.rallalia.pl/bimo/v1}OverdueLiability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeEconomicInformation", propOrder = {
    "debtor",
    "liability"
})
public class NegativeEconomicInformation
    extends EconomicInformation
{

    @XmlElement(required = true)
    protected Entity debtor;
    protected List<OverdueLiability> liability;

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
     * Obiekty tego typu są dostępne w poniższych klasach
     * "{@link OverdueLiability }
     * 
     * 
     */
    public List<OverdueLiability> getLiability() {
        if (liability == null) {
            liability = new ArrayList<OverdueLiability>();
        }
        return this.liability;
    }

}
