/*
 * Response body of the GetMedicationHistory operation: a result code and the medication history
 * entries found for the patient, one string each. The list has no setter; it is empty when
 * nothing is found.
 */
package riv.clinicalprocess.activityprescription.actoutcome.getmedicationhistory._2.rivtabp21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMedicationHistoryResponseType", propOrder = {
    "result",
    "record"
})
public class GetMedicationHistoryResponseType {

    @XmlElement(required = true)
    protected String result;
    protected List<String> record;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public List<String> getRecord() {
        if (record == null) {
            record = new ArrayList<String>();
        }
        return this.record;
    }

}
