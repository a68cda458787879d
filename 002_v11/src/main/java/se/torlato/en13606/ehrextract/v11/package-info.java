/*
 * Puts the bound classes of this package in namespace urn:riv13606:v1.1, with qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:riv13606:v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
