/*
 * Binds the LISTTELPERSON type of urn:riv13606:v1.1; the ObjectFactory creates it, and it has no
 * members of its own.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LISTTELPERSON")
public class LISTTELPERSON {

}
