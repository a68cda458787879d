/*
 * Request body of the GetCareDocumentation operation: the patient whose care documents are asked
 * for.
 */
package riv.clinicalprocess.healthcond.description.getcaredocumentation._2.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCareDocumentationType", propOrder = {
    "patientId"
})
public class GetCareDocumentationType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
