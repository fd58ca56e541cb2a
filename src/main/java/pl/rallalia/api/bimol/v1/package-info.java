/**
 * Puts every bound type in this package into one XML namespace.
 */
@XmlSchema(namespace = "http://api.rallalia.pl/bimoL/v1")
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlSchema;
