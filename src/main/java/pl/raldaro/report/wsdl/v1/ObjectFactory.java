/*
 * JAXB registry for this package. Each method returns a new, empty instance of one bound type, so
 * a JAXBContext built from the package name finds every request and response class.
 */
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetKbigCheckReport createGetKbigCheckReport() {
        return new GetKbigCheckReport();
    }

    public TypePrivateReportRequest createTypePrivateReportRequest() {
        return new TypePrivateReportRequest();
    }

    public TypeCompanyReportRequest createTypeCompanyReportRequest() {
        return new TypeCompanyReportRequest();
    }

    public TypeForeignPrivateReportRequest createTypeForeignPrivateReportRequest() {
        return new TypeForeignPrivateReportRequest();
    }

    public TypeForeignCompanyReportRequest createTypeForeignCompanyReportRequest() {
        return new TypeForeignCompanyReportRequest();
    }

    public GetKbigCheckReportResponse createGetKbigCheckReportResponse() {
        return new GetKbigCheckReportResponse();
    }

    /**
     * TypePrivateReportRequest extends this common type, and the request field uses the subclass.
     * Both common types can still be created directly.
     */
    public TypeCommonPrivateReportRequest createTypeCommonPrivateReportRequest() {
        return new TypeCommonPrivateReportRequest();
    }

    public TypeCommonForeignPrivateReportRequest createTypeCommonForeignPrivateReportRequest() {
        return new TypeCommonForeignPrivateReportRequest();
    }

}
