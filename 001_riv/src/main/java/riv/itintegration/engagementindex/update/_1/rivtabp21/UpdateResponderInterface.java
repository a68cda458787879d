/*
 * Service endpoint interface of the Update responder: one document/literal operation, update,
 * that takes the LogicalAddress as a SOAP header beside the Update request body and returns the
 * UpdateResponse body. The service class hands out proxies of it, and a responder implements it.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "UpdateResponderInterface", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UpdateResponderInterface {

    @WebResult(name = "UpdateResponse", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21", partName = "parameters")
    public UpdateResponseType update(
        @WebParam(name = "LogicalAddress", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "Update", targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21", partName = "parameters")
        UpdateType parameters);

}
