/*
 * Declares the SOAP client contract for a remote report server's public report service, for use
 * through a JAX-WS runtime. The runtime turns the interface into a proxy that turns each Java call
 * into a document-literal request and maps the reply or fault back to a return value or checked
 * exception. The operations cover catalog folders and reports, templates and their parameters,
 * running or submitting a report, delivery requests, and session or login checks. Chunked transfer
 * is split across calls: downloadReportDataChunk takes a fileID, a begin index and a size, and
 * uploadReportDataChunk takes a fileID plus the chunk. The interface holds no state of its own.
 */
package welmevia.bireport.webservice;

import com.oracle.xmlns.oxp.service.publicreportservice.CatalogContents;
import com.oracle.xmlns.oxp.service.publicreportservice.DeliveryRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.DeliveryServiceDefinition;
import com.oracle.xmlns.oxp.service.publicreportservice.ObjectFactory;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue;
import com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValues;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportDataChunk;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportDefinition;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportRequest;
import com.oracle.xmlns.oxp.service.publicreportservice.ReportResponse;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "ExternalReportWSSService", wsdlLocation = "https://bi-test.example:443/xmlpserver/services/ExternalReportWSSService?wsdl")
@XmlSeeAlso({ObjectFactory.class})
public interface ExternalReportWSSService {


    /**
     * This operation is used to get ReportDefinition of a report.
     * 
     * @param reportAbsolutePath
     * @return
     *     returns ReportDefinition
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportDefinition/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportDefinitionResponse")
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to get BIP HTTPSession Interval
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getBIPHTTPSessionIntervalRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getBIPHTTPSessionIntervalResponse")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    /**
     * This operation is used to check if a report exists
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExistRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExistResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isReportExist/Fault/AccessDeniedException")
    })
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsReportExistResponse")
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws AccessDeniedException
    ;

    /**
     * This operation is used to get the SecurityModel
     * 
     * @return
     *     returns String
     */
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getSecurityModelRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getSecurityModelResponse")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetSecurityModelResponse")
    public String getSecurityModel();

    /**
     * This operation is used to get the Report parameters.
     *     
     * @param reportRequest
     * @return
     *     returns ParamNameValues
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportParameters/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportParametersResponse")
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to delete a report.
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteReportResponse")
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to return service definition of delivery service.
     * 
     * @return
     *     returns DeliveryServiceDefinition
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinitionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getDeliveryServiceDefinition/Fault/AccessDeniedException")
    })
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition()
        throws AccessDeniedException
    ;

    /**
     * This operation is used to submit a report request.
     *     
     * @param submitReportData
     * @param appParams
     * @return
     *     returns String
     * @throws SchedulingException
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "submitReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReportResponse", fault = {
        @FaultAction(className = SchedulingException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReport/Fault/SchedulingException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/submitReport/Fault/AccessDeniedException")
    })
    @RequestWrapper(localName = "submitReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.SubmitReport")
    @ResponseWrapper(localName = "submitReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.SubmitReportResponse")
    public String submitReport(
        @WebParam(name = "submitReportData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] submitReportData,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String appParams)
        throws SchedulingException, AccessDeniedException
    ;

    /**
     * This operation is used to download report object.
     * 
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObjectResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportObject/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportObjectResponse")
    public byte[] downloadReportObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to upload a template to be saved in the catalog.
     * 
     * @param reportAbsolutePath
     * @param locale
     * @param templateData
     * @param templateName - the name of the template
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadTemplateForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadTemplateForReportResponse")
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to get template parameters.
     * 
     * @param reportAbsolutePath
     * @param templateID - ID of the template
     * @return
     *     returns java.util.List<com.oracle.xmlns.oxp.service.publicreportservice.ParamNameValue>
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateParameters/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateParametersResponse")
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to get sample data of a report.
     * 
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleDataRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getReportSampleData/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportSampleData")
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetReportSampleDataResponse")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to check validation of login to the system.
     * 
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/validateLoginRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/validateLoginResponse")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.ValidateLoginResponse")
    public boolean validateLogin();

    /**
     * This operation is used to download a chunk of report data.
     * 
     * @param beginIdx
     * @param fileID
     * @param size
     * @return
     *     returns ReportDataChunk
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "downloadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/downloadReportDataChunk/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportDataChunk")
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DownloadReportDataChunkResponse")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        long beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int size)
        throws OperationFailedException
    ;

    /**
     * This operation is used to get flag if a user has access to the report
     * 
     * @param reportAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccessRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccessResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/hasReportAccess/Fault/InvalidParametersException")
    })
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.HasReportAccessResponse")
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath)
        throws InvalidParametersException
    ;

    /**
     * This operation is used to get the schema of a report.
     * 
     * @param reportAbsolutePath
     * @param locale
     * @return
     *     returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchemaRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchemaResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getXDOSchema/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetXDOSchemaResponse")
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to get the template
     * 
     * @param reportAbsolutePath
     * @param locale
     * @param templateID - ID of the template
     * @return
     *     returns byte[]
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getTemplateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplateResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getTemplate/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplate")
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetTemplateResponse")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to remove a template already saved in the catalog.
     * 
     * @param reportAbsolutePath
     * @param templateFileName
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "removeTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/removeTemplateForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RemoveTemplateForReport")
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RemoveTemplateForReportResponse")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to get contents of a folder in the catalog.
     * 
     * @param folderAbsolutePath
     * @return
     *     returns CatalogContents
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContentsRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContentsResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/getFolderContents/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.GetFolderContentsResponse")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to upload a chunk of report data.
     *     
     * @param fileID
     * @param reportDataChunk
     * @param reportRawDataChunk
     * @return
     *     returns String
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadReportDataChunkReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportDataChunk/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportDataChunk")
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportDataChunkResponse")
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportRawDataChunk)
        throws OperationFailedException
    ;

    /**
     * This operation is used to get flag if a folder existing or not in the catalog.
     * 
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExistRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExistResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/isFolderExist/Fault/AccessDeniedException")
    })
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.IsFolderExistResponse")
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws AccessDeniedException
    ;

    /**
     * This operation is used to update a template already saved in the catalog.
     * 
     * @param reportAbsolutePath
     * @param locale
     * @param templateData
     * @param templateName - the name of the template
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateTemplateForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateTemplateForReportResponse")
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to create a report.
     * 
     * @param updateFlag
     * @param templateData - the input byte array of the template
     * @param XLIFFFileName - the name of the XLIFF file
     * @param XLIFFData - the byte array of the XLIFF file
     * @param folderAbsolutePathURL
     * @param reportName
     * @param templateFileName
     * @return
     *     returns String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReportResponse")
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to update a report definition.
     * 
     * @param reportAbsPath
     * @param newReportDefn
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/updateReportDefinition/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UpdateReportDefinitionResponse")
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to create a folder in the catalog.
     * 
     * @param folderAbsolutePath
     * @return
     *     returns String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolderRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolderResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/createReportFolder/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.CreateReportFolderResponse")
    public String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to submit a delivery request.
     * 
     * @param deliveryRequest
     * @return
     *     returns String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryServiceRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryServiceResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deliveryService/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeliveryServiceResponse")
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to generate a report.
     *     
     * @param reportRequest
     * @param appParams
     * @return
     *     returns ReportResponse
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/runReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.RunReportResponse")
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "appParams", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String appParams)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is used to upload a zipped report object to the server.
     * 
     * @param reportObjectAbsolutePathURL
     * @param objectZippedData
     * @param objectType
     * @return
     *     returns String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "uploadReportObjectReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObjectResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/uploadReportObject/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.UploadReportObjectResponse")
    public String uploadReportObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * This operation is for deleting a folder from the catalog.
     * 
     * @param folderAbsolutePath
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolderRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolderResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/ExternalReportWSSService/deleteFolder/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteFolder")
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "com.oracle.xmlns.oxp.service.publicreportservice.DeleteFolderResponse")
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;
}
