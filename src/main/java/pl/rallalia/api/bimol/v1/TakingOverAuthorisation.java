package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.rallalia.api.bimo.v1.ForeignerIdentityNumber;

/**
 * 
 *             Upoważnienie do przejęcia zobowiązań.
 *          
 * 
 * <p>Java class for TakingOverAuthorisation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakingOverAuthorisation", propOrder = {
    "polishDebtorNip",
    "foreignerDebtorTin",
    "polishDebtorPesel",
    "foreignerIdentificationNumber"
})
public class TakingOverAuthorisation {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String polishDebtorNip;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String foreignerDebtorTin;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String polishDebtorPesel;
    protected ForeignerIdentityNumber foreignerIdentificationNumber;

    /**
     * Gets the value of the polishDebtorNip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolishDebtorNip() {
        return polishDebtorNip;
    }

    /**
     * Sets the value of the polishDebtorNip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolishDebtorNip(String value) {
        this.polishDebtorNip = value;
    }

    /**
     * Gets the value of the foreignerDebtorTin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForeignerDebtorTin() {
        return foreignerDebtorTin;
    }

    /**
     * Sets the value of the foreignerDebtorTin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForeignerDebtorTin(String value) {
        this.foreignerDebtorTin = value;
    }

    /**
     * Gets the value of the polishDebtorPesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolishDebtorPesel() {
        return polishDebtorPesel;
    }

    /**
     * Sets the value of the polishDebtorPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolishDebtorPesel(String value) {
        this.polishDebtorPesel = value;
    }

    /**
     * Gets the value of the foreignerIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ForeignerIdentityNumber }
     *     
     */
    public ForeignerIdentityNumber getForeignerIdentificationNumber() {
        return foreignerIdentificationNumber;
    }

    /**
     * Sets the value of the foreignerIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignerIdentityNumber }
     *     
     */
    public void setForeignerIdentificationNumber(ForeignerIdentityNumber value) {
        this.foreignerIdentificationNumber = value;
    }

}
