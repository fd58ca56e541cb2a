package pl.rallalia.api.bimol.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.rallalia.api.bimo.v1.AuthorisationError;
import pl.rallalia.api.bimo.v1.ResponseAbstract;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponse", propOrder = {
    "authorisationError",
    "requestError",
    "success"
})
@XmlSeeAlso({
    UpdateEconomicInformationResponse.class,
    UpdateLiabilityResponse.class
})
public class UpdateResponse
    extends ResponseAbstract
{

    protected AuthorisationError authorisationError;
    protected RequestError requestError;
    protected UpdateProcessingSuccess success;

    /**
     * Gets the value of the authorisationError property.
     * 
     */
    public AuthorisationError getAuthorisationError() {
        return authorisationError;
    }

    /**
     * Sets the value of the authorisationError property.
     * 
     */
    public void setAuthorisationError(AuthorisationError value) {
        this.authorisationError = value;
    }

    /**
     * Gets the value of the requestError property.
     * 
     */
    public RequestError getRequestError() {
        return requestError;
    }

    /**
     * Sets the value of the requestError property.
     * 
     */
    public void setRequestError(RequestError value) {
        this.requestError = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public UpdateProcessingSuccess getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(UpdateProcessingSuccess value) {
        this.success = value;
    }

}
