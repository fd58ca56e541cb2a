/*
 * Response to a liability update, adding nothing of its own to the shared UpdateResponse
 * structure.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLiabilityResponse")
public class UpdateLiabilityResponse
    extends UpdateResponse
{


}
