/*
 * Root message element that carries a list of PRD references, marshalled through field access as
 * repeated PRDRefs children in document order.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "prdRefs"
})
@XmlRootElement(name = "PRDData")
public class PRDData {

    @XmlElement(name = "PRDRefs", required = true)
    protected List<PRDRefCT> prdRefs;

    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // to the list directly, and empty and never-set both read back as an empty list.
    public List<PRDRefCT> getPRDRefs() {
        if (prdRefs == null) {
            prdRefs = new ArrayList<PRDRefCT>();
        }
        return this.prdRefs;
    }

}
