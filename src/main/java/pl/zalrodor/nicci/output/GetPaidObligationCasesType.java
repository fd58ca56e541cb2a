/*
 * Marks a request for information on cases with a paid obligation; it adds no fields to
 * GetInformationsBaseType, and XmlSeeAlso makes JAXB bind the nested PaidObligationCases class
 * too.
 */
package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Zlecenie na pobranie informacji o sprawach ze spłaconym zobowiązaniem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaidObligationCasesType")
@XmlSeeAlso({
    Output.InformationManagement.Order.GetInformations.PaidObligationCases.class
})
public class GetPaidObligationCasesType
    extends GetInformationsBaseType
{


}
