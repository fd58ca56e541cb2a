package pl.rallalia.api.bimo.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * <p>Java class for ImBlockade complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ImBlockade",
  propOrder = {"blockadeStart", "blockadeReason"}
)
public class ImBlockade {

    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate blockadeStart;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String blockadeReason;
    @XmlAttribute(name = "status", required = true)
    protected boolean status;

    /**
     * Gets the value of the blockadeStart property.
     *
     * @return possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getBlockadeStart() {
        return blockadeStart;
    }

    /**
     * Sets the value of the blockadeStart property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     *
     */
    public void setBlockadeStart(LocalDate value) {
        this.blockadeStart = value;
    }

    /**
     * Gets the value of the blockadeReason property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getBlockadeReason() {
        return blockadeReason;
    }

    /**
     * Sets the value of the blockadeReason property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setBlockadeReason(String value) {
        this.blockadeReason = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
