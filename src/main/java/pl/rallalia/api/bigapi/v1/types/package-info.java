/**
 * Assigns this package's XML types and global elements to the namespace given here.
 */
@XmlSchema(namespace = "http://api.rallalia.pl/bigApi/v1/types")
package pl.rallalia.api.bigapi.v1.types;

import javax.xml.bind.annotation.XmlSchema;
