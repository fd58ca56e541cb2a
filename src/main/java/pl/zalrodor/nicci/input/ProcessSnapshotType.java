package pl.zalrodor.nicci.input;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for processSnapshotType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processSnapshotType", propOrder = {
        "_case"
})
public class ProcessSnapshotType {

    @XmlElement(name = "Case")
    protected List<Case> _case;

    /**
     * Gets the value of the case property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCase().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Case }
     */
    public List<Case> getCase() {
        if (_case == null) {
            _case = new ArrayList<Case>();
        }
        return this._case;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "notify"
    })
    public static class Case
            extends UpdateCaseType {

        @XmlElement(name = "Notify")
        protected NotifyDebtorType notify;
        @XmlAttribute(name = "ID")
        protected String id;
        @XmlAttribute(name = "IDType")
        protected IdTypeEnum idType;

        /**
         * Gets the value of the notify property.
         *
         * @return possible object is
         * {@link NotifyDebtorType }
         */
        public NotifyDebtorType getNotify() {
            return notify;
        }

        /**
         * Sets the value of the notify property.
         *
         * @param value allowed object is
         *              {@link NotifyDebtorType }
         */
        public void setNotify(NotifyDebtorType value) {
            this.notify = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the idType property.
         *
         * @return possible object is
         * {@link IdTypeEnum }
         */
        public IdTypeEnum getIDType() {
            if (idType == null) {
                return IdTypeEnum.USER_ID;
            } else {
                return idType;
            }
        }

        /**
         * Sets the value of the idType property.
         *
         * @param value allowed object is
         *              {@link IdTypeEnum }
         */
        public void setIDType(IdTypeEnum value) {
            this.idType = value;
        }

    }

}
