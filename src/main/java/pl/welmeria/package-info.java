/**
 * Sets the default XML namespace JAXB uses for types mapped in this package.
 */
@XmlSchema(namespace = "http://welmeria.pl/")
package pl.welmeria;

import javax.xml.bind.annotation.XmlSchema;
