/*
 * Request body of the GetDiagnosis operation: the patient whose diagnoses are asked for.
 */
package riv.clinicalprocess.healthcond.description.getdiagnosis._2.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagnosisType", propOrder = {
    "patientId"
})
public class GetDiagnosisType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
