/*
 * Defines a JAXB-mapped XML type named Empty that has no fields, so it binds no child content.
 */
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Empty")
public class Empty {
}
