/*
 * Service endpoint interface of the GetEhrExtract responder: one document/literal operation,
 * getEhrExtract, that takes the LogicalAddress as a SOAP header beside the GetEhrExtract request
 * body and returns the GetEhrExtractResponse body. The service class hands out proxies of it, and
 * a responder implements it.
 */
package riv.ehr.patientsummary.getehrextract._1.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetEhrExtractResponderInterface", targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetEhrExtractResponderInterface {

    @WebResult(name = "GetEhrExtractResponse", targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", partName = "parameters")
    public GetEhrExtractResponseType getEhrExtract(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetEhrExtract", targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", partName = "parameters")
        GetEhrExtractType parameters);

}
