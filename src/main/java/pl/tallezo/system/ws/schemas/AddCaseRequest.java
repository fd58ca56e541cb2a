package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.NegativeDataCase;
import pl.tallezo.system.schemas.PositiveDataCase;

/**
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://euronet.pl/webservice}Request"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DebtorNumber" type="{http://euronet.pl/schemas/system}Nip"/&gt;
 *         &lt;element name="NegativeDataCase" type="{http://euronet.pl/schemas/system}NegativeDataCase" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PositiveDataCase" type="{http://euronet.pl/schemas/system}PositiveDataCase" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debtorNumber",
    "negativeDataCase",
    "positiveDataCase"
})
@XmlRootElement(name = "AddCaseRequest")
public class AddCaseRequest
    extends Request
{

    @XmlElement(name = "DebtorNumber", required = true)
    protected String debtorNumber;
    @XmlElement(name = "NegativeDataCase")
    protected List<NegativeDataCase> negativeDataCase;
    @XmlElement(name = "PositiveDataCase")
    protected List<PositiveDataCase> positiveDataCase;

    /**
     * Gets the value of the debtorNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebtorNumber() {
        return debtorNumber;
    }

    /**
     * Sets the value of the debtorNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
    }

    /**
     * Gets the value of the negativeDataCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the negativeDataCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNegativeDataCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NegativeDataCase }
     * 
     * 
     */
    public List<NegativeDataCase> getNegativeDataCase() {
        if (negativeDataCase == null) {
            negativeDataCase = new ArrayList<NegativeDataCase>();
        }
        return this.negativeDataCase;
    }

    /**
     * Gets the value of the positiveDataCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positiveDataCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositiveDataCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositiveDataCase }
     * 
     * 
     */
    public List<PositiveDataCase> getPositiveDataCase() {
        if (positiveDataCase == null) {
            positiveDataCase = new ArrayList<PositiveDataCase>();
        }
        return this.positiveDataCase;
    }

}
