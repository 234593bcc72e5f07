/*
 * Node of a resource combination hierarchy that nests ResourceCombinationCT children, references
 * resources and lists capability references, all as repeatable elements in propOrder sequence. The
 * required id is an XML ID, so other elements in the same document can point at this node through
 * JAXB IDREF fields. Each list getter creates its list lazily and returns the stored list for
 * in-place edits.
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
@XmlType(name = "CombinationHierarchy_CT", propOrder = {"resourceCombination", "resourceRef", "capability"})
public class CombinationHierarchyCT {

    @XmlElement(name = "ResourceCombination")
    protected List<ResourceCombinationCT> resourceCombination;
    @XmlElement(name = "ResourceRef")
    protected List<ResourceRefCT> resourceRef;
    @XmlElement(name = "Capability")
    protected List<CapabilityRefCT> capability;
    // Whitespace-collapsed on read and registered as the XML ID; values must be unique within one
    // document for IDREF lookups to resolve to a single node.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public List<ResourceCombinationCT> getResourceCombination() {
        if (resourceCombination == null) {
            resourceCombination = new ArrayList<ResourceCombinationCT>();
        }
        return this.resourceCombination;
    }

    public List<ResourceRefCT> getResourceRef() {
        if (resourceRef == null) {
            resourceRef = new ArrayList<ResourceRefCT>();
        }
        return this.resourceRef;
    }

    // The element is named Capability although its items are CapabilityRefCT references.
    public List<CapabilityRefCT> getCapability() {
        if (capability == null) {
            capability = new ArrayList<CapabilityRefCT>();
        }
        return this.capability;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
