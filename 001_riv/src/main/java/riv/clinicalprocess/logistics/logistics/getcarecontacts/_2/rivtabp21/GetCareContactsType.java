/*
 * Request body of the GetCareContacts operation: the patient whose care contacts are asked for.
 */
package riv.clinicalprocess.logistics.logistics.getcarecontacts._2.rivtabp21;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCareContactsType", propOrder = {
    "patientId"
})
public class GetCareContactsType {

    @XmlElement(required = true)
    protected String patientId;

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String value) {
        this.patientId = value;
    }

}
