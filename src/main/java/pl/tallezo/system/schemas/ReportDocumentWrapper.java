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
    "documents",
    "queryInfo"
})
@XmlRootElement(name = "ReportDocumentWrapper")
public class ReportDocumentWrapper {

    @XmlElement(name = "Documents", required = true)
    protected List<DocumentInfo> documents;
    @XmlElement(name = "QueryInfo", required = true)
    protected QueryInfo queryInfo;

    /**
     * Gets the value of the documents property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the documents property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDocuments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentInfo }
     *
     *
     */
    public List<DocumentInfo> getDocuments() {
        if (documents == null) {
            documents = new ArrayList<>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the queryInfo property.
     *
     * @return possible object is {@link QueryInfo }
     *
     */
    public QueryInfo getQueryInfo() {
        return queryInfo;
    }

    /**
     * Sets the value of the queryInfo property.
     *
     * @param value allowed object is {@link QueryInfo }
     *
     */
    public void setQueryInfo(QueryInfo value) {
        this.queryInfo = value;
    }

}
