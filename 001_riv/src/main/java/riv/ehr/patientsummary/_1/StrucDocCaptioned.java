/*
 * Binds the StrucDoc.Captioned type of urn:riv:ehr:patientsummary:1: free text mixed with the
 * caption child elements that the ObjectFactory declares in this scope, kept in document order in
 * one live list.
 */
package riv.ehr.patientsummary._1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrucDoc.Captioned", propOrder = {
    "content"
})
public class StrucDocCaptioned {

    // Text nodes are String entries and each child element a JAXBElement, in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "caption", namespace = "urn:riv:ehr:patientsummary:1", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the live content list; there is no setter, so callers add to the returned list.
     */
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

}
