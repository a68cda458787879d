/*
 * Builds JAX-WS client proxies for the GetCareContacts responder, in the logistics namespace. The
 * built-in WSDL string is parsed once at class load into WSDL_LOCATION, with a malformed value
 * only logged. Constructors combine a WSDL URL, a service QName and optional WebServiceFeatures
 * into a javax.xml.ws.Service, from which the port getters fetch a
 * GetCareContactsResponderInterface proxy for the port named by GetCareContactsResponderPort.
 */
package riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCareContactsResponderService", wsdlLocation = "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareContactsInteraction/GetCareContactsInteraction_2.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21")
public class GetCareContactsResponderService extends Service {

    /**
     * Default WSDL for constructors without a URL; null when the built-in string is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service declared in the loaded WSDL, which uses the logistics namespace
     * rather than the healthcond one.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", "GetCareContactsResponderService");
    /**
     * Port QName passed to getPort by both getters.
     */
    public final static QName GetCareContactsResponderPort = new QName("urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21", "GetCareContactsResponderPort");
    static {
        // Null initial value makes a parse failure produce a null default instead of a
        // class-loading error.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareContactsInteraction/GetCareContactsInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO message, with the URL in place of {0}; any problem appears when a
            // Service is created.
            java.util.logging.Logger.getLogger(GetCareContactsResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareContactsInteraction/GetCareContactsInteraction_2.0_RIVTABP21.wsdl");
        }
        // One assignment after the try/catch keeps the static final definitely assigned.
        WSDL_LOCATION = url;
    }

    public GetCareContactsResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * For a WSDL that names the service differently from SERVICE.
     */
    public GetCareContactsResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCareContactsResponderService() {
        // Depends on the built-in file path being readable where the program runs.
        super(WSDL_LOCATION, SERVICE);
    }

    public GetCareContactsResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetCareContactsResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetCareContactsResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns GetCareContactsResponderInterface
     */
    @WebEndpoint(name = "GetCareContactsResponderPort")
    public GetCareContactsResponderInterface getGetCareContactsResponderPort() {
        // The proxy targets the WSDL port address unless it is overridden through BindingProvider.
        return super.getPort(GetCareContactsResponderPort, GetCareContactsResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *     </code>
     *            parameter will have their default values.
     * @return returns GetCareContactsResponderInterface
     */
    @WebEndpoint(name = "GetCareContactsResponderPort")
    public GetCareContactsResponderInterface getGetCareContactsResponderPort(WebServiceFeature... features) {
        // Features configure just this proxy; omitted supported features keep their defaults.
        return super.getPort(GetCareContactsResponderPort, GetCareContactsResponderInterface.class, features);
    }

}
