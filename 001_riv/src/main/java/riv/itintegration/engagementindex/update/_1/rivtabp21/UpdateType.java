/*
 * Request body of the Update operation: the patient and the engagements to register for that
 * patient, each a plain string. The engagement list has no setter; callers add to the live list.
 */
package riv.itintegration.engagementindex.update._1.rivtabp21;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "patientId",
    "engagement"
})
public class UpdateType {

    @XmlElement(required = true)
    protected String patientId;
    protected List<String> engagement;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

    public List<String> getEngagement() {
        if (engagement == null) {
            engagement = new ArrayList<String>();
        }
        return this.engagement;
    }

}
