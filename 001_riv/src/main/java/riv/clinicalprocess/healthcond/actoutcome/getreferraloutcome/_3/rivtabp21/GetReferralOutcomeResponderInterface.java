/*
 * Service endpoint interface of the GetReferralOutcome responder: one document/literal operation,
 * getReferralOutcome, that takes the LogicalAddress as a SOAP header beside the
 * GetReferralOutcome request body and returns the GetReferralOutcomeResponse body. The service
 * class hands out proxies of it, and a responder implements it.
 */
package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetReferralOutcomeResponderInterface", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetReferralOutcomeResponderInterface {

    @WebResult(name = "GetReferralOutcomeResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", partName = "parameters")
    public GetReferralOutcomeResponseType getReferralOutcome(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetReferralOutcome", targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", partName = "parameters")
        GetReferralOutcomeType parameters);

}
