/**
 * Places this package's bound types and elements in one XML namespace.
 */
@XmlSchema(namespace = "http://api.rallalia.pl/bimo/v1")
package pl.rallalia.api.bimo.v1;

import javax.xml.bind.annotation.XmlSchema;
