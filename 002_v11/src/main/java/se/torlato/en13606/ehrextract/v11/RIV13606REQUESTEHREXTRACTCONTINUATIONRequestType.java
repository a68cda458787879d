/*
 * Binds the body of the RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request message, which asks for
 * the next part of an earlier answer by the continuation token that the responder handed out.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIV13606REQUEST_EHR_EXTRACT_CONTINUATION_request", propOrder = {
    "continuationToken"
})
public class RIV13606REQUESTEHREXTRACTCONTINUATIONRequestType {

    @XmlElement(name = "continuation_token", required = true)
    protected String continuationToken;

    public String getContinuationToken() {
        return continuationToken;
    }

    public void setContinuationToken(String value) {
        this.continuationToken = value;
    }

}
