package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePrivateIdentificationNumbersStrict complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypePrivateIdentificationNumbersStrict">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.raldaro.pl/kbig/service/xsd/v1}TypePrivateIdentificationNumbers">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrivateIdentificationNumbersStrict")
public class TypePrivateIdentificationNumbersStrict
    extends TypePrivateIdentificationNumbers
{


}
