/*
 * Builds the extract request, the continuation request and a response that holds an ehr_extract
 * through the ObjectFactory, marshals each through its global element and reads it back equal.
 */
package se.torlato.en13606.ehrextract.v11;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ExtractMessagesBindingTest {

    /**
     * One shared factory builds every bound object in the test, as the code under test expects
     * callers to do.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Takes a new marshaller on each call, so a property set here never carries over between
     * messages.
     */
    private static String marshal(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // With the fragment property set, the marshaller writes no XML declaration, so the output
        // starts at the root element and can be compared whole with the expected strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, out);
        return out.toString();
    }

    @Test
    public void messagesAreReadBackEqualThroughTheirGlobalElements() throws Exception {
        ParameterType parameter = factory.createParameterType();
        parameter.setName("subject_of_care");
        parameter.setValue("191212121212");
        RIV13606REQUESTEHREXTRACTRequestType request = factory.createRIV13606REQUESTEHREXTRACTRequestType();
        request.getParameter().add(parameter);
        RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType continuation =
            factory.createRIV13606REQUESTEHREXTRACTCONTINUATIONRequestType();
        continuation.setContinuationToken("page-2");
        ResponseDetailType detail = factory.createResponseDetailType();
        detail.setCode("OK");
        RIV13606REQUESTEHREXTRACTResponseType response = factory.createRIV13606REQUESTEHREXTRACTResponseType();
        response.getEhrExtract().add(factory.createEHREXTRACT());
        response.setResponseDetail(detail);

        // A context built from the package name picks up the package's ObjectFactory and its
        // global element declarations.
        JAXBContext context = JAXBContext.newInstance("se.torlato.en13606.ehrextract.v11");
        // Because package-info sets this namespace with qualified elements, the root takes it as a
        // default namespace and the child elements need no prefix.
        String ns = " xmlns=\"urn:riv13606:v1.1\"";
        // Each expected string pairs with the message at the same index. The factory-made
        // ehr_extract has nothing set, so it is written as an empty element.
        String[] expected = {
            "<RIV13606REQUEST_EHR_EXTRACT_request" + ns + "><parameter><name>subject_of_care</name>"
                + "<value>191212121212</value></parameter></RIV13606REQUEST_EHR_EXTRACT_request>",
            "<RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request" + ns + "><continuation_token>page-2"
                + "</continuation_token></RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request>",
            "<RIV13606REQUEST_EHR_EXTRACT_response" + ns + "><ehr_extract/><response_detail><code>OK</code>"
                + "</response_detail></RIV13606REQUEST_EHR_EXTRACT_response>"};
        // The wrapping methods give each value its global element name, which becomes the root
        // tag.
        Object[] messages = {
            factory.createRIV13606REQUESTEHREXTRACTRequest(request),
            factory.createRIV13606REQUESTEHREXTRACTCONTINUATIONRequest(continuation),
            factory.createRIV13606REQUESTEHREXTRACTResponse(response)};
        for (int i = 0; i < messages.length; i++) {
            String xml = marshal(context, messages[i]);
            assertEquals(expected[i], xml);
            Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
            // The cast relies on each root element being unmarshalled to a JAXBElement.
            assertEquals(((JAXBElement<?>) messages[i]).getDeclaredType(), ((JAXBElement<?>) back).getDeclaredType());
            // Marshalling the read-back object again checks content through its XML form.
            assertEquals(xml, marshal(context, back));
        }
    }

}
