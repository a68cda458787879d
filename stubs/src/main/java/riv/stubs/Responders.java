/*
 * Stand-in for the ten outside responders, so that the clients can be tried on this machine. It
 * publishes each responder with javax.xml.ws.Endpoint at <address>/<interaction>, under the
 * service and port names that its client class expects, so that a client reads the WSDL from
 * <address>/<interaction>?wsdl. The Get responders answer with the records that records.txt holds
 * for the patient asked about (lines of interaction, patient and record, tab-separated);
 * GetEhrExtract answers with one empty EHREXTRACT per record. Update registers the engagements of
 * its request in memory, each once, and answers with all those held for the patient. An unknown
 * patient gets an empty list. main publishes on localhost at the port of the responder.port
 * setting, by default 8088.
 */
package riv.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import riv.ehr.patientsummary._1.EHREXTRACT;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderInterface;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponseType;
import riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderInterface;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponseType;
import riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeType;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderInterface;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponseType;
import riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationType;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderInterface;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponseType;
import riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationType;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderInterface;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponseType;
import riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisType;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderInterface;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponseType;
import riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsType;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderInterface;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponseType;
import riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractType;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponseType;
import riv.itintegration.engagementindex.update._1.rivtabp21.UpdateType;

public class Responders {

    private final Map<String, List<String>> records = new HashMap<>();
    private final Map<String, Set<String>> engagements = new HashMap<>();

    public Responders() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Responders.class.getResourceAsStream("/records.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] field = line.split("\t", 3);
                if (field.length == 3) {
                    records.computeIfAbsent(field[0] + "\t" + field[1], k -> new ArrayList<>()).add(field[2]);
                }
            }
        }
    }

    private List<String> find(String interaction, String patientId) {
        return records.getOrDefault(interaction + "\t" + patientId, List.of());
    }

    /**
     * Publishes the ten responders under the given address, such as http://localhost:8088.
     */
    public List<Endpoint> publish(String address) {
        List<Endpoint> endpoints = new ArrayList<>();
        for (Object responder : new Object[] {
                new GetCareContacts(),
                new GetMedicationHistory(),
                new GetAlertInformation(),
                new GetDiagnosis(),
                new GetCareDocumentation(),
                new GetImagingOutcome(),
                new GetLaboratoryOrderOutcome(),
                new GetReferralOutcome(),
                new GetEhrExtract(),
                new Update()}) {
            String interaction = responder.getClass().getSimpleName();
            endpoints.add(Endpoint.publish(address + "/" + interaction, responder));
        }
        return endpoints;
    }

    public static void main(String[] args) throws IOException {
        String address = "http://localhost:" + Integer.getInteger("responder.port", 8088);
        new Responders().publish(address);
        System.out.println("Responders published at " + address + "/<interaction>?wsdl");
    }

    @WebService(serviceName = "GetCareContactsResponderService", portName = "GetCareContactsResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:logistics:logistics:GetCareContacts:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21.GetCareContactsResponderInterface")
    public class GetCareContacts implements GetCareContactsResponderInterface {
        public GetCareContactsResponseType getCareContacts(String logicalAddress, GetCareContactsType request) {
            GetCareContactsResponseType response = new GetCareContactsResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetCareContacts", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetMedicationHistoryResponderService", portName = "GetMedicationHistoryResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:activityprescription:actoutcome:GetMedicationHistory:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21.GetMedicationHistoryResponderInterface")
    public class GetMedicationHistory implements GetMedicationHistoryResponderInterface {
        public GetMedicationHistoryResponseType getMedicationHistory(String logicalAddress, GetMedicationHistoryType request) {
            GetMedicationHistoryResponseType response = new GetMedicationHistoryResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetMedicationHistory", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetAlertInformationResponderService", portName = "GetAlertInformationResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetAlertInformation:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21.GetAlertInformationResponderInterface")
    public class GetAlertInformation implements GetAlertInformationResponderInterface {
        public GetAlertInformationResponseType getAlertInformation(String logicalAddress, GetAlertInformationType request) {
            GetAlertInformationResponseType response = new GetAlertInformationResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetAlertInformation", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetDiagnosisResponderService", portName = "GetDiagnosisResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetDiagnosis:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21.GetDiagnosisResponderInterface")
    public class GetDiagnosis implements GetDiagnosisResponderInterface {
        public GetDiagnosisResponseType getDiagnosis(String logicalAddress, GetDiagnosisType request) {
            GetDiagnosisResponseType response = new GetDiagnosisResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetDiagnosis", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetCareDocumentationResponderService", portName = "GetCareDocumentationResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:description:GetCareDocumentation:2:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21.GetCareDocumentationResponderInterface")
    public class GetCareDocumentation implements GetCareDocumentationResponderInterface {
        public GetCareDocumentationResponseType getCareDocumentation(String logicalAddress, GetCareDocumentationType request) {
            GetCareDocumentationResponseType response = new GetCareDocumentationResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetCareDocumentation", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetImagingOutcomeResponderService", portName = "GetImagingOutcomeResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetImagingOutcome:1:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21.GetImagingOutcomeResponderInterface")
    public class GetImagingOutcome implements GetImagingOutcomeResponderInterface {
        public GetImagingOutcomeResponseType getImagingOutcome(String logicalAddress, GetImagingOutcomeType request) {
            GetImagingOutcomeResponseType response = new GetImagingOutcomeResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetImagingOutcome", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetLaboratoryOrderOutcomeResponderService", portName = "GetLaboratoryOrderOutcomeResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetLaboratoryOrderOutcome:3:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21.GetLaboratoryOrderOutcomeResponderInterface")
    public class GetLaboratoryOrderOutcome implements GetLaboratoryOrderOutcomeResponderInterface {
        public GetLaboratoryOrderOutcomeResponseType getLaboratoryOrderOutcome(String logicalAddress, GetLaboratoryOrderOutcomeType request) {
            GetLaboratoryOrderOutcomeResponseType response = new GetLaboratoryOrderOutcomeResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetLaboratoryOrderOutcome", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetReferralOutcomeResponderService", portName = "GetReferralOutcomeResponderPort",
        targetNamespace = "urn:riv:clinicalprocess:healthcond:actoutcome:GetReferralOutcome:3:rivtabp21",
        endpointInterface = "riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21.GetReferralOutcomeResponderInterface")
    public class GetReferralOutcome implements GetReferralOutcomeResponderInterface {
        public GetReferralOutcomeResponseType getReferralOutcome(String logicalAddress, GetReferralOutcomeType request) {
            GetReferralOutcomeResponseType response = new GetReferralOutcomeResponseType();
            response.setResult("OK");
            response.getRecord().addAll(find("GetReferralOutcome", request.getPatientId()));
            return response;
        }
    }

    @WebService(serviceName = "GetEhrExtractResponderService", portName = "GetEhrExtractResponderPort",
        targetNamespace = "urn:riv:ehr:patientsummary:GetEhrExtract:1:rivtabp21",
        endpointInterface = "riv.ehr.patientsummary.getehrextract._1.rivtabp21.GetEhrExtractResponderInterface")
    public class GetEhrExtract implements GetEhrExtractResponderInterface {
        public GetEhrExtractResponseType getEhrExtract(String logicalAddress, GetEhrExtractType request) {
            GetEhrExtractResponseType response = new GetEhrExtractResponseType();
            response.setResult("OK");
            for (String record : find("GetEhrExtract", request.getPatientId())) {
                response.getEhrExtract().add(new EHREXTRACT());
            }
            return response;
        }
    }

    @WebService(serviceName = "UpdateResponderService", portName = "UpdateResponderPort",
        targetNamespace = "urn:riv:itintegration:engagementindex:Update:1:rivtabp21",
        endpointInterface = "riv.itintegration.engagementindex.update._1.rivtabp21.UpdateResponderInterface")
    public class Update implements UpdateResponderInterface {
        public UpdateResponseType update(String logicalAddress, UpdateType request) {
            UpdateResponseType response = new UpdateResponseType();
            response.setResult("OK");
            synchronized (engagements) {
                Set<String> held = engagements.computeIfAbsent(request.getPatientId(), p -> new LinkedHashSet<>());
                held.addAll(request.getEngagement());
                response.getEngagement().addAll(held);
            }
            return response;
        }
    }
}
