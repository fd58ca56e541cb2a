/*
 * Acts as the JAXB registry for the data-model types in this package. Plain create methods return
 * new empty instances. Two element-declaration methods wrap values in JAXBElement so that two
 * children of TypeNegativePaymentDetails carry their presence as well as their value. A null
 * wrapper means the element is absent, while a wrapper holding null is written as nil. The QName
 * constants are shared by the declarations and the wrappers, so each element name must stay the
 * same in both places.
 */
package pl.raldaro.xsd.v1;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TypeNegativePaymentDetailsExpiredByDebtor_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "expiredByDebtor");
    /**
     * Pairs with createTypeNegativePaymentDetailsAmountExpiredByDebtor, just as the constant above
     * pairs with the Boolean factory.
     */
    private final static QName _TypeNegativePaymentDetailsAmountExpiredByDebtor_QNAME = new QName("http://www.raldaro.pl/kbig/service/xsd/v1", "amountExpiredByDebtor");

    /**
     * Keeps no fields, so one instance can be shared or a new one made for each use.
     */
    public ObjectFactory() {
    }

    /**
     * Each plain create method only calls the no-argument constructor and prefills nothing.
     */
    public TypeLocation createTypeLocation() {
        return new TypeLocation();
    }

    public TypeEntity createTypeEntity() {
        return new TypeEntity();
    }

    public TypeIdentificationNumberWithCountry createTypeIdentificationNumberWithCountry() {
        return new TypeIdentificationNumberWithCountry();
    }

    public TypePrivateEntity createTypePrivateEntity() {
        return new TypePrivateEntity();
    }

    public TypeDebtorPrivateEntity createTypeDebtorPrivateEntity() {
        return new TypeDebtorPrivateEntity();
    }

    public TypeIndustry createTypeIndustry() {
        return new TypeIndustry();
    }

    public TypeBaseCompanyEntity createTypeBaseCompanyEntity() {
        return new TypeBaseCompanyEntity();
    }

    public TypePrivateIdentificationNumbers createTypePrivateIdentificationNumbers() {
        return new TypePrivateIdentificationNumbers();
    }

    public TypePrivateIdentificationNumbersStrict createTypePrivateIdentificationNumbersStrict() {
        return new TypePrivateIdentificationNumbersStrict();
    }

    public TypePrivateForeignIdentificationNumbers createTypePrivateForeignIdentificationNumbers() {
        return new TypePrivateForeignIdentificationNumbers();
    }

    public TypePrivateForeignIdentificationNumbersStrict createTypePrivateForeignIdentificationNumbersStrict() {
        return new TypePrivateForeignIdentificationNumbersStrict();
    }

    public TypeCompanyIdentificationNumbers createTypeCompanyIdentificationNumbers() {
        return new TypeCompanyIdentificationNumbers();
    }

    public TypeCompanyIdentificationNumbersStrict createTypeCompanyIdentificationNumbersStrict() {
        return new TypeCompanyIdentificationNumbersStrict();
    }

    public TypeCompanyForeignIdentificationNumbers createTypeCompanyForeignIdentificationNumbers() {
        return new TypeCompanyForeignIdentificationNumbers();
    }

    public TypeCompanyForeignIdentificationNumbersStrict createTypeCompanyForeignIdentificationNumbersStrict() {
        return new TypeCompanyForeignIdentificationNumbersStrict();
    }

    public TypeCompanyEntity createTypeCompanyEntity() {
        return new TypeCompanyEntity();
    }

    public TypeRelatedPrivateEntity createTypeRelatedPrivateEntity() {
        return new TypeRelatedPrivateEntity();
    }

    public TypeRelatedCompanyEntity createTypeRelatedCompanyEntity() {
        return new TypeRelatedCompanyEntity();
    }

    public TypeCreditorCompanyEntity createTypeCreditorCompanyEntity() {
        return new TypeCreditorCompanyEntity();
    }

    public TypeCreditor createTypeCreditor() {
        return new TypeCreditor();
    }

    public TypeDebtorCompanyEntity createTypeDebtorCompanyEntity() {
        return new TypeDebtorCompanyEntity();
    }

    public TypeDebtor createTypeDebtor() {
        return new TypeDebtor();
    }

    public TypePaymentDetails createTypePaymentDetails() {
        return new TypePaymentDetails();
    }

    public TypeNegativePaymentDetails createTypeNegativePaymentDetails() {
        return new TypeNegativePaymentDetails();
    }

    public TypePositivePaymentDetails createTypePositivePaymentDetails() {
        return new TypePositivePaymentDetails();
    }

    public TypeFinancialObligation createTypeFinancialObligation() {
        return new TypeFinancialObligation();
    }

    /**
     * The scope restricts this declaration to expiredByDebtor elements nested in
     * TypeNegativePaymentDetails, so an element with the same name elsewhere is not bound by it.
     */
    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "expiredByDebtor", scope = TypeNegativePaymentDetails.class)
    public JAXBElement<Boolean> createTypeNegativePaymentDetailsExpiredByDebtor(Boolean value) {
        // Passes Boolean.class and the scope class to match the annotation. For example, an
        // argument of null gives a wrapper that marshals as a nil element instead of being
        // omitted.
        return new JAXBElement<>(_TypeNegativePaymentDetailsExpiredByDebtor_QNAME, Boolean.class, TypeNegativePaymentDetails.class, value);
    }

    /**
     * Same scoping as above, applied to the amountExpiredByDebtor element.
     */
    @XmlElementDecl(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", name = "amountExpiredByDebtor", scope = TypeNegativePaymentDetails.class)
    public JAXBElement<BigDecimal> createTypeNegativePaymentDetailsAmountExpiredByDebtor(BigDecimal value) {
        // BigDecimal keeps the amount's decimal scale exactly, so 12.50 stays 12.50 and is not
        // rounded through a double.
        return new JAXBElement<>(_TypeNegativePaymentDetailsAmountExpiredByDebtor_QNAME, BigDecimal.class, TypeNegativePaymentDetails.class, value);
    }

}
