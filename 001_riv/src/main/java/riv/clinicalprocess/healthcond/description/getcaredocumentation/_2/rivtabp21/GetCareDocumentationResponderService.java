/*
 * Builds JAX-WS client proxies for the GetCareDocumentation responder. The default WSDL URL is
 * parsed once in a static initializer, and the constructors pass either it or a caller's URL, with
 * a service QName, to javax.xml.ws.Service. The two port getters return a proxy typed as
 * GetCareDocumentationResponderInterface for the port named by GetCareDocumentationResponderPort,
 * optionally with WebServiceFeatures. The default WSDL is interaction version 2.1 while the
 * namespace carries major version 2.
 */
package riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetCareDocumentationResponderService", wsdlLocation = "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareDocumentationInteraction/GetCareDocumentationInteraction_2.1_RIVTABP21.wsdl", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21")
public class GetCareDocumentationResponderService extends Service {

    /**
     * Null when the built-in string fails to parse; read by the no-URL and features-only
     * constructors.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must name a service present in the loaded WSDL; the namespace keeps major version 2 even
     * though the WSDL file is 2.1.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", "GetCareDocumentationResponderService");
    /**
     * Port lookup key for both getters, in the same namespace as SERVICE.
     */
    public final static QName GetCareDocumentationResponderPort = new QName("urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21", "GetCareDocumentationResponderPort");
    static {
        // Null start means a malformed string yields a null default rather than an exception
        // during class loading.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareDocumentationInteraction/GetCareDocumentationInteraction_2.1_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Only an INFO record is written, the URL text filling {0}; construction with the
            // default may fail afterwards.
            java.util.logging.Logger.getLogger(GetCareDocumentationResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetCareDocumentationInteraction/GetCareDocumentationInteraction_2.1_RIVTABP21.wsdl");
        }
        // Single assignment after the try/catch satisfies definite assignment of the static final.
        WSDL_LOCATION = url;
    }

    public GetCareDocumentationResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both location and service name are overridable, for a WSDL that declares the service under
     * another name.
     */
    public GetCareDocumentationResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetCareDocumentationResponderService() {
        // Uses the built-in file location, which has to exist where the program runs.
        super(WSDL_LOCATION, SERVICE);
    }

    public GetCareDocumentationResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetCareDocumentationResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetCareDocumentationResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns GetCareDocumentationResponderInterface
     */
    @WebEndpoint(name = "GetCareDocumentationResponderPort")
    public GetCareDocumentationResponderInterface getGetCareDocumentationResponderPort() {
        // Returns a proxy whose endpoint address is taken from the WSDL port unless overridden via
        // BindingProvider.
        return super.getPort(GetCareDocumentationResponderPort, GetCareDocumentationResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *     </code>
     *            parameter will have their default values.
     * @return returns GetCareDocumentationResponderInterface
     */
    @WebEndpoint(name = "GetCareDocumentationResponderPort")
    public GetCareDocumentationResponderInterface getGetCareDocumentationResponderPort(WebServiceFeature... features) {
        // Features passed here apply to this proxy only; unsupported features are left to the
        // runtime.
        return super.getPort(GetCareDocumentationResponderPort, GetCareDocumentationResponderInterface.class, features);
    }

}
