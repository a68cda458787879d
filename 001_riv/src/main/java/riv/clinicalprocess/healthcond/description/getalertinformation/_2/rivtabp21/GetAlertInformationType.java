/*
 * Request body of the GetAlertInformation operation: the patient whose alert information entries
 * are asked for.
 */
package riv.clinicalprocess.healthcond.description.getalertinformation._2.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAlertInformationType", propOrder = {
    "patientId"
})
public class GetAlertInformationType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
