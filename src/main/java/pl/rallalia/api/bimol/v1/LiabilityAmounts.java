/*
 * Serves as a fieldless abstract base, and @XmlSeeAlso registers both subclasses with the same
 * JAXBContext so a document can name either concrete type.
 */
package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LiabilityAmounts")
@XmlSeeAlso({
    FulfilledLiabilityAmounts.class,
    OverdueLiabilityAmounts.class
})
public abstract class LiabilityAmounts {


}
