/*
 * Service endpoint interface of the GetCareContacts responder: one document/literal operation,
 * getCareContacts, that takes the LogicalAddress as a SOAP header beside the GetCareContacts
 * request body and returns the GetCareContactsResponse body. The service class hands out proxies
 * of it, and a responder implements it.
 */
package riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "GetCareContactsResponderInterface", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GetCareContactsResponderInterface {

    @WebResult(name = "GetCareContactsResponse", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", partName = "parameters")
    public GetCareContactsResponseType getCareContacts(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "GetCareContacts", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", partName = "parameters")
        GetCareContactsType parameters);

}
