package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrivateForeignIdentificationNumbersStrict complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypePrivateForeignIdentificationNumbersStrict">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePrivateForeignIdentificationNumbers">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateForeignIdentificationNumbersStrict")
public class TypePrivateForeignIdentificationNumbersStrict
    extends TypePrivateForeignIdentificationNumbers
{


}
