/*
 * Binds the ResponseDetailType of urn:riv13606:v1.1: the outcome of an extract request, as a code
 * with an optional text that explains it.
 */
package se.torlato.en13606.ehrextract.v11;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDetailType", propOrder = {
    "code",
    "text"
})
public class ResponseDetailType {

    @XmlElement(required = true)
    protected String code;
    protected String text;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

}
