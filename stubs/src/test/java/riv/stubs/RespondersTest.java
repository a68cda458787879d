/*
 * Calls each of the ten responders of the stand-in, published on a free local port, through its
 * client service class and port, as the example does.
 */
package riv.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderService;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponseType;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderService;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeType;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderService;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponseType;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationType;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderService;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponseType;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationType;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderInterface;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderService;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponseType;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisType;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderService;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponseType;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsType;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderService;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponseType;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractType;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderService;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateType;

public class RespondersTest {

    private static final String LOGICAL_ADDRESS = "test";
    private static final String PATIENT = "191212121212";
    private static String address;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void publish() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort();
        }
        endpoints = new Responders().publish(address);
    }

    @AfterClass
    public static void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    private static URL wsdl(String interaction) throws Exception {
        return new URL(address + "/" + interaction + "?wsdl");
    }

    @Test
    public void getCareContactsReturnsThePatientsRecords() throws Exception {
        GetCareContactsType request = new GetCareContactsType();
        request.setPatientId(PATIENT);
        GetCareContactsResponseType response = new GetCareContactsResponderService(wsdl("GetCareContacts"))
            .getGetCareContactsResponderPort().getCareContacts(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("Care contact 2026-11-02, primary care centre, nurse visit",
            "Care contact 2026-12-01, cardiology clinic, doctor visit"), response.getRecord());
    }

    @Test
    public void getMedicationHistoryReturnsThePatientsRecords() throws Exception {
        GetMedicationHistoryType request = new GetMedicationHistoryType();
        request.setPatientId(PATIENT);
        GetMedicationHistoryResponseType response = new GetMedicationHistoryResponderService(wsdl("GetMedicationHistory"))
            .getGetMedicationHistoryResponderPort().getMedicationHistory(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("Metoprolol 50 mg, one tablet a day, from 2026-12-01"), response.getRecord());
    }

    @Test
    public void getAlertInformationReturnsThePatientsRecords() throws Exception {
        GetAlertInformationType request = new GetAlertInformationType();
        request.setPatientId(PATIENT);
        GetAlertInformationResponseType response = new GetAlertInformationResponderService(wsdl("GetAlertInformation"))
            .getGetAlertInformationResponderPort().getAlertInformation(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("Penicillin allergy"), response.getRecord());
    }

    @Test
    public void getDiagnosisReturnsThePatientsRecords() throws Exception {
        GetDiagnosisType request = new GetDiagnosisType();
        request.setPatientId(PATIENT);
        GetDiagnosisResponseType response = new GetDiagnosisResponderService(wsdl("GetDiagnosis"))
            .getGetDiagnosisResponderPort().getDiagnosis(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("I48.9 Atrial fibrillation, 2026-12-01"), response.getRecord());
    }

    @Test
    public void getCareDocumentationReturnsThePatientsRecords() throws Exception {
        GetCareDocumentationType request = new GetCareDocumentationType();
        request.setPatientId(PATIENT);
        GetCareDocumentationResponseType response = new GetCareDocumentationResponderService(wsdl("GetCareDocumentation"))
            .getGetCareDocumentationResponderPort().getCareDocumentation(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("Visit note 2026-12-01: palpitations for two weeks"), response.getRecord());
    }

    @Test
    public void getImagingOutcomeReturnsThePatientsRecords() throws Exception {
        GetImagingOutcomeType request = new GetImagingOutcomeType();
        request.setPatientId(PATIENT);
        GetImagingOutcomeResponseType response = new GetImagingOutcomeResponderService(wsdl("GetImagingOutcome"))
            .getGetImagingOutcomeResponderPort().getImagingOutcome(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("Chest X-ray 2026-12-01: no findings"), response.getRecord());
    }

    @Test
    public void getLaboratoryOrderOutcomeReturnsThePatientsRecords() throws Exception {
        GetLaboratoryOrderOutcomeType request = new GetLaboratoryOrderOutcomeType();
        request.setPatientId(PATIENT);
        GetLaboratoryOrderOutcomeResponseType response = new GetLaboratoryOrderOutcomeResponderService(wsdl("GetLaboratoryOrderOutcome"))
            .getGetLaboratoryOrderOutcomeResponderPort().getLaboratoryOrderOutcome(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("TSH 2.1 mIU/L, 2026-12-01"), response.getRecord());
    }

    @Test
    public void getReferralOutcomeReturnsThePatientsRecords() throws Exception {
        GetReferralOutcomeType request = new GetReferralOutcomeType();
        request.setPatientId(PATIENT);
        GetReferralOutcomeResponseType response = new GetReferralOutcomeResponderService(wsdl("GetReferralOutcome"))
            .getGetReferralOutcomeResponderPort().getReferralOutcome(LOGICAL_ADDRESS, request);
        assertEquals("OK", response.getResult());
        assertEquals(List.of("Referral answer 2026-12-10: echocardiography normal"), response.getRecord());
    }

    @Test
    public void getEhrExtractReturnsOneExtractPerRecordOfThePatient() throws Exception {
        GetEhrExtractType request = new GetEhrExtractType();
        request.setPatientId(PATIENT);
        GetEhrExtractResponseType response = new GetEhrExtractResponderService(wsdl("GetEhrExtract"))
            .getGetEhrExtractResponderPort().getEhrExtract(LOGICAL_ADDRESS, request);
        assertEquals(1, response.getEhrExtract().size());
    }

    @Test
    public void updateKeepsTheEngagementsOfEarlierUpdates() throws Exception {
        UpdateResponderInterface port = new UpdateResponderService(wsdl("Update")).getUpdateResponderPort();
        UpdateType first = new UpdateType();
        first.setPatientId("197001011234");
        first.getEngagement().addAll(List.of("GetDiagnosis at A", "GetCareContacts at A"));
        port.update(LOGICAL_ADDRESS, first);
        UpdateType second = new UpdateType();
        second.setPatientId("197001011234");
        second.getEngagement().addAll(List.of("GetDiagnosis at B", "GetDiagnosis at A"));
        assertEquals(List.of("GetDiagnosis at A", "GetCareContacts at A", "GetDiagnosis at B"),
            port.update(LOGICAL_ADDRESS, second).getEngagement());
        UpdateType other = new UpdateType();
        other.setPatientId("198001012384");
        assertTrue(port.update(LOGICAL_ADDRESS, other).getEngagement().isEmpty());
    }

    @Test
    public void recordsAreFoundByInteractionAndPatientOnly() throws Exception {
        GetDiagnosisResponderInterface port = new GetDiagnosisResponderService(wsdl("GetDiagnosis"))
            .getGetDiagnosisResponderPort();
        GetDiagnosisType request = new GetDiagnosisType();
        request.setPatientId("000000000000");
        assertTrue(port.getDiagnosis(LOGICAL_ADDRESS, request).getRecord().isEmpty());
        request.setPatientId("198001012384");
        assertEquals(List.of("K02.1 Dental caries"), port.getDiagnosis(LOGICAL_ADDRESS, request).getRecord());
    }

}
