/*
 * JAXB registry for the report schema types. Each method returns a new empty instance, and a
 * context created from this package learns every listed type through it. TypeKbigCheckReport and
 * the inquiry registry report, which nests archived check reports, are the top-level reports. The
 * remaining methods cover the nested summary, obligation, reference and exchange-rate types.
 */
package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * In the types shown here, a new instance starts with object fields null, primitive counters
     * at zero, and lists created lazily by their getters.
     */
    public TypeUserReference createTypeUserReference() {
        return new TypeUserReference();
    }

    public TypeResponseReference createTypeResponseReference() {
        return new TypeResponseReference();
    }

    public TypeDebtsSummary createTypeDebtsSummary() {
        return new TypeDebtsSummary();
    }

    public TypeNegativeDebtsSummary createTypeNegativeDebtsSummary() {
        return new TypeNegativeDebtsSummary();
    }

    public TypePositiveDebtsSummary createTypePositiveDebtsSummary() {
        return new TypePositiveDebtsSummary();
    }

    public TypeExchangeRate createTypeExchangeRate() {
        return new TypeExchangeRate();
    }

    public TypeExchangeRates createTypeExchangeRates() {
        return new TypeExchangeRates();
    }

    public TypeSummary createTypeSummary() {
        return new TypeSummary();
    }

    public TypeFinancialObligation createTypeFinancialObligation() {
        return new TypeFinancialObligation();
    }

    public TypeRelatedDebtorSummary createTypeRelatedDebtorSummary() {
        return new TypeRelatedDebtorSummary();
    }

    public TypeFinancialObligationRelated createTypeFinancialObligationRelated() {
        return new TypeFinancialObligationRelated();
    }

    /**
     * TypeKbigCheckReport is the type that GetKbigCheckReportResponse carries as its report
     * element.
     */
    public TypeKbigCheckReport createTypeKbigCheckReport() {
        return new TypeKbigCheckReport();
    }

    public TypeKbigInquiryRegistryReport createTypeKbigInquiryRegistryReport() {
        return new TypeKbigInquiryRegistryReport();
    }

}
