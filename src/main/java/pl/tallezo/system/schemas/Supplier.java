package pl.tallezo.system.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "supplierNip",
    "supplierOtherNip",
    "supplierName",
    "supplierKrs",
    "supplierAddress"
})
@XmlRootElement(name = "Supplier")
public class Supplier {

    @XmlElement(name = "SupplierNip")
    protected String supplierNip;
    @XmlElement(name = "SupplierOtherNip")
    protected String supplierOtherNip;
    @XmlElement(name = "SupplierName", required = true)
    protected String supplierName;
    @XmlElementRef(name = "SupplierKrs", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplierKrs;
    @XmlElementRef(name = "SupplierAddress", namespace = "http://system.tallezo.pl/schemas", type = JAXBElement.class, required = false)
    protected JAXBElement<AddressComplexType> supplierAddress;

    /**
     * Gets the value of the supplierNip property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierNip() {
        return supplierNip;
    }

    /**
     * Sets the value of the supplierNip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierNip(String value) {
        this.supplierNip = value;
    }

    /**
     * Gets the value of the supplierOtherNip property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierOtherNip() {
        return supplierOtherNip;
    }

    /**
     * Sets the value of the supplierOtherNip property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierOtherNip(String value) {
        this.supplierOtherNip = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierKrs property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String
     *         }{@code >}
     */
    public JAXBElement<String> getSupplierKrs() {
        return supplierKrs;
    }

    /**
     * Sets the value of the supplierKrs property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     *              String }{@code >}
     */
    public void setSupplierKrs(JAXBElement<String> value) {
        this.supplierKrs = value;
    }

    /**
     * Gets the value of the supplierAddress property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link
     *         AddressComplexType }{@code >}
     */
    public JAXBElement<AddressComplexType> getSupplierAddress() {
        return supplierAddress;
    }

    /**
     * Sets the value of the supplierAddress property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link
     *              AddressComplexType }{@code >}
     */
    public void setSupplierAddress(JAXBElement<AddressComplexType> value) {
        this.supplierAddress = value;
    }

}
