/*
 * The short example: calls each of the ten responders at the given address (by default the
 * stand-in on this machine, http://localhost:8088) about the given patient and prints what comes
 * back, then marshals a patient summary extract with its narrative text and the three v1.1
 * extract messages, reads each back and prints it once it is seen to come back equal.
 */
package riv.example;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderService;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeType;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderService;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationType;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderService;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationType;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderService;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisType;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderService;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsType;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderService;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractType;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderService;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateType;
import riv.ehr.patientsummary._1.EHREXTRACT;
import riv.ehr.patientsummary._1.StrucDocFootnote;
import riv.ehr.patientsummary._1.StrucDocText;
import se.torlato.en13606.ehrextract.v11.ParameterType;
import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType;
import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTRequestType;
import se.torlato.en13606.ehrextract.v11.RIV13606REQUESTEHREXTRACTResponseType;
import se.torlato.en13606.ehrextract.v11.ResponseDetailType;

/**
 * Runs three steps in a fixed order: ten web-service calls against the address, then a round trip
 * of two patient summary elements, then a round trip of three v1.1 elements. Each call in
 * callResponders follows the same pattern. It builds a request holding the patient id, creates the
 * service from the WSDL URL that wsdl builds, calls the port with LOGICAL_ADDRESS and hands the
 * returned list to print. Both round-trip methods share roundTrip and marshal, which marshal an
 * element, read it back and marshal it again. Because main declares Exception, a failing call
 * stops the run before the round trips, although they need no server.
 */
public class Example {

    /**
     * Sent as the first argument of every responder call, and also written into the engagement
     * text that Update sends.
     */
    private static final String LOGICAL_ADDRESS = "example";
    /**
     * Namespace of the two patient summary elements that patientSummaryRoundTrip wraps by hand in
     * a QName.
     */
    private static final String PATIENT_SUMMARY = "urn:riv:ehr:patientsummary:1";

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8088";
        // The same id goes into every responder request and into the subject_of_care parameter of
        // the v1.1 request.
        String patientId = args.length > 1 ? args[1] : "191212121212";
        callResponders(address, patientId);
        patientSummaryRoundTrip();
        v11RoundTrip(patientId);
    }

    private static URL wsdl(String address, String interaction) throws MalformedURLException {
        return new URL(address + "/" + interaction + "?wsdl");
    }

    /**
     * Prints the count and the list's toString, so a list holding a and b prints "GetX: 2 found
     * [a, b]". A null list would throw NullPointerException at size().
     */
    private static void print(String interaction, List<?> found) {
        System.out.println(interaction + ": " + found.size() + " found " + found);
    }

    /**
     * A new service object is built per interaction and reads its WSDL from the address when
     * constructed. An unreachable address therefore fails at the first block, and the blocks after
     * it are skipped.
     */
    static void callResponders(String address, String patientId) throws MalformedURLException {
        GetCareContactsType getCareContacts = new GetCareContactsType();
        getCareContacts.setPatientId(patientId);
        print("GetCareContacts", new GetCareContactsResponderService(wsdl(address, "GetCareContacts"))
            .getGetCareContactsResponderPort().getCareContacts(LOGICAL_ADDRESS, getCareContacts).getRecord());

        GetMedicationHistoryType getMedicationHistory = new GetMedicationHistoryType();
        getMedicationHistory.setPatientId(patientId);
        print("GetMedicationHistory", new GetMedicationHistoryResponderService(wsdl(address, "GetMedicationHistory"))
            .getGetMedicationHistoryResponderPort().getMedicationHistory(LOGICAL_ADDRESS, getMedicationHistory).getRecord());

        GetAlertInformationType getAlertInformation = new GetAlertInformationType();
        getAlertInformation.setPatientId(patientId);
        print("GetAlertInformation", new GetAlertInformationResponderService(wsdl(address, "GetAlertInformation"))
            .getGetAlertInformationResponderPort().getAlertInformation(LOGICAL_ADDRESS, getAlertInformation).getRecord());

        GetDiagnosisType getDiagnosis = new GetDiagnosisType();
        getDiagnosis.setPatientId(patientId);
        print("GetDiagnosis", new GetDiagnosisResponderService(wsdl(address, "GetDiagnosis"))
            .getGetDiagnosisResponderPort().getDiagnosis(LOGICAL_ADDRESS, getDiagnosis).getRecord());

        GetCareDocumentationType getCareDocumentation = new GetCareDocumentationType();
        getCareDocumentation.setPatientId(patientId);
        print("GetCareDocumentation", new GetCareDocumentationResponderService(wsdl(address, "GetCareDocumentation"))
            .getGetCareDocumentationResponderPort().getCareDocumentation(LOGICAL_ADDRESS, getCareDocumentation).getRecord());

        GetImagingOutcomeType getImagingOutcome = new GetImagingOutcomeType();
        getImagingOutcome.setPatientId(patientId);
        print("GetImagingOutcome", new GetImagingOutcomeResponderService(wsdl(address, "GetImagingOutcome"))
            .getGetImagingOutcomeResponderPort().getImagingOutcome(LOGICAL_ADDRESS, getImagingOutcome).getRecord());

        GetLaboratoryOrderOutcomeType getLaboratoryOrderOutcome = new GetLaboratoryOrderOutcomeType();
        getLaboratoryOrderOutcome.setPatientId(patientId);
        print("GetLaboratoryOrderOutcome", new GetLaboratoryOrderOutcomeResponderService(wsdl(address, "GetLaboratoryOrderOutcome"))
            .getGetLaboratoryOrderOutcomeResponderPort().getLaboratoryOrderOutcome(LOGICAL_ADDRESS, getLaboratoryOrderOutcome).getRecord());

        GetReferralOutcomeType getReferralOutcome = new GetReferralOutcomeType();
        getReferralOutcome.setPatientId(patientId);
        print("GetReferralOutcome", new GetReferralOutcomeResponderService(wsdl(address, "GetReferralOutcome"))
            .getGetReferralOutcomeResponderPort().getReferralOutcome(LOGICAL_ADDRESS, getReferralOutcome).getRecord());

        GetEhrExtractType getEhrExtract = new GetEhrExtractType();
        getEhrExtract.setPatientId(patientId);
        // This response carries its list under getEhrExtract rather than getRecord, so the printed
        // items are extract objects, not strings.
        print("GetEhrExtract", new GetEhrExtractResponderService(wsdl(address, "GetEhrExtract"))
            .getGetEhrExtractResponderPort().getEhrExtract(LOGICAL_ADDRESS, getEhrExtract).getEhrExtract());

        // Update is the only request that sends more than the patient id. It adds one engagement,
        // "GetCareContacts at example", and prints the engagements that the response returns.
        UpdateType update = new UpdateType();
        update.setPatientId(patientId);
        update.getEngagement().add("GetCareContacts at " + LOGICAL_ADDRESS);
        print("Update", new UpdateResponderService(wsdl(address, "Update"))
            .getUpdateResponderPort().update(LOGICAL_ADDRESS, update).getEngagement());
    }

    /**
     * The narrative is mixed content. Strings and JAXBElement wrappers sit in one getContent list,
     * and their order in the list is their order in the XML.
     */
    static void patientSummaryRoundTrip() throws JAXBException {
        riv.ehr.patientsummary._1.ObjectFactory factory = new riv.ehr.patientsummary._1.ObjectFactory();
        StrucDocFootnote footnote = factory.createStrucDocFootnote();
        footnote.getContent().add("Measured sitting.");
        StrucDocText text = factory.createStrucDocText();
        text.getContent().add("Saturation 97 % O");
        // The sub and sup elements are added with no content of their own, so the marshalled text
        // has empty sub and sup elements between the strings.
        text.getContent().add(factory.createStrucDocTextSub(factory.createStrucDocSub()));
        text.getContent().add(", 2 m");
        text.getContent().add(factory.createStrucDocTextSup(factory.createStrucDocSup()));
        // The footnote carries its own content list, which is filled above, so it nests inside the
        // text element.
        text.getContent().add(factory.createStrucDocTextFootnote(footnote));
        // A context built from a package name needs an ObjectFactory or jaxb.index in that
        // package. It knows only that package's classes.
        JAXBContext context = JAXBContext.newInstance("riv.ehr.patientsummary._1");
        // The extract from the factory is empty, so only the root element named ehr_extract in the
        // PATIENT_SUMMARY namespace is written.
        roundTrip(context, new JAXBElement<>(new QName(PATIENT_SUMMARY, "ehr_extract"),
            EHREXTRACT.class, factory.createEHREXTRACT()));
        roundTrip(context, new JAXBElement<>(new QName(PATIENT_SUMMARY, "text"), StrucDocText.class, text));
    }

    /**
     * Unlike the patient summary elements, these root elements come from the factory's create
     * methods, so no QName is built here.
     */
    static void v11RoundTrip(String patientId) throws JAXBException {
        se.torlato.en13606.ehrextract.v11.ObjectFactory factory = new se.torlato.en13606.ehrextract.v11.ObjectFactory();
        ParameterType parameter = factory.createParameterType();
        // The patient id travels as a name and value pair rather than as a field of the request.
        parameter.setName("subject_of_care");
        parameter.setValue(patientId);
        RIV13606REQUESTEHREXTRACTRequestType request = factory.createRIV13606REQUESTEHREXTRACTRequestType();
        request.getParameter().add(parameter);
        RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType continuation =
            factory.createRIV13606REQUESTEHREXTRACTCONTINUATIONRequestType();
        continuation.setContinuationToken("page-2");
        ResponseDetailType detail = factory.createResponseDetailType();
        detail.setCode("OK");
        // The response holds one empty extract and a detail with code "OK", so both its list and
        // its nested type are marshalled.
        RIV13606REQUESTEHREXTRACTResponseType response = factory.createRIV13606REQUESTEHREXTRACTResponseType();
        response.getEhrExtract().add(factory.createEHREXTRACT());
        response.setResponseDetail(detail);
        // This is a context separate from the patient summary one, because each context is bound
        // to the classes of the package it was built from.
        JAXBContext context = JAXBContext.newInstance("se.torlato.en13606.ehrextract.v11");
        roundTrip(context, factory.createRIV13606REQUESTEHREXTRACTRequest(request));
        roundTrip(context, factory.createRIV13606REQUESTEHREXTRACTCONTINUATIONRequest(continuation));
        roundTrip(context, factory.createRIV13606REQUESTEHREXTRACTResponse(response));
    }

    /**
     * Marshals the element, unmarshals that text against the element's declared type, then
     * marshals the result again and compares the two strings. The first XML is printed either way,
     * prefixed by the outcome. Because text is compared, a change in prefixes, order or content
     * reads as CHANGED.
     */
    private static <T> void roundTrip(JAXBContext context, JAXBElement<T> element) throws JAXBException {
        String xml = marshal(context, element);
        // unmarshal with a Source and a class reads the root element whatever its name and returns
        // it wrapped in a JAXBElement of that class.
        JAXBElement<T> read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), element.getDeclaredType());
        // The value is wrapped again under the name that was read but with the original declared
        // type, so both marshal calls get the same kind of element.
        String again = marshal(context, new JAXBElement<>(read.getName(), element.getDeclaredType(), read.getValue()));
        System.out.println((xml.equals(again) ? "read back equal: " : "read back CHANGED: ") + xml);
    }

    private static String marshal(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // In fragment mode the marshaller leaves out the XML declaration, so the string starts
        // with the root element and the two strings compare on element content alone.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(element, out);
        return out.toString();
    }

}
