/**
 * Sets the default XML namespace for the elements bound in this package.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/report/wsdl/kbig-service-v1.0")
package pl.raldaro.report.wsdl.v1;

import javax.xml.bind.annotation.XmlSchema;
