/*
 * Service endpoint interface of the GetDiagnosis responder: one document/literal operation,
 * getDiagnosis, that takes the LogicalAddress as a SOAP header beside the GetDiagnosis request
 * body and returns the GetDiagnosisResponse body. The service class hands out proxies of it, and
 * a responder implements it.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetDiagnosisResponderInterface", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetDiagnosisResponderInterface {

    @WebResult(name = "GetDiagnosisResponse", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", partName = "parameters")
    public GetDiagnosisResponseType getDiagnosis(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetDiagnosis", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", partName = "parameters")
        GetDiagnosisType parameters);

}
