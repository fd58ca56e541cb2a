/*
 * Declares the SOAP contract for two liability-side operations. Each takes one RequestMessage and
 * returns one ResponseMessage, and a proxy from LiabilitiesManagementService implements it at run
 * time. Either call can fail with ProcessingError or SignInError, which carry the fault details.
 */
package pl.rallalia.api.bigapi.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.rallalia.api.bigapi.v1.types.ObjectFactory;
import pl.rallalia.api.bigapi.v1.types.RequestMessage;
import pl.rallalia.api.bigapi.v1.types.ResponseMessage;

@WebService(targetNamespace = "http://api.rallalia.pl/bigApi/v1", name = "LiabilitiesManagementPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LiabilitiesManagementPortType {

    @WebResult(name = "updateEconomicInformationResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "updateEconomicInformationResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/updateEconomicInformation")
    public ResponseMessage updateEconomicInformation(
            @WebParam(partName = "updateEconomicInformationRequest", name = "updateEconomicInformationRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage updateEconomicInformationRequest
    ) throws ProcessingError, SignInError;

    @WebResult(name = "updateLiabilityResponse", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types", partName = "updateLiabilityResponse")
    @WebMethod(action = "http://api.rallalia.pl/bigApi/v1/updateLiability")
    public ResponseMessage updateLiability(
            @WebParam(partName = "updateLiabilityRequest", name = "updateLiabilityRequest", targetNamespace = "http://api.rallalia.pl/bigApi/v1/types")
            RequestMessage updateLiabilityRequest
    ) throws ProcessingError, SignInError;
}
