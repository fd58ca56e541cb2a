/**
 * Binds every JAXB-mapped class in this package to one XML namespace, and makes their local
 * elements namespace-qualified in the marshalled XML.
 */
@XmlSchema(namespace = "http://system.tallezo.pl/ws/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
