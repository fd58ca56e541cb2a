/*
 * Binds one search-management order to XML through JAXB, adding six optional child elements to the
 * fields it inherits from OrderBaseType. Each child has a plain getter and setter that stores or
 * returns the reference with no checks. Because access is FIELD, JAXB reads and writes the
 * protected fields directly, so accessor names such as getGetDisclosureReports do not affect the
 * XML. The propOrder list sets the order in which the elements are written. Nothing stops several
 * children from being set at once, so callers decide which one is meant.
 */
package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchManagementOrderType", propOrder = {"searchNonConsumer", "searchConsumer", "searchDocument",
        "searchMe", "getDisclosureReports", "getDisclosureReport"})
public class SearchManagementOrderType extends OrderBaseType {

    // None of these elements is marked required, so a null field means the element is absent; JAXB
    // leaves null fields out when marshalling.
    @XmlElement(name = "SearchNonConsumer")
    protected SearchNonConsumerType searchNonConsumer;
    @XmlElement(name = "SearchConsumer")
    protected SearchConsumerType searchConsumer;
    @XmlElement(name = "SearchDocument")
    protected SearchDocumentType searchDocument;
    // Typed as Object, so the binding declares no content type for SearchMe and the setter accepts
    // any value.
    @XmlElement(name = "SearchMe")
    protected Object searchMe;
    @XmlElement(name = "GetDisclosureReports")
    protected GetDisclosureReportsType getDisclosureReports;
    @XmlElement(name = "GetDisclosureReport")
    protected GetDisclosureReportType getDisclosureReport;

    public SearchNonConsumerType getSearchNonConsumer() {
        return searchNonConsumer;
    }

    public void setSearchNonConsumer(SearchNonConsumerType value) {
        this.searchNonConsumer = value;
    }

    public SearchConsumerType getSearchConsumer() {
        return searchConsumer;
    }

    public void setSearchConsumer(SearchConsumerType value) {
        this.searchConsumer = value;
    }

    public SearchDocumentType getSearchDocument() {
        return searchDocument;
    }

    public void setSearchDocument(SearchDocumentType value) {
        this.searchDocument = value;
    }

    public Object getSearchMe() {
        return searchMe;
    }

    public void setSearchMe(Object value) {
        this.searchMe = value;
    }

    public GetDisclosureReportsType getGetDisclosureReports() {
        return getDisclosureReports;
    }

    public void setGetDisclosureReports(GetDisclosureReportsType value) {
        this.getDisclosureReports = value;
    }

    public GetDisclosureReportType getGetDisclosureReport() {
        return getDisclosureReport;
    }

    public void setGetDisclosureReport(GetDisclosureReportType value) {
        this.getDisclosureReport = value;
    }

}
