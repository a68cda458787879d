/*
 * Request body of the GetImagingOutcome operation: the patient whose imaging outcomes are asked
 * for.
 */
package riv.clinicalprocess.healthcond.actoutcome.getimagingoutcome._1.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetImagingOutcomeType", propOrder = {
    "patientId"
})
public class GetImagingOutcomeType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
