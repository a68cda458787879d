/*
 * Puts the bound classes of this package in namespace urn:riv:ehr:patientsummary:1, with qualified
 * local elements.
 */
@XmlSchema(namespace = "urn:riv:ehr:patientsummary:1", elementFormDefault = XmlNsForm.QUALIFIED)
package riv.ehr.patientsummary._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
