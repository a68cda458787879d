/*
 * Builds JAX-WS client proxies for the imaging outcome interaction, version 1. A WSDL URL and a
 * service QName go through the constructors into javax.xml.ws.Service, which parses the contract
 * at construction time. Callers either supply the URL or fall back to WSDL_LOCATION, set once in
 * the static block. A port getter is then called on the built service to obtain a
 * GetImagingOutcomeResponderInterface proxy.
 */
package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetImagingOutcomeResponderService",
    wsdlLocation = "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetImagingOutcomeInteraction/GetImagingOutcomeInteraction_1.0_RIVTABP21.wsdl",
    targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21")
public class GetImagingOutcomeResponderService
    extends Service
{

    /**
     * Holds the parsed default address; it is null only when parsing in the static block threw.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", "GetImagingOutcomeResponderService");
    /**
     * The port name that both getters pass to getPort; it must name a port of the selected service
     * in the WSDL.
     */
    public final static QName GetImagingOutcomeResponderPort = new QName("urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21", "GetImagingOutcomeResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetImagingOutcomeInteraction/GetImagingOutcomeInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Logged rather than rethrown, so a bad address surfaces only later, when a service is
            // built from the null default.
            Logger.getLogger(GetImagingOutcomeResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetImagingOutcomeInteraction/GetImagingOutcomeInteraction_1.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL URL with the fixed SERVICE name, for reading the contract from
     * somewhere other than the default file.
     */
    public GetImagingOutcomeResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetImagingOutcomeResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetImagingOutcomeResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Uses the default location; these features apply to the service object as a whole, not to a
     * single proxy.
     */
    public GetImagingOutcomeResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetImagingOutcomeResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetImagingOutcomeResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetImagingOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetImagingOutcomeResponderPort")
    public GetImagingOutcomeResponderInterface getGetImagingOutcomeResponderPort() {
        return super.getPort(GetImagingOutcomeResponderPort, GetImagingOutcomeResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetImagingOutcomeResponderInterface
     */
    @WebEndpoint(name = "GetImagingOutcomeResponderPort")
    public GetImagingOutcomeResponderInterface getGetImagingOutcomeResponderPort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy, on top of whatever the service
        // was built with.
        return super.getPort(GetImagingOutcomeResponderPort, GetImagingOutcomeResponderInterface.class, features);
    }

}
