/*
 * Response body of the GetLaboratoryOrderOutcome operation: a result code and the laboratory
 * order outcomes found for the patient, one string each. The list has no setter; it is empty when
 * nothing is found.
 */
package riv.clinicalprocess.healthcond.actoutcome.getlaboratoryorderoutcome._3.rivtabp21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLaboratoryOrderOutcomeResponseType", propOrder = {
    "result",
    "record"
})
public class GetLaboratoryOrderOutcomeResponseType {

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
