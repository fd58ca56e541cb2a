package pl.zalrodor.nicci.output;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wynik pobrania informacji o zleceniach weryfikacji.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInformationsVerificationEventsResult", propOrder = {
    "event"
})
public class GetInformationsVerificationEventsResult {

    @XmlElement(name = "Event")
    protected List<Event> event;

    /**
     * Gets the value of the event property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the event property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     *
     *
     */
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }


    /**
     * Statusy zleceń weryfikacji
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "result"
    })
    public static class Event {

        @XmlElement(name = "Status", required = true)
        protected String status;
        @XmlElement(name = "Result", required = true)
        protected String result;
        @XmlAttribute(name = "informationType", required = true)
        protected InformationTypeEnum informationType;
        @XmlAttribute(name = "systemID", required = true)
        protected String systemID;
        @XmlAttribute(name = "userID")
        protected String userID;

        /**
         * Gets the value of the status property.
         *
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the result property.
         *
         */
        public String getResult() {
            return result;
        }

        /**
         * Sets the value of the result property.
         *
         */
        public void setResult(String value) {
            this.result = value;
        }

        /**
         * Gets the value of the informationType property.
         *
         */
        public InformationTypeEnum getInformationType() {
            return informationType;
        }

        /**
         * Sets the value of the informationType property.
         *
         */
        public void setInformationType(InformationTypeEnum value) {
            this.informationType = value;
        }

        /**
         * identyfikator usługi (sprawy lub warunku monitorowania)
         *
         */
        public String getSystemID() {
            return systemID;
        }

        /**
         * Sets the value of the systemID property.
         *
         */
        public void setSystemID(String value) {
            this.systemID = value;
        }

        /**
         * Gets the value of the userID property.
         *
         */
        public String getUserID() {
            return userID;
        }

        /**
         * Sets the value of the userID property.
         *
         */
        public void setUserID(String value) {
            this.userID = value;
        }

    }

}
