/*
 * Root element Match describing one match result: an optional reference to a resource combination,
 * an optional single resource reference with capabilities, any number of Physical groups of
 * connected resource references, and attributes for id, average processing time and whether a
 * human performs the process. The id is an XML ID, so other elements in the document can refer to
 * this match by IDREF. Nothing here requires exactly one of the two references to be set; both may
 * be present or absent.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"resourceCombinationRef", "resourceRef", "physical"})
@XmlRootElement(name = "Match")
public class Match {

    @XmlElement(name = "ResourceCombinationRef")
    protected ResourceCombinationRefCT resourceCombinationRef;
    @XmlElement(name = "ResourceRef")
    protected ResourceRefWithCapaCT resourceRef;
    @XmlElement(name = "Physical")
    protected List<Match.Physical> physical;
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Boxed Float, and Boolean below, so absent attributes stay null; callers null-check before
    // unboxing.
    @XmlAttribute(name = "avgProcessingTime")
    protected Float avgProcessingTime;
    @XmlAttribute(name = "isHumanProcess")
    protected Boolean isHumanProcess;

    public ResourceCombinationRefCT getResourceCombinationRef() {
        return resourceCombinationRef;
    }

    public void setResourceCombinationRef(ResourceCombinationRefCT value) {
        this.resourceCombinationRef = value;
    }

    public ResourceRefWithCapaCT getResourceRef() {
        return resourceRef;
    }

    public void setResourceRef(ResourceRefWithCapaCT value) {
        this.resourceRef = value;
    }

    // Lazy, live list; adding Physical groups here is how a match gains them.
    public List<Match.Physical> getPhysical() {
        if (physical == null) {
            physical = new ArrayList<Match.Physical>();
        }
        return this.physical;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Float getAvgProcessingTime() {
        return avgProcessingTime;
    }

    public void setAvgProcessingTime(Float value) {
        this.avgProcessingTime = value;
    }

    // Getter name follows the JAXB rule for a Boolean property called isHumanProcess; it returns
    // null when the attribute is absent, and unboxing that into boolean throws
    // NullPointerException.
    public Boolean isIsHumanProcess() {
        return isHumanProcess;
    }

    public void setIsHumanProcess(Boolean value) {
        this.isHumanProcess = value;
    }

    // Nested type for each Physical element, grouping one or more ResourceRefWithConn entries in
    // schema terms.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"resourceRefWithConn"})
    public static class Physical {

        @XmlElement(name = "ResourceRefWithConn", required = true)
        protected List<ResourceRefWithConnCT> resourceRefWithConn;

        // Same lazy, live-list behaviour as the outer getPhysical.
        public List<ResourceRefWithConnCT> getResourceRefWithConn() {
            if (resourceRefWithConn == null) {
                resourceRefWithConn = new ArrayList<ResourceRefWithConnCT>();
            }
            return this.resourceRefWithConn;
        }
    }
}
