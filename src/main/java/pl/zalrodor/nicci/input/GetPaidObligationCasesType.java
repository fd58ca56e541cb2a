package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getPaidObligationCasesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getPaidObligationCasesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}getInformationsBaseType"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPaidObligationCasesType")
public class GetPaidObligationCasesType
    extends GetInformationsBaseType
{


}
