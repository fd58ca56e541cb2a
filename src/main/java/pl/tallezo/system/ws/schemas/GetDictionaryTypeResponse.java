package pl.tallezo.system.ws.schemas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import pl.tallezo.system.schemas.DictionaryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dictionaryGroup"
})
@XmlRootElement(name = "GetDictionaryTypeResponse")
public class GetDictionaryTypeResponse
    extends Response
{

    @XmlElement(name = "DictionaryGroup")
    protected List<GetDictionaryTypeResponse.DictionaryGroup> dictionaryGroup;

    /**
     * Gets the value of the dictionaryGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dictionaryGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDictionaryGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetDictionaryTypeResponse.DictionaryGroup }
     * 
     * 
     */
    public List<GetDictionaryTypeResponse.DictionaryGroup> getDictionaryGroup() {
        if (dictionaryGroup == null) {
            dictionaryGroup = new ArrayList<GetDictionaryTypeResponse.DictionaryGroup>();
        }
        return this.dictionaryGroup;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryType",
        "groupCode",
        "groupText"
    })
    public static class DictionaryGroup {

        @XmlElement(name = "DictionaryType")
        protected List<DictionaryType> dictionaryType;
        @XmlElement(name = "GroupCode")
        protected long groupCode;
        @XmlElement(name = "GroupText", required = true)
        protected String groupText;

        /**
         * Gets the value of the dictionaryType property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryType property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DictionaryType }
         * 
         * 
         */
        public List<DictionaryType> getDictionaryType() {
            if (dictionaryType == null) {
                dictionaryType = new ArrayList<DictionaryType>();
            }
            return this.dictionaryType;
        }

        /**
         * Gets the value of the groupCode property.
         * 
         */
        public long getGroupCode() {
            return groupCode;
        }

        /**
         * Sets the value of the groupCode property.
         * 
         */
        public void setGroupCode(long value) {
            this.groupCode = value;
        }

        /**
         * Gets the value of the groupText property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroupText() {
            return groupText;
        }

        /**
         * Sets the value of the groupText property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroupText(String value) {
            this.groupText = value;
        }

    }

}
