/*
 * Adds no fields and only gives the type a distinct XML name. Fields declared with this type
 * therefore accept only this subtype while reading and writing the same otherDocument element.
 */
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCompanyForeignIdentificationNumbersStrict")
public class TypeCompanyForeignIdentificationNumbersStrict
    extends TypeCompanyForeignIdentificationNumbers {

}
