package pl.rallalia.api.bimo.v1;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.topteam.pomost.integracja.FuzzyLocalDateAdapter;

/**
 * Informacje identyfikacyjne
 *
 * <p>Java class for ExecutiveTitle complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ExecutiveTitle",
  propOrder = {"titleId", "adjudicatingBody", "issueDate"}
)
public class ExecutiveTitle {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String titleId;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String adjudicatingBody;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(FuzzyLocalDateAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate issueDate;

    /**
     * Gets the value of the titleId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTitleId() {
        return titleId;
    }

    /**
     * Sets the value of the titleId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTitleId(String value) {
        this.titleId = value;
    }

    /**
     * Gets the value of the adjudicatingBody property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAdjudicatingBody() {
        return adjudicatingBody;
    }

    /**
     * Sets the value of the adjudicatingBody property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAdjudicatingBody(String value) {
        this.adjudicatingBody = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is
     *     {@link LocalDate }
     *
     */
    public void setIssueDate(LocalDate value) {
        this.issueDate = value;
    }

}
