package pl.zalrodor.servicecontracts.siddin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SignedRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedRequest", propOrder = {
    "ticket"
})
@XmlSeeAlso({
    LogoutRequest.class,
    UpladChunkRequest.class,
    CloseChunkBagRequest.class,
    CloseChunkBagRequestEx.class,
    GetChunkBagRequest.class,
    GetRepeatFileRequest.class,
    DownloadChunkRequest.class,
    GetJobsRequest.class,
    CancelJobRequest.class,
    RemoveChunkBagRequest.class
})
public class SignedRequest {

    @XmlElement(name = "Ticket")
    protected String ticket;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

}
