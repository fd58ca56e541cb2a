/**
 * Gives this package's JAXB-mapped elements one default namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://Siddin.ServiceContracts/2006/09", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
