/*
 * Carries one validation failure as a JAXB-bound value: a sequence number, the identifier of the
 * failed rule, an optional message and two element paths. JAXB reads and writes the fields
 * directly and emits them in the order listed in propOrder, and the accessors only get and set
 * those fields.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, marshalling ignores the getters and setters, and JAXB requires propOrder to
 * name every mapped field. Reordering that list changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationError", propOrder = {
    "orderNumber",
    "validationRuleId",
    "message",
    "faultyElementPath",
    "dependentElementPath"
})
public class ValidationError {

    // Because this is a primitive int, an unset number is still written, as 0, instead of being
    // left out.
    protected int orderNumber;
    // The token adapter collapses whitespace on unmarshal, so " R  1 " is read as "R 1". The
    // required flag shapes the generated schema only, and a null value is still accepted here.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String validationRuleId;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String message;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String faultyElementPath;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String dependentElementPath;

    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int value) {
        this.orderNumber = value;
    }

    public String getValidationRuleId() {
        return validationRuleId;
    }

    public void setValidationRuleId(String value) {
        this.validationRuleId = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getFaultyElementPath() {
        return faultyElementPath;
    }

    public void setFaultyElementPath(String value) {
        this.faultyElementPath = value;
    }

    public String getDependentElementPath() {
        return dependentElementPath;
    }

    public void setDependentElementPath(String value) {
        this.dependentElementPath = value;
    }

}
