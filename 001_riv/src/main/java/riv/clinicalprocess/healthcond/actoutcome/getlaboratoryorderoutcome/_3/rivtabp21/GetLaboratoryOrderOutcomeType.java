/*
 * Request body of the GetLaboratoryOrderOutcome operation: the patient whose laboratory order
 * outcomes are asked for.
 */
package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLaboratoryOrderOutcomeType", propOrder = {
    "patientId"
})
public class GetLaboratoryOrderOutcomeType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
