package pl.tallezo.system.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "businesslineDetail"
})
@XmlRootElement(name = "BusinesslineDetails")
public class BusinesslineDetails {

    @XmlElement(name = "BusinesslineDetail", required = true)
    protected List<BusinesslineDetail> businesslineDetail;

    /**
     * Gets the value of the businesslineDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the businesslineDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBusinesslineDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BusinesslineDetail }
     * 
     * 
     */
    public List<BusinesslineDetail> getBusinesslineDetail() {
        if (businesslineDetail == null) {
            businesslineDetail = new ArrayList<BusinesslineDetail>();
        }
        return this.businesslineDetail;
    }

}
