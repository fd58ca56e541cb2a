/*
 * Inquiry registry report: a mandatory response reference followed by any number of archived check
 * reports, each a full TypeKbigCheckReport.
 */
package pl.raldaro.report.xsd.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Raport z Rejestru Zapytań.</p>
 * <p>
 * Klasa Java dla TypeKbigInquiryRegistryReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeKbigInquiryRegistryReport", propOrder = {
    "reference",
    "archivedReport"
})
public class TypeKbigInquiryRegistryReport {

    @XmlElement(required = true)
    protected TypeResponseReference reference;
    protected List<TypeKbigCheckReport> archivedReport;

    public TypeResponseReference getReference() {
        return reference;
    }

    public void setReference(TypeResponseReference value) {
        this.reference = value;
    }

    // The first access creates an empty ArrayList and later calls return that same list. Additions
    // go straight into this object, since there is no setter.
    public List<TypeKbigCheckReport> getArchivedReport() {
        if (archivedReport == null) {
            archivedReport = new ArrayList<TypeKbigCheckReport>();
        }
        return this.archivedReport;
    }

}
