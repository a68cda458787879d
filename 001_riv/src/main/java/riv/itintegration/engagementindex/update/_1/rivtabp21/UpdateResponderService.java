/*
 * Client-side JAX-WS entry point for the engagement index Update responder, built the same way as
 * the other service clients. A default WSDL URL is resolved once at class load, constructors pass
 * it or a caller URL to Service with a service QName, and typed port proxies are looked up by the
 * port QName.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UpdateResponderService", 
                  wsdlLocation = "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl",
                  targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21") 
public class UpdateResponderService extends Service {

    /**
     * Final and assigned once during static initialisation; it stays null when the built-in URL
     * literal is malformed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service and port QNames must match the names in the WSDL being loaded, or construction and
     * getPort fail.
     */
    public final static QName SERVICE = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderService");
    public final static QName UpdateResponderPort = new QName("urn:riv:itintegration:engagementindex:Update:1:rivtabp21", "UpdateResponderPort");
    static {
        // The null default plus an INFO log on MalformedURLException keeps class loading alive
        // when the URL literal is bad; only later use of WSDL_LOCATION is affected.
        URL url = null;
        try {
            url = new URL("file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(UpdateResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/developer/git/riv.en13606.NPOAdapterService/target/checkout/schemas/riv-schemas/interactions/UpdateInteraction/UpdateInteraction_1.0_RIVTABP21.wsdl");
        }
        // Single assignment after the try/catch satisfies the final-field rule on both code paths.
        WSDL_LOCATION = url;
    }

    public UpdateResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UpdateResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL file location; pass a URL through the other constructors when that
     * file is not present.
     */
    public UpdateResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public UpdateResponderService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public UpdateResponderService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public UpdateResponderService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns UpdateResponderInterface
     */
    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort() {
        // The endpoint address comes from the WSDL unless it is overridden on the proxy's
        // BindingProvider request context.
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UpdateResponderInterface
     */
    @WebEndpoint(name = "UpdateResponderPort")
    public UpdateResponderInterface getUpdateResponderPort(WebServiceFeature... features) {
        // Listed features configure only this proxy; supported features not passed keep their
        // default values.
        return super.getPort(UpdateResponderPort, UpdateResponderInterface.class, features);
    }

}
