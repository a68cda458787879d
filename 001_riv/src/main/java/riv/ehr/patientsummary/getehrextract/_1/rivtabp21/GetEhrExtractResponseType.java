/*
 * Response body of the GetEhrExtract operation: a result code and the EHR extracts found for the
 * patient, bound by riv.ehr.patientsummary._1. The list has no setter; it is empty when nothing
 * is found.
 */
package riv.ehr.patientsummary.getehrextract._1.rivtabp21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import riv.ehr.patientsummary._1.EHREXTRACT;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEhrExtractResponseType", propOrder = {
    "result",
    "ehrExtract"
})
public class GetEhrExtractResponseType {

    @XmlElement(required = true)
    protected String result;
    @XmlElement(name = "ehr_extract")
    protected List<EHREXTRACT> ehrExtract;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public List<EHREXTRACT> getEhrExtract() {
        if (ehrExtract == null) {
            ehrExtract = new ArrayList<EHREXTRACT>();
        }
        return this.ehrExtract;
    }

}
