package pl.zalrodor.nicci.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for monitorContitionManagementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="monitorContitionManagementType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://zalrodor.pl/nicci/1.0/}monitorConditionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitorContitionManagementType")
public class MonitorContitionManagementType
    extends MonitorConditionType
{


}
