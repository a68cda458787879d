/*
 * Client-side JAX-WS entry point for the GetEhrExtract responder. The static block resolves a
 * default WSDL URL once, and every constructor hands either that URL or a caller-supplied one to
 * Service, together with a service QName. A caller builds an instance first and then asks it for a
 * typed port proxy, which is matched by the port QName.
 */
package riv.ehr.patientsummary.getehrextract._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GetEhrExtractResponderService", 
                  wsdlLocation = "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetEhrExtractInteraction/GetEhrExtractInteraction_0.99_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21") 
public class GetEhrExtractResponderService extends Service {

    /**
     * Set exactly once in the static block, and left null if the built-in URL literal fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, otherwise Service construction fails with
     * a WebServiceException.
     */
    public final static QName SERVICE = new QName("urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", "GetEhrExtractResponderService");
    /**
     * Port QName passed to getPort; it must name a port present in the loaded WSDL.
     */
    public final static QName GetEhrExtractResponderPort = new QName("urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21", "GetEhrExtractResponderPort");
    static {
        // Starts as null so that a parse failure leaves WSDL_LOCATION null instead of aborting
        // class initialisation; the error is only logged.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetEhrExtractInteraction/GetEhrExtractInteraction_0.99_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(GetEhrExtractResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/GetEhrExtractInteraction/GetEhrExtractInteraction_0.99_RIVTABP21.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public GetEhrExtractResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace SERVICE with another service QName from a different WSDL.
     */
    public GetEhrExtractResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in file URL; the other constructors let a deployment supply its own WSDL
     * location instead.
     */
    public GetEhrExtractResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public GetEhrExtractResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public GetEhrExtractResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public GetEhrExtractResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns GetEhrExtractResponderInterface
     */
    @WebEndpoint(name = "GetEhrExtractResponderPort")
    public GetEhrExtractResponderInterface getGetEhrExtractResponderPort() {
        // Returns a proxy bound to the port's endpoint address from the WSDL; callers can override
        // that address through the proxy's BindingProvider request context.
        return super.getPort(GetEhrExtractResponderPort, GetEhrExtractResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GetEhrExtractResponderInterface
     */
    @WebEndpoint(name = "GetEhrExtractResponderPort")
    public GetEhrExtractResponderInterface getGetEhrExtractResponderPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here, not to the Service instance as a
        // whole.
        return super.getPort(GetEhrExtractResponderPort, GetEhrExtractResponderInterface.class, features);
    }

}
