/*
 * Points at a combination hierarchy by an idRef string and lists the capability references that
 * apply through it.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinationHierarchyRef_CT", propOrder = {"capabilityRef"})
public class CombinationHierarchyRefCT {

    @XmlElement(name = "CapabilityRef")
    protected List<CapabilityRefCT> capabilityRef;
    // Typed anySimpleType rather than IDREF, so it is kept as raw text, not collapsed and not
    // resolved to a CombinationHierarchyCT object.
    @XmlAttribute(name = "idRef")
    @XmlSchemaType(name = "anySimpleType")
    protected String idRef;

    // Lazy, live list; an absent CapabilityRef element yields an empty list.
    public List<CapabilityRefCT> getCapabilityRef() {
        if (capabilityRef == null) {
            capabilityRef = new ArrayList<CapabilityRefCT>();
        }
        return this.capabilityRef;
    }

    public String getIdRef() {
        return idRef;
    }

    public void setIdRef(String value) {
        this.idRef = value;
    }

}
