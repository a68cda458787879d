/*
 * Service endpoint interface of the GetCareDocumentation responder: one document/literal
 * operation, getCareDocumentation, that takes the LogicalAddress as a SOAP header beside the
 * GetCareDocumentation request body and returns the GetCareDocumentationResponse body. The
 * service class hands out proxies of it, and a responder implements it.
 */
package riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetCareDocumentationResponderInterface", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCareDocumentationResponderInterface {

    @WebResult(name = "GetCareDocumentationResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", partName = "parameters")
    public GetCareDocumentationResponseType getCareDocumentation(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetCareDocumentation", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", partName = "parameters")
        GetCareDocumentationType parameters);

}
