/*
 * Request body of the GetEhrExtract operation: the patient whose EHR extracts are asked for.
 */
package riv.ehr.patientsummary.getehrextract._1.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEhrExtractType", propOrder = {
    "patientId"
})
public class GetEhrExtractType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
