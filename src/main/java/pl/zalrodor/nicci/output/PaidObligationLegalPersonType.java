package pl.zalrodor.nicci.output;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paidObligationLegalPersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paidObligationLegalPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.zalrodor.pl/Resources/Validation/}legalPersonMinType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paidObligationLegalPersonType")
public class PaidObligationLegalPersonType
    extends LegalPersonMinType
{


}
