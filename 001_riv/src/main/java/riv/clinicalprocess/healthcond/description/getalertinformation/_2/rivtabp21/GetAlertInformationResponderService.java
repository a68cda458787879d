/*
 * Builds JAX-WS client proxies for the GetAlertInformation responder. A static initializer parses
 * the default WSDL location once, when the class loads. Each constructor hands a WSDL URL and a
 * service QName to javax.xml.ws.Service, falling back to the built-in values when none is given.
 * The port getters then ask that Service for a proxy implementing
 * GetAlertInformationResponderInterface, bound to the port named by
 * GetAlertInformationResponderPort.
 */
package riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetAlertInformationResponderService", wsdlLocation = "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetAlertInformationInteraction/GetAlertInformationInteraction_2.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21")
public class GetAlertInformationResponderService extends Service {

    /**
     * Default WSDL used by the constructors that take no URL; it stays null if the built-in string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name must match a service declared in whichever WSDL is loaded, or the
     * JAX-WS runtime cannot resolve it.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", "GetAlertInformationResponderService");
    /**
     * Selects the endpoint inside SERVICE; it shares SERVICE's namespace so both getters look up
     * the same WSDL port.
     */
    public final static QName GetAlertInformationResponderPort = new QName("urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21", "GetAlertInformationResponderPort");
    static {
        // Starting from null lets a parse failure leave WSDL_LOCATION null instead of failing
        // class initialization.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetAlertInformationInteraction/GetAlertInformationInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, with {0} filled by the URL text, so it shows up
            // later when a Service is built.
            java.util.logging.Logger.getLogger(GetAlertInformationResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetAlertInformationInteraction/GetAlertInformationInteraction_2.0_RIVTABP21.wsdl");
        }
        // Assigned once, after the try/catch, so the final field gets exactly one value on both
        // paths.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at another copy of the WSDL while keeping the fixed service name.
     */
    public GetAlertInformationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetAlertInformationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the file at the built-in location being readable on the running machine.
     */
    public GetAlertInformationResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetAlertInformationResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetAlertInformationResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetAlertInformationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns GetAlertInformationResponderInterface
     */
    @WebEndpoint(name = "GetAlertInformationResponderPort")
    public GetAlertInformationResponderInterface getGetAlertInformationResponderPort() {
        // The proxy's address comes from the WSDL port unless it is changed through the proxy's
        // BindingProvider request context.
        return super.getPort(GetAlertInformationResponderPort, GetAlertInformationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *     </code>
     *            parameter will have their default values.
     * @return returns GetAlertInformationResponderInterface
     */
    @WebEndpoint(name = "GetAlertInformationResponderPort")
    public GetAlertInformationResponderInterface getGetAlertInformationResponderPort(WebServiceFeature... features) {
        // The features configure only this proxy, not the Service or other proxies.
        return super.getPort(GetAlertInformationResponderPort, GetAlertInformationResponderInterface.class, features);
    }

}
