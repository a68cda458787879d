/*
 * Binds the body of the RIV13606REQUEST_EHR_EXTRACT_response message: the extracts found, each an
 * ehr_extract element in a live list with no setter, and the detail that tells how it went.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIV13606REQUEST_EHR_EXTRACT_response", propOrder = {
    "ehrExtract",
    "responseDetail"
})
public class RIV13606REQUESTEHREXTRACTResponseType {

    @XmlElement(name = "ehr_extract")
    protected List<EHREXTRACT> ehrExtract;
    @XmlElement(name = "response_detail", required = true)
    protected ResponseDetailType responseDetail;

    public List<EHREXTRACT> getEhrExtract() {
        if (ehrExtract == null) {
            ehrExtract = new ArrayList<EHREXTRACT>();
        }
        return this.ehrExtract;
    }

    public ResponseDetailType getResponseDetail() {
        return responseDetail;
    }

    public void setResponseDetail(ResponseDetailType value) {
        this.responseDetail = value;
    }

}
