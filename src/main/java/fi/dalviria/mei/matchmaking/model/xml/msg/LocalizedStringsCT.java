/*
 * Wraps a sequence of LocalizedStringCT entries written as repeated String elements.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedStrings_CT", propOrder = {"string"})
public class LocalizedStringsCT {

    @XmlElement(name = "String", required = true)
    protected List<LocalizedStringCT> string;

    // Live, lazily created list that is never null, even when the XML held no String element.
    public List<LocalizedStringCT> getString() {
        if (string == null) {
            string = new ArrayList<LocalizedStringCT>();
        }
        return this.string;
    }
}
