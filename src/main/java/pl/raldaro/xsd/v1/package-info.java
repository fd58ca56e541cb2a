/**
 * Puts every JAXB-mapped type in this package into one XML namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.raldaro.xsd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
