/*
 * Service endpoint interface of the GetImagingOutcome responder: one document/literal operation,
 * getImagingOutcome, that takes the LogicalAddress as a SOAP header beside the GetImagingOutcome
 * request body and returns the GetImagingOutcomeResponse body. The service class hands out
 * proxies of it, and a responder implements it.
 */
package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetImagingOutcomeResponderInterface", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetImagingOutcomeResponderInterface {

    @WebResult(name = "GetImagingOutcomeResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", partName = "parameters")
    public GetImagingOutcomeResponseType getImagingOutcome(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetImagingOutcome", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", partName = "parameters")
        GetImagingOutcomeType parameters);

}
