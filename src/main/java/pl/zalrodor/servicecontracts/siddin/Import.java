/*
 * Declares the SOAP contract that client proxies use to call the remote import service: thirteen
 * operations, each taking exactly one request object and returning a single result or nothing.
 * With the bare parameter style, each request object is sent as the whole body of the SOAP
 * message, and the result travels back as one element. CancelJob, RemoveChunkBag and Logout are
 * declared void. All other operations return a String, a ChunkBag or ChunkBagEx from the
 * data-types package, a LoginResponse, or an ArrayOfJob. The interface itself enforces no call
 * order between operations; any sequencing, such as logging in before other calls, rests with the
 * server and the caller.
 */
package pl.zalrodor.servicecontracts.siddin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.zalrodor.datatypes.siddin.ChunkBag;
import pl.zalrodor.datatypes.siddin.ChunkBagEx;

/**
 * The target namespace given here is shared by every request element and by most result elements.
 * The results of UploadChunk, GetChunkBag and GetChunkBagEx are the exceptions: they are placed in
 * the separate data-types namespace through their own WebResult annotations. The operation,
 * element, part and action names in these annotations are what go on the wire and must match the
 * service description exactly. Java method and parameter names can be changed without affecting
 * messages only as long as the annotation values stay unchanged.
 */
@WebService(targetNamespace = "http://Siddin.ServiceContracts/2006/09", name = "Import")
@XmlSeeAlso({
    // Lists the element factory of this package and the one of the data-types package. The JAXB
    // context built for the proxy can then register the element declarations of both namespaces,
    // including the one that holds the ChunkBag and ChunkBagEx results. If either factory is
    // removed, elements declared only in that package may no longer be recognised when messages
    // are marshalled or unmarshalled.
    ObjectFactory.class,
    pl.zalrodor.datatypes.siddin.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Import {


    /**
     * 
     * @param loginRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "Login", action = "http://Siddin.ServiceContracts/2006/09/Login")
    @WebResult(name = "LoginResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "LoginResult")
    public String login(
        @WebParam(name = "LoginRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "loginRequest")
        LoginRequest loginRequest);

    /**
     * 
     * @param getRepeatFileRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetRepeatFile", action = "http://Siddin.ServiceContracts/2006/09/GetRepeatFile")
    @WebResult(name = "GetRepeatFileResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "GetRepeatFileResult")
    public String getRepeatFile(
        @WebParam(name = "GetRepeatFileRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "getRepeatFileRequest")
        GetRepeatFileRequest getRepeatFileRequest);

    /**
     * 
     * @param cancelJobRequest
     */
    @WebMethod(operationName = "CancelJob", action = "http://Siddin.ServiceContracts/2006/09/CancelJob")
    public void cancelJob(
        @WebParam(name = "CancelJobRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "cancelJobRequest")
        CancelJobRequest cancelJobRequest);

    /**
     * 
     * @param uploadChunkRequest
     * @return
     *     returns pl.zalrodor.datatypes.siddin.ChunkBag
     */
    @WebMethod(operationName = "UploadChunk", action = "http://Siddin.ServiceContracts/2006/09/UploadChunk")
    @WebResult(name = "UploadChunkResult", targetNamespace = "http://Siddin.DataTypes/2006/09", partName = "UploadChunkResult")
    public ChunkBag uploadChunk(
        @WebParam(name = "UpladChunkBagRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "uploadChunkRequest")
        UpladChunkRequest uploadChunkRequest);

    /**
     * 
     * @param closeChunkBagRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CloseChunkBagEx", action = "http://Siddin.ServiceContracts/2006/09/CloseChunkBagEx")
    @WebResult(name = "CloseChunkBagExResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "CloseChunkBagExResult")
    public String closeChunkBagEx(
        @WebParam(name = "CloseChunkRequestEx", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "closeChunkBagRequest")
        CloseChunkBagRequestEx closeChunkBagRequest);

    /**
     * 
     * @param removeChunkBagRequest
     */
    @WebMethod(operationName = "RemoveChunkBag", action = "http://Siddin.ServiceContracts/2006/09/RemoveChunkBag")
    public void removeChunkBag(
        @WebParam(name = "RemoveChunkBagRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "removeChunkBagRequest")
        RemoveChunkBagRequest removeChunkBagRequest);

    /**
     * 
     * @param loginRequest
     * @return
     *     returns pl.zalrodor.servicecontracts.siddin.LoginResponse
     */
    @WebMethod(operationName = "LoginEx", action = "http://Siddin.ServiceContracts/2006/09/LoginEx")
    @WebResult(name = "LoginResponse", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "LoginExResult")
    public LoginResponse loginEx(
        @WebParam(name = "LoginExRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "loginRequest")
        LoginExRequest loginRequest);

    /**
     * 
     * @param closeChunkBagRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "CloseChunkBag", action = "http://Siddin.ServiceContracts/2006/09/CloseChunkBag")
    @WebResult(name = "CloseChunkBagResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "CloseChunkBagResult")
    public String closeChunkBag(
        @WebParam(name = "CloseChunkRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "closeChunkBagRequest")
        CloseChunkBagRequest closeChunkBagRequest);

    /**
     * 
     * @param downloadChunkRequest
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "DownloadChunk", action = "http://Siddin.ServiceContracts/2006/09/DownloadChunk")
    @WebResult(name = "DownloadChunkResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "DownloadChunkResult")
    public String downloadChunk(
        @WebParam(name = "DownloadChunkRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "downloadChunkRequest")
        DownloadChunkRequest downloadChunkRequest);

    /**
     * 
     * @param getChunkBagRequest
     * @return
     *     returns pl.zalrodor.datatypes.siddin.ChunkBag
     */
    @WebMethod(operationName = "GetChunkBag", action = "http://Siddin.ServiceContracts/2006/09/GetChunkBag")
    @WebResult(name = "GetChunkBagResult", targetNamespace = "http://Siddin.DataTypes/2006/09", partName = "GetChunkBagResult")
    public ChunkBag getChunkBag(
        @WebParam(name = "GetChunkBagRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "getChunkBagRequest")
        GetChunkBagRequest getChunkBagRequest);

    /**
     * 
     * @param logoutRequest
     */
    @WebMethod(operationName = "Logout", action = "http://Siddin.ServiceContracts/2006/09/Logout")
    public void logout(
        @WebParam(name = "LogoutRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "logoutRequest")
        LogoutRequest logoutRequest);

    /**
     * 
     * @param getChunkBagRequest
     * @return
     *     returns pl.zalrodor.datatypes.siddin.ChunkBagEx
     */
    @WebMethod(operationName = "GetChunkBagEx", action = "http://Siddin.ServiceContracts/2006/09/GetChunkBagEx")
    @WebResult(name = "GetChunkBagExResult", targetNamespace = "http://Siddin.DataTypes/2006/09", partName = "GetChunkBagExResult")
    public ChunkBagEx getChunkBagEx(
        @WebParam(name = "GetChunkBagRequestEx", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "getChunkBagRequest")
        GetChunkBagRequestEx getChunkBagRequest);

    /**
     * 
     * @param getJobsRequest
     * @return
     *     returns pl.zalrodor.servicecontracts.siddin.ArrayOfJob
     */
    @WebMethod(operationName = "GetJobs", action = "http://Siddin.ServiceContracts/2006/09/GetJobs")
    @WebResult(name = "GetJobsResult", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "GetJobsResult")
    public ArrayOfJob getJobs(
        @WebParam(name = "GetJobsRequest", targetNamespace = "http://Siddin.ServiceContracts/2006/09", partName = "getJobsRequest")
        GetJobsRequest getJobsRequest);

}
