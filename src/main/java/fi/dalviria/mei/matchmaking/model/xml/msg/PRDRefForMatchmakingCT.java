/*
 * Binds a PRD reference used in matchmaking: a tree in which the reference holds step references
 * and each step reference holds matches that list connected resource references. Each level is a
 * nested static class, read and written through fields, and each has a required XML ID. The list
 * getters create their lists lazily, so navigating the tree never returns null at the list levels.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRDRefForMatchmaking_CT", propOrder = {
    "processStepRef"
})
public class PRDRefForMatchmakingCT {

    // Repeated ProcessStepRef children are read into this list in document order. The schema marks
    // the element as required, but JAXB does not enforce that unless validation is on.
    @XmlElement(name = "ProcessStepRef", required = true)
    protected List<PRDRefForMatchmakingCT.ProcessStepRef> processStepRef;
    // The ID value has its whitespace collapsed on reading and is registered as a document-wide
    // ID, so an IDREF elsewhere in the same document can resolve to this object. Duplicate IDs in
    // one document make those references ambiguous.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Optional attributes typed as anyURI are kept as plain strings; no URI syntax is checked
    // here.
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "refURL")
    @XmlSchemaType(name = "anyURI")
    protected String refURL;

    // Lazy creation means a document with no ProcessStepRef children and a freshly built object
    // both yield an empty, modifiable list rather than null.
    public List<PRDRefForMatchmakingCT.ProcessStepRef> getProcessStepRef() {
        if (processStepRef == null) {
            processStepRef = new ArrayList<PRDRefForMatchmakingCT.ProcessStepRef>();
        }
        return this.processStepRef;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String value) {
        this.gid = value;
    }

    public String getRefURL() {
        return refURL;
    }

    public void setRefURL(String value) {
        this.refURL = value;
    }

    // A step entry inside the reference. It has its own ID, which is also collapsed and
    // registered, so step IDs must not clash with reference or match IDs in the same document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "match"
    })
    public static class ProcessStepRef {

        // The Match element is optional and repeatable, so a step may carry zero matches; zero is
        // not the same state as an explicit no-match marker, which this type lacks.
        @XmlElement(name = "Match")
        protected List<PRDRefForMatchmakingCT.ProcessStepRef.Match> match;
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute(name = "refURL")
        @XmlSchemaType(name = "anyURI")
        protected String refURL;

        // The getter returns the live list, which callers edit in place, and it is created on
        // first access.
        public List<PRDRefForMatchmakingCT.ProcessStepRef.Match> getMatch() {
            if (match == null) {
                match = new ArrayList<PRDRefForMatchmakingCT.ProcessStepRef.Match>();
            }
            return this.match;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public String getRefURL() {
            return refURL;
        }

        public void setRefURL(String value) {
            this.refURL = value;
        }

        // One candidate match for a step: an ID together with the resource references, and their
        // connections, that make up that match.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "resourceRef"
        })
        public static class Match {

            // At least one ResourceRef is declared as required for each match, but an empty list
            // still marshals without error when the schema is not checked.
            @XmlElement(name = "ResourceRef", required = true)
            protected List<ResourceRefWithConnCT> resourceRef;
            @XmlAttribute(name = "id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;

            // Creates the list on first call; adding to the returned list is the only way to set
            // resource references, because there is no setter.
            public List<ResourceRefWithConnCT> getResourceRef() {
                if (resourceRef == null) {
                    resourceRef = new ArrayList<ResourceRefWithConnCT>();
                }
                return this.resourceRef;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

        }

    }

}
