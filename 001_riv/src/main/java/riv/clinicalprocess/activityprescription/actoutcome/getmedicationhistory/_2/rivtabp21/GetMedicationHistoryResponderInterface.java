/*
 * Service endpoint interface of the GetMedicationHistory responder: one document/literal
 * operation, getMedicationHistory, that takes the LogicalAddress as a SOAP header beside the
 * GetMedicationHistory request body and returns the GetMedicationHistoryResponse body. The
 * service class hands out proxies of it, and a responder implements it.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetMedicationHistoryResponderInterface", targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetMedicationHistoryResponderInterface {

    @WebResult(name = "GetMedicationHistoryResponse", targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21", partName = "parameters")
    public GetMedicationHistoryResponseType getMedicationHistory(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetMedicationHistory", targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21", partName = "parameters")
        GetMedicationHistoryType parameters);

}
