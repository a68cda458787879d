/*
 * Binds the URGMO type of urn:riv:ehr:patientsummary:1; the ObjectFactory creates it, and it has no
 * members of its own.
 */
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URGMO")
public class URGMO {

}
