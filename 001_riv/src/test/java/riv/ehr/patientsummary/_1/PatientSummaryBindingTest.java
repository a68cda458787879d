/*
 * Builds an EHREXTRACT and a narrative text through the ObjectFactory, marshals each with a
 * JAXBContext on the package and reads it back; also checks that one element name is read into the
 * class that its scope declares.
 */
package riv.ehr.patientsummary._1;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PatientSummaryBindingTest {

    private static final String NS = "urn:riv:ehr:patientsummary:1";
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Setting JAXB_FRAGMENT leaves out the XML declaration, so the returned string starts at the
     * root tag; the exact string comparison in the first test depends on that.
     */
    private static String marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, out);
        return out.toString();
    }

    /**
     * Unmarshalling with a declared type binds the root to that class whatever its element name
     * is, and getValue unwraps the JAXBElement that comes back.
     */
    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    public void extractAndNarrativeTextAreReadBackEqual() throws Exception {
        // A context built from a package name finds its classes through that package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("riv.ehr.patientsummary._1");
        String extract = marshal(context,
            new JAXBElement<>(new QName(NS, "ehr_extract"), EHREXTRACT.class, factory.createEHREXTRACT()));
        // The check compares exact classes, so a subclass coming back would fail it.
        assertEquals(EHREXTRACT.class, read(context, extract, EHREXTRACT.class).getClass());

        StrucDocFootnote footnote = factory.createStrucDocFootnote();
        footnote.getContent().add("Measured sitting.");
        StrucDocText text = factory.createStrucDocText();
        // Mixed content keeps strings and wrapped elements in one list, in document order; these
        // five additions become the five items counted after reading.
        text.getContent().add("Saturation 97 % O");
        text.getContent().add(factory.createStrucDocTextSub(factory.createStrucDocSub()));
        text.getContent().add(", 2 m");
        text.getContent().add(factory.createStrucDocTextSup(factory.createStrucDocSup()));
        text.getContent().add(factory.createStrucDocTextFootnote(footnote));
        String xml = marshal(context, new JAXBElement<>(new QName(NS, "text"), StrucDocText.class, text));
        // The namespace is declared once on the root, and the empty sub and sup objects are
        // written as empty tags.
        assertEquals("<text xmlns=\"" + NS + "\">Saturation 97 % O<sub/>, 2 m<sup/>"
            + "<footnote>Measured sitting.</footnote></text>", xml);

        StrucDocText back = read(context, xml, StrucDocText.class);
        assertEquals(5, back.getContent().size());
        // Index 4 is the footnote, the last of the five items.
        JAXBElement<?> readFootnote = (JAXBElement<?>) back.getContent().get(4);
        assertEquals("Measured sitting.", ((StrucDocFootnote) readFootnote.getValue()).getContent().get(0));
        // Marshalling the read-back object must give the same string again, so no text or element
        // order is lost on the round trip.
        assertEquals(xml, marshal(context, new JAXBElement<>(new QName(NS, "text"), StrucDocText.class, back)));
    }

    @Test
    public void contentIsReadIntoTheClassThatItsScopeDeclares() throws Exception {
        JAXBContext context = JAXBContext.newInstance("riv.ehr.patientsummary._1");
        String inText = "<text xmlns=\"" + NS + "\"><content>a</content></text>";
        String inTitle = "<title xmlns=\"" + NS + "\"><content>a</content></title>";
        // The same content element name is read under text and under title, and the two are
        // expected to bind to different classes.
        Object textContent = ((JAXBElement<?>) read(context, inText, StrucDocText.class).getContent().get(0)).getValue();
        Object titleContent = ((JAXBElement<?>) read(context, inTitle, StrucDocTitle.class).getContent().get(0)).getValue();
        assertEquals(StrucDocContent.class, textContent.getClass());
        assertEquals(StrucDocCMTitle.class, titleContent.getClass());
    }

}
