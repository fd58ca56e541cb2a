package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for representativesType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "representativesType", propOrder = {
    "representative"
})
public class RepresentativesType {

    @XmlElement(name = "Representative", required = true)
    protected List<RepresentativeType> representative;

    /**
     * Gets the value of the representative property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representative property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentative().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RepresentativeType }
     * 
     * 
     */
    public List<RepresentativeType> getRepresentative() {
        if (representative == null) {
            representative = new ArrayList<RepresentativeType>();
        }
        return this.representative;
    }

}
