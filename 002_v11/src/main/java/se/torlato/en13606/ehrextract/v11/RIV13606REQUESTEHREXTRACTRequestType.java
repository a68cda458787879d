/*
 * Binds the body of the RIV13606REQUEST_EHR_EXTRACT_request message: the parameters that select the
 * extracts asked for, in a live list with no setter.
 */
package se.torlato.en13606.ehrextract.v11;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RIV13606REQUEST_EHR_EXTRACT_request", propOrder = {
    "parameter"
})
public class RIV13606REQUESTEHREXTRACTRequestType {

    protected List<ParameterType> parameter;

    public List<ParameterType> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<ParameterType>();
        }
        return this.parameter;
    }

}
