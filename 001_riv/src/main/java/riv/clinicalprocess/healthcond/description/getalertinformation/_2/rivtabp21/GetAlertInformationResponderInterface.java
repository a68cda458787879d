/*
 * Service endpoint interface of the GetAlertInformation responder: one document/literal
 * operation, getAlertInformation, that takes the LogicalAddress as a SOAP header beside the
 * GetAlertInformation request body and returns the GetAlertInformationResponse body. The service
 * class hands out proxies of it, and a responder implements it.
 */
package riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetAlertInformationResponderInterface", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetAlertInformationResponderInterface {

    @WebResult(name = "GetAlertInformationResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", partName = "parameters")
    public GetAlertInformationResponseType getAlertInformation(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetAlertInformation", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", partName = "parameters")
        GetAlertInformationType parameters);

}
