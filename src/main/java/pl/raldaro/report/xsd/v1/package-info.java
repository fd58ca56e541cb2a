/**
 * Binds this package's JAXB types to the report schema namespace and qualifies local elements too.
 */
@XmlSchema(namespace = "http://www.raldaro.pl/kbig/service/report/xsd/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.raldaro.report.xsd.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
