/*
 * Binds the StrucDoc.Text type of urn:riv13606:v1.1: free text mixed with the br, content,
 * footnote, footnoteRef, linkHtml, list, paragraph, renderMultiMedia, sub, sup, table child
 * elements that the ObjectFactory declares in this scope, kept in document order in one live list.
 */
package se.torlato.en13606.ehrextract.v11;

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
@XmlType(name = "StrucDoc.Text", propOrder = {
    "content"
})
public class StrucDocText {

    // Text nodes are String entries and each child element a JAXBElement, in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "content", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sub", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "paragraph", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnoteRef", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "footnote", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "table", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "list", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "br", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "linkHtml", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "sup", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "renderMultiMedia", namespace = "urn:riv13606:v1.1", type = JAXBElement.class, required = false)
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
