/*
 * Request payload for the getKbigCheckReport operation, bound by JAXB as a root element in the
 * namespace set in package-info. It carries a reference string and four subject fields, one for
 * each request type. GetKbigCheckReportResponse returns the matching report.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the getters and setters play no part in the XML
 * mapping. propOrder fixes the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refNo",
    "privatePerson",
    "company",
    "foreignPrivatePerson",
    "foreignCompany"
})
@XmlRootElement(name = "getKbigCheckReport")
public class GetKbigCheckReport {

    protected String refNo;
    // Nothing here limits how many of the four subject fields are set. Each non-null one is
    // written in propOrder, and each null one is left out.
    protected TypePrivateReportRequest privatePerson;
    protected TypeCompanyReportRequest company;
    protected TypeForeignPrivateReportRequest foreignPrivatePerson;
    protected TypeForeignCompanyReportRequest foreignCompany;

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String value) {
        this.refNo = value;
    }

    public TypePrivateReportRequest getPrivatePerson() {
        return privatePerson;
    }

    public void setPrivatePerson(TypePrivateReportRequest value) {
        this.privatePerson = value;
    }

    public TypeCompanyReportRequest getCompany() {
        return company;
    }

    public void setCompany(TypeCompanyReportRequest value) {
        this.company = value;
    }

    public TypeForeignPrivateReportRequest getForeignPrivatePerson() {
        return foreignPrivatePerson;
    }

    public void setForeignPrivatePerson(TypeForeignPrivateReportRequest value) {
        this.foreignPrivatePerson = value;
    }

    public TypeForeignCompanyReportRequest getForeignCompany() {
        return foreignCompany;
    }

    public void setForeignCompany(TypeForeignCompanyReportRequest value) {
        this.foreignCompany = value;
    }

}
