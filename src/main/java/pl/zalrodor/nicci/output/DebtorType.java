/*
 * Holds a debtor as one of three optional child elements, Consumer, LegalPerson or Entrepreneur,
 * which JAXB maps straight from the fields and writes in that order. The setters do not clear the
 * other two fields, so nothing in this class stops more than one of them from being set at once.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debtorType", propOrder = {"consumer", "legalPerson", "entrepreneur"})

public class DebtorType {
    @XmlElement(name = "Consumer")
    protected ConsumerType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurType entrepreneur;

    public ConsumerType getConsumer() {
        return this.consumer;
    }

    public void setConsumer(ConsumerType value) {
        this.consumer = value;
    }

    public LegalPersonType getLegalPerson() {
        return this.legalPerson;
    }

    public void setLegalPerson(LegalPersonType value) {
        this.legalPerson = value;
    }

    public EntrepreneurType getEntrepreneur() {
        return this.entrepreneur;
    }

    public void setEntrepreneur(EntrepreneurType value) {
        this.entrepreneur = value;
    }
}
