/*
 * Creates JAX-WS client proxies for the medication history interaction, version 2. The static
 * block fixes the default WSDL address once, when the class loads. Each constructor passes a WSDL
 * URL and a service QName to javax.xml.ws.Service, which reads the contract. The two getters then
 * ask the base class for a proxy on the one named port, typed as
 * GetMedicationHistoryResponderInterface.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetMedicationHistoryResponderService",
    wsdlLocation = "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetMedicationHistoryInteraction/GetMedicationHistoryInteraction_2.0_RIVTABP21.wsdl",
    targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21")
public class GetMedicationHistoryResponderService
    extends Service
{

    /**
     * Default used by the constructors that take no URL argument; it stays null if the address
     * below failed to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21", "GetMedicationHistoryResponderService");
    /**
     * Both names share the annotation's namespace, and their local parts must match the service
     * and port elements in the WSDL, or the base class cannot resolve them.
     */
    public final static QName GetMedicationHistoryResponderPort = new QName("urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21", "GetMedicationHistoryResponderPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetMedicationHistoryInteraction/GetMedicationHistoryInteraction_2.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading still completes and the
            // default location is left null.
            Logger.getLogger(GetMedicationHistoryResponderService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetMedicationHistoryInteraction/GetMedicationHistoryInteraction_2.0_RIVTABP21.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GetMedicationHistoryResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * If serviceName differs from SERVICE, the getters still request the fixed port name, so that
     * service must declare a port with it.
     */
    public GetMedicationHistoryResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the contract from the fixed local file, which therefore has to exist on the host
     * running the client.
     */
    public GetMedicationHistoryResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public GetMedicationHistoryResponderService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetMedicationHistoryResponderService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetMedicationHistoryResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GetMedicationHistoryResponderInterface
     */
    @WebEndpoint(name = "GetMedicationHistoryResponderPort")
    public GetMedicationHistoryResponderInterface getGetMedicationHistoryResponderPort() {
        // The proxy turns each interface call into a SOAP request sent to the endpoint that the
        // WSDL gives for this port.
        return super.getPort(GetMedicationHistoryResponderPort, GetMedicationHistoryResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetMedicationHistoryResponderInterface
     */
    @WebEndpoint(name = "GetMedicationHistoryResponderPort")
    public GetMedicationHistoryResponderInterface getGetMedicationHistoryResponderPort(WebServiceFeature... features) {
        return super.getPort(GetMedicationHistoryResponderPort, GetMedicationHistoryResponderInterface.class, features);
    }

}
