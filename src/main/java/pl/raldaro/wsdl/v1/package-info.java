/**
 * Puts this package's XML types and root elements into the service namespace declared here.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/wsdl/kbig-service-v1.0")
package pl.raldaro.wsdl.v1;

import javax.xml.bind.annotation.XmlSchema;
