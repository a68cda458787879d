/*
 * Builds JAX-WS client proxies for the GetDiagnosis responder. A static initializer turns the
 * built-in WSDL string into a URL once per class load, logging rather than throwing if it is
 * malformed. Constructors feed a WSDL URL and service QName into javax.xml.ws.Service, and the
 * port getters then obtain a GetDiagnosisResponderInterface proxy bound to the port named by
 * GetDiagnosisResponderPort.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetDiagnosisResponderService", wsdlLocation = "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetDiagnosisInteraction/GetDiagnosisInteraction_2.0_RIVTABP21.wsdl", targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21")
public class GetDiagnosisResponderService extends Service {

    /**
     * Shared default WSDL; null if parsing failed in the static block.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The JAX-WS runtime looks this name up in the WSDL, so it must match the service declared
     * there.
     */
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", "GetDiagnosisResponderService");
    /**
     * Names the port both getters request, within SERVICE's namespace.
     */
    public final static QName GetDiagnosisResponderPort = new QName("urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21", "GetDiagnosisResponderPort");
    static {
        // Kept null until parsing succeeds, so a bad string leaves a null default.
        URL url = null;
        try {
            url = new URL("file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetDiagnosisInteraction/GetDiagnosisInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and carries on; {0} is replaced by the URL text.
            java.util.logging.Logger.getLogger(GetDiagnosisResponderService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/builder/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetDiagnosisInteraction/GetDiagnosisInteraction_2.0_RIVTABP21.wsdl");
        }
        // The static final is set in exactly one place, after both outcomes of the try.
        WSDL_LOCATION = url;
    }

    /**
     * Caller-chosen WSDL with the fixed service name.
     */
    public GetDiagnosisResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GetDiagnosisResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GetDiagnosisResponderService() {
        // Needs the file at the built-in location at run time.
        super(WSDL_LOCATION, SERVICE);
    }

    public GetDiagnosisResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetDiagnosisResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetDiagnosisResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns GetDiagnosisResponderInterface
     */
    @WebEndpoint(name = "GetDiagnosisResponderPort")
    public GetDiagnosisResponderInterface getGetDiagnosisResponderPort() {
        // Proxy endpoint comes from the WSDL port address unless changed via BindingProvider.
        return super.getPort(GetDiagnosisResponderPort, GetDiagnosisResponderInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *     </code>
     *            parameter will have their default values.
     * @return returns GetDiagnosisResponderInterface
     */
    @WebEndpoint(name = "GetDiagnosisResponderPort")
    public GetDiagnosisResponderInterface getGetDiagnosisResponderPort(WebServiceFeature... features) {
        // Features are applied to this proxy alone.
        return super.getPort(GetDiagnosisResponderPort, GetDiagnosisResponderInterface.class, features);
    }

}
