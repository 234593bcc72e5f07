/*
 * Extends a process step reference with the outcome of matchmaking: an optional marker that no
 * match is needed, an optional marker that no match was found, a list of matches, and a list of
 * preceding steps. Child elements are written in the order given by propOrder after the inherited
 * attributes. The two markers and the lists are independent fields, and nothing here stops a
 * marker and matches from being set together.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output sequence of child elements; reordering it changes the XML that is
 * produced and must agree with the schema's sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepRefWithMatch_CT", propOrder = {
    "noMatchRequired",
    "noMatch",
    "match",
    "precededBy"
})
public class ProcessStepRefWithMatchCT
        extends ProcessStepRefCT {

    // A single optional marker element; null means the element is absent, and an empty object
    // means it is present.
    @XmlElement(name = "NoMatchRequired")
    protected ProcessStepRefWithMatchCT.NoMatchRequired noMatchRequired;
    @XmlElement(name = "NoMatch")
    protected ProcessStepRefWithMatchCT.NoMatch noMatch;
    // The simple name Match resolves to the top-level Match class in this package, because this
    // class has no nested class of that name.
    @XmlElement(name = "Match")
    protected List<Match> match;
    @XmlElement(name = "PrecededBy")
    protected List<ProcessStepRefWithMatchCT.PrecededBy> precededBy;

    public ProcessStepRefWithMatchCT.NoMatchRequired getNoMatchRequired() {
        return noMatchRequired;
    }

    public void setNoMatchRequired(ProcessStepRefWithMatchCT.NoMatchRequired value) {
        this.noMatchRequired = value;
    }

    public ProcessStepRefWithMatchCT.NoMatch getNoMatch() {
        return noMatch;
    }

    public void setNoMatch(ProcessStepRefWithMatchCT.NoMatch value) {
        this.noMatch = value;
    }

    // Creates the match list lazily and returns it live, so a step with no Match children reads as
    // an empty list.
    public List<Match> getMatch() {
        if (match == null) {
            match = new ArrayList<Match>();
        }
        return this.match;
    }

    public List<ProcessStepRefWithMatchCT.PrecededBy> getPrecededBy() {
        if (precededBy == null) {
            precededBy = new ArrayList<ProcessStepRefWithMatchCT.PrecededBy>();
        }
        return this.precededBy;
    }

    // Carries no data; only whether it is present or null has meaning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoMatch {

    }

    // Optional numeric and boolean attributes are boxed so that an absent attribute stays null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoMatchRequired {

        @XmlAttribute(name = "avgProcessingTime")
        protected Float avgProcessingTime;
        @XmlAttribute(name = "isHumanProcess")
        protected Boolean isHumanProcess;

        public Float getAvgProcessingTime() {
            return avgProcessingTime;
        }

        public void setAvgProcessingTime(Float value) {
            this.avgProcessingTime = value;
        }

        /**
         * The doubled is prefix comes from the attribute name isHumanProcess and returns null when
         * the attribute is absent.
         */
        public Boolean isIsHumanProcess() {
            return isHumanProcess;
        }

        public void setIsHumanProcess(Boolean value) {
            this.isHumanProcess = value;
        }

    }

    // A link to an earlier step. It gives a required global URI reference and, as an option, a
    // local reference to an object in the same document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PrecededBy {

        /**
         * On reading, the IDREF is resolved to whichever object in the same document carries the
         * matching XML ID, so the field holds that object rather than a string. On writing, the
         * object must have an ID, or marshalling reports an error.
         */
        @XmlAttribute(name = "idRef")
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idRef;
        /**
         * The global reference is kept as a plain string and is required by the schema; it is not
         * resolved to an object.
         */
        @XmlAttribute(name = "gidRef", required = true)
        @XmlSchemaType(name = "anyURI")
        protected String gidRef;

        public Object getIdRef() {
            return idRef;
        }

        public void setIdRef(Object value) {
            this.idRef = value;
        }

        public String getGidRef() {
            return gidRef;
        }

        public void setGidRef(String value) {
            this.gidRef = value;
        }
    }
}
