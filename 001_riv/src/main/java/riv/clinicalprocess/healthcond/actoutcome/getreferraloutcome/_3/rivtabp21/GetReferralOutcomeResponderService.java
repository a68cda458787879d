/*
 * Produces JAX-WS client proxies for the referral outcome interaction, version 3. The static block
 * converts the fixed WSDL address to WSDL_LOCATION once. Constructors hand either that default or
 * a caller's URL, plus a service QName, to javax.xml.ws.Service, which parses the contract. The
 * getters ask the base class for a proxy on GetReferralOutcomeResponderPort, typed as
 * GetReferralOutcomeResponderInterface.
 */
package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetReferralOutcomeResponderService",
    wsdlLocation = "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetReferralOutcomeInteraction/GetReferralOutcomeInteraction_3.1_RIVTABP21.wsdl",
    targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21")
public class GetReferralOutcomeResponderService
    extends Service
{

    /**
     * Assigned exactly once in the static block, as a final static field requires; null after a
     * parse failure.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name and namespace in the WSDL; a mismatch makes the base constructor
     * reject the service.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", "GetReferralOutcomeResponderService");
    public final static QName GetReferralOutcomeResponderPort = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21", "GetReferralOutcomeResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetReferralOutcomeInteraction/GetReferralOutcomeInteraction_3.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Logs the address at INFO and carries on, so the class still loads with a null
            // default.
            Logger.getLogger(GetReferralOutcomeResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetReferralOutcomeInteraction/GetReferralOutcomeInteraction_3.1_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetReferralOutcomeResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetReferralOutcomeResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetReferralOutcomeResponderService() {
        // Both the contract location and the service name are fixed here, so the local WSDL file
        // must be reachable when this runs.
        super(WSDL_LOCATION, SERVICE);
    }

    public GetReferralOutcomeResponderService(WebServiceFeature... features) {
        // Default location and service name, with features that apply to the service object rather
        // than to each proxy.
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetReferralOutcomeResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetReferralOutcomeResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        // Every part is caller-supplied; the port getters still use the fixed port name inside
        // whichever service is chosen.
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetReferralOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetReferralOutcomeResponderPort")
    public GetReferralOutcomeResponderInterface getGetReferralOutcomeResponderPort() {
        return super.getPort(GetReferralOutcomeResponderPort, GetReferralOutcomeResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetReferralOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetReferralOutcomeResponderPort")
    public GetReferralOutcomeResponderInterface getGetReferralOutcomeResponderPort(WebServiceFeature... features) {
        // The features passed here affect only this proxy, not other proxies obtained from the
        // same service.
        return super.getPort(GetReferralOutcomeResponderPort, GetReferralOutcomeResponderInterface.class, features);
    }

}
