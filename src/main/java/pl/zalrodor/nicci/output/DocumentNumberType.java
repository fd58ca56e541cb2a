/*
 * Describes an identity document either by a typed Number element or by a Custom element, written
 * in that order. The nested Number class carries the number as element text and its kind in a
 * required type attribute taken from DocumentNumberEnum.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentNumberType", propOrder = {"number", "custom"})

public class DocumentNumberType {
    @XmlElement(name = "Number")
    protected DocumentNumberType.Number number;
    @XmlElement(name = "Custom")
    protected CustomNumberType custom;

    public DocumentNumberType.Number getNumber() {
        return this.number;
    }

    public void setNumber(DocumentNumberType.Number value) {
        this.number = value;
    }

    public CustomNumberType getCustom() {
        return this.custom;
    }

    public void setCustom(CustomNumberType value) {
        this.custom = value;
    }

    // With @XmlValue the number becomes the element's text, and the type attribute holds one of
    // the DocumentNumberEnum strings, such as "Passport". The two setters are independent, so a
    // value without a type can be built here even though the attribute is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})

    public static class Number {
        @XmlValue
        protected String value;
        @XmlAttribute(name = "type", required = true)
        protected DocumentNumberEnum type;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public DocumentNumberEnum getType() {
            return this.type;
        }

        public void setType(DocumentNumberEnum value) {
            this.type = value;
        }
    }
}
