package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains the System Layout that was mentioned in the SystemStatusReq
 * 
 * This message contains the SystemLayout that was mentioned in the
 * SystemStatusReq. Note that more than one {@link SystemLayoutData} may be
 * needed to transfer the complete layout because of the size of layout, or
 * because wanting to return Layout Successive Approximation matches
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemLayouts"
})
@XmlRootElement(name = "SystemLayoutData")
public class SystemLayoutData {

    // No name given, so the element name defaults to the field name "systemLayouts", unlike the
    // capitalised names used elsewhere in this package.
    @XmlElement(required = true)
    protected List<SystemLayoutCT> systemLayouts;

    /** Gets the value of the systemLayouts property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link SystemLayoutCT }
     *
     */
    public List<SystemLayoutCT> getSystemLayouts() {
        // Created on first access; callers add layouts to the returned list, as there is no
        // setter.
        if (systemLayouts == null) {
            systemLayouts = new ArrayList<SystemLayoutCT>();
        }
        return this.systemLayouts;
    }
}
