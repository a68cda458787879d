/*
 * Request body of the GetReferralOutcome operation: the patient whose referral outcomes are asked
 * for.
 */
package riv.clinicalprocess.healthcond.actoutcome.getreferraloutcome._3.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetReferralOutcomeType", propOrder = {
    "patientId"
})
public class GetReferralOutcomeType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
