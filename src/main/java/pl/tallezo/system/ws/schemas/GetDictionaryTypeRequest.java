/*
 * Request message that adds no fields of its own, so its XML content comes entirely from Request.
 */
package pl.tallezo.system.ws.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class GetDictionaryTypeRequest
    extends Request
{


}
