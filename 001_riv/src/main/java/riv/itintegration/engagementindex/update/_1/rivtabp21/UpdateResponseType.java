/*
 * Response body of the Update operation: a result code and the engagements that the responder
 * holds for the patient once the update is made. The list has no setter; it is empty when nothing
 * is found.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponseType", propOrder = {
    "result",
    "engagement"
})
public class UpdateResponseType {

    @XmlElement(required = true)
    protected String result;
    protected List<String> engagement;

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public List<String> getEngagement() {
        if (engagement == null) {
            engagement = new ArrayList<String>();
        }
        return this.engagement;
    }

}
