/*
 * Base binding for a process step reference, which carries only attributes: a required collapsed
 * XML ID, optional URI strings, an order number and a matchmaking flag. The subclass adds child
 * elements for match results, and the registration below lets JAXB handle either type wherever
 * this base type is declared.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStepRef_CT")
@XmlSeeAlso({
    ProcessStepRefWithMatchCT.class
})
public class ProcessStepRefCT {

    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "refURL")
    @XmlSchemaType(name = "anyURI")
    protected String refURL;
    // Boxed types are used so that a missing attribute stays null and is left out on output,
    // instead of becoming 0 or false. Callers must check for null before unboxing.
    @XmlAttribute(name = "sequenceOrder")
    protected Integer sequenceOrder;
    @XmlAttribute(name = "matchmakingRequired")
    protected Boolean matchmakingRequired;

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

    public Integer getSequenceOrder() {
        return sequenceOrder;
    }

    public void setSequenceOrder(Integer value) {
        this.sequenceOrder = value;
    }

    // The getter uses the is prefix but returns a Boolean that can be null, so an absent attribute
    // is neither true nor false.
    public Boolean isMatchmakingRequired() {
        return matchmakingRequired;
    }

    public void setMatchmakingRequired(Boolean value) {
        this.matchmakingRequired = value;
    }

}
