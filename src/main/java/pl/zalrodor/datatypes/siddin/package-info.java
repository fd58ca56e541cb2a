/**
 * Sets the package's default JAXB XML namespace and requires namespace-qualified elements.
 */
@XmlSchema(namespace = "http://Siddin.DataTypes/2006/09", elementFormDefault = XmlNsForm.QUALIFIED)
package pl.zalrodor.datatypes.siddin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
