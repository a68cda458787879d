/*
 * Service endpoint interface of the GetLaboratoryOrderOutcome responder: one document/literal
 * operation, getLaboratoryOrderOutcome, that takes the LogicalAddress as a SOAP header beside the
 * GetLaboratoryOrderOutcome request body and returns the GetLaboratoryOrderOutcomeResponse body.
 * The service class hands out proxies of it, and a responder implements it.
 */
package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetLaboratoryOrderOutcomeResponderInterface", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetLaboratoryOrderOutcomeResponderInterface {

    @WebResult(name = "GetLaboratoryOrderOutcomeResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", partName = "parameters")
    public GetLaboratoryOrderOutcomeResponseType getLaboratoryOrderOutcome(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetLaboratoryOrderOutcome", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", partName = "parameters")
        GetLaboratoryOrderOutcomeType parameters);

}
