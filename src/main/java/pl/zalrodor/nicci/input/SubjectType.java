/*
 * Binds a subject given in one of three reduced forms: consumer, legal person or entrepreneur.
 * Each is an optional element written in that order. The class does not ensure that only one is
 * set, so code that needs the kind of subject must test each getter for null.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subjectType", propOrder = {"consumer", "legalPerson", "entrepreneur"})
public class SubjectType {

    // An element missing from the XML leaves its field null, and a null field is omitted when
    // marshalling.
    @XmlElement(name = "Consumer")
    protected ConsumerMinType consumer;
    @XmlElement(name = "LegalPerson")
    protected LegalPersonMinType legalPerson;
    @XmlElement(name = "Entrepreneur")
    protected EntrepreneurMinType entrepreneur;

    public ConsumerMinType getConsumer() {
        return consumer;
    }

    public void setConsumer(ConsumerMinType value) {
        this.consumer = value;
    }

    public LegalPersonMinType getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(LegalPersonMinType value) {
        this.legalPerson = value;
    }

    public EntrepreneurMinType getEntrepreneur() {
        return entrepreneur;
    }

    public void setEntrepreneur(EntrepreneurMinType value) {
        this.entrepreneur = value;
    }

}
