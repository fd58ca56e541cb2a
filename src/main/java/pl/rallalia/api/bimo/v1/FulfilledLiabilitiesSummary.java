package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Podsumowanie zobowiązań
 *
 * <p>Java class for FulfilledLiabilitiesSummary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "FulfilledLiabilitiesSummary",
  propOrder = {"creditorsCount", "economicInformationsCount", "liabilitiesCount", "totalAmount", "totalRepaidAmount"}
)
public class FulfilledLiabilitiesSummary {

    protected long creditorsCount;
    protected long economicInformationsCount;
    protected long liabilitiesCount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String totalAmount;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String totalRepaidAmount;

    /**
     * Gets the value of the creditorsCount property.
     *
     */
    public long getCreditorsCount() {
        return creditorsCount;
    }

    /**
     * Sets the value of the creditorsCount property.
     *
     */
    public void setCreditorsCount(long value) {
        this.creditorsCount = value;
    }

    /**
     * Gets the value of the economicInformationsCount property.
     *
     */
    public long getEconomicInformationsCount() {
        return economicInformationsCount;
    }

    /**
     * Sets the value of the economicInformationsCount property.
     *
     */
    public void setEconomicInformationsCount(long value) {
        this.economicInformationsCount = value;
    }

    /**
     * Gets the value of the liabilitiesCount property.
     *
     */
    public long getLiabilitiesCount() {
        return liabilitiesCount;
    }

    /**
     * Sets the value of the liabilitiesCount property.
     *
     */
    public void setLiabilitiesCount(long value) {
        this.liabilitiesCount = value;
    }

    /**
     * Gets the value of the totalAmount property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTotalAmount(String value) {
        this.totalAmount = value;
    }

    /**
     * Gets the value of the totalRepaidAmount property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTotalRepaidAmount() {
        return totalRepaidAmount;
    }

    /**
     * Sets the value of the totalRepaidAmount property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTotalRepaidAmount(String value) {
        this.totalRepaidAmount = value;
    }

}
