/*
 * Supplies JAX-WS client proxies for the laboratory order outcome interaction, version 3. When the
 * class loads, the static block parses the fixed WSDL address into WSDL_LOCATION. Every
 * constructor forwards a WSDL URL, a service QName and optional features to javax.xml.ws.Service,
 * which loads the contract. Callers then use a port getter to receive a
 * GetLaboratoryOrderOutcomeResponderInterface proxy bound to the single declared port. A service
 * must therefore be constructed before any proxy exists.
 */
package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetLaboratoryOrderOutcomeResponderService",
    wsdlLocation = "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetLaboratoryOrderOutcomeInteraction/GetLaboratoryOrderOutcomeInteraction_3.1_RIVTABP21.wsdl",
    targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21")
public class GetLaboratoryOrderOutcomeResponderService
    extends Service
{

    /**
     * Written once by the static block and shared by all instances; null means the fixed address
     * could not be turned into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", "GetLaboratoryOrderOutcomeResponderService");
    /**
     * Namespace and local part must equal the port declared in the WSDL; getPort fails for a name
     * the service does not list.
     */
    public final static QName GetLaboratoryOrderOutcomeResponderPort = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21", "GetLaboratoryOrderOutcomeResponderPort");
    static {
        // Starts as null so that the final field below gets a value on both the success and the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetLaboratoryOrderOutcomeInteraction/GetLaboratoryOrderOutcomeInteraction_3.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message is written; no exception escapes, so later construction with
            // the default sees a null location.
            Logger.getLogger(GetLaboratoryOrderOutcomeResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetLaboratoryOrderOutcomeInteraction/GetLaboratoryOrderOutcomeInteraction_3.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation, QName serviceName) {
        // Lets the caller select another service element in the same WSDL; the getters still look
        // up the fixed port name within it.
        super(wsdlLocation, serviceName);
    }

    public GetLaboratoryOrderOutcomeResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetLaboratoryOrderOutcomeResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation, WebServiceFeature... features) {
        // Combines a caller's WSDL URL with the fixed SERVICE name and service-wide features.
        super(wsdlLocation, SERVICE, features);
    }

    public GetLaboratoryOrderOutcomeResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetLaboratoryOrderOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetLaboratoryOrderOutcomeResponderPort")
    public GetLaboratoryOrderOutcomeResponderInterface getGetLaboratoryOrderOutcomeResponderPort() {
        // Requests the proxy by port QName and interface type; the base class binds it to the
        // endpoint that the WSDL declares for that port.
        return super.getPort(GetLaboratoryOrderOutcomeResponderPort, GetLaboratoryOrderOutcomeResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetLaboratoryOrderOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetLaboratoryOrderOutcomeResponderPort")
    public GetLaboratoryOrderOutcomeResponderInterface getGetLaboratoryOrderOutcomeResponderPort(WebServiceFeature... features) {
        return super.getPort(GetLaboratoryOrderOutcomeResponderPort, GetLaboratoryOrderOutcomeResponderInterface.class, features);
    }

}
