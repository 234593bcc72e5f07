package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * A class that represents process taxonomy.
 */
public class ProcessTaxonomy implements Comparable<ProcessTaxonomy> {
    /**
     * The name of the process taxonomy.
     */
    private String Name;

    /**
     * The parent of this process taxonomy.
     */
    private ProcessTaxonomy parent;

    /**
     * The children of this process taxonomy.
     */
    private Set<ProcessTaxonomy> children = new TreeSet<ProcessTaxonomy>();

    /**
     * Capabilities that are associated with this {@code ProcessTaxonomy}
     */
    private Set<Capability> capabilities = new HashSet<Capability>();

    /**
     * The description of this process taxonomy.
     */
    private String description;

    /**
     * Generates a new empty process taxonomy model with the given name.
     * 
     * @param name The name of the new process taxonomy.
     */
    public ProcessTaxonomy(String name) {
        this.Name = name;
        // The description is assigned only here, so it stays empty for the life of the object.
        this.description = "";
    }

    /**
     * Returns the parent of this taxonomy. If this is the highest level in this taxonomy, then it has no parent.
     * 
     * @return The parent of this taxonomy, or null if the this is the highest level.
     */
    public ProcessTaxonomy getParent() {
        return parent;
    }
    
    public String getDescription() {
        return description;
    }

    /**
     * Sets the parent of this taxonomy.
     * 
     * @param parent The parent of this taxonomy.
     */
    private void setParent(ProcessTaxonomy parent) {
        this.parent = parent;
    }

    /**
     * Returns the name of this process taxonomy.
     * 
     * @return The name of this process taxonomy.
     */
    public String getName() {
        return Name;
    }

    /**
     * Returns the children of this process taxonomy.
     * 
     * @return The children of this taxonomy, or empty set if there are no children.
     */
    public Set<ProcessTaxonomy> getChildren() {
        // This returns the live set, sorted by name through compareTo.
        return children;
    }

    /**
     * Adds a new child to this process taxonomy.
     * 
     * @param child The child that is added.
     */
    public void addChild(ProcessTaxonomy child) {
        // Children is a TreeSet ordered by name, so a child named like an existing one is not
        // added. Its parent is still set to this.
        children.add(child);
        child.setParent(this);
    }

    /**
     * Returns capabilities that are associated with this {@code ProcessTaxonomy}.
     * 
     * @return Capabilities that are associated with this {@code ProcessTaxonomy}
     */
    public Set<Capability> getCapabilities() {
        return capabilities;
    }

    /**
     * Returns capabilities that are associated with this {@code ProcessTaxonomy} or one of its child taxonomies (and
     * their child taxonomies etc.).
     * 
     * @return Capabilities that are associated with this {@code ProcessTaxonomy} or one of its children.
     */
    public Set<Capability> getAllCapabilities() {
        // A HashSet is used so that a capability found under several taxonomies is counted once.
        Set<Capability> result = new HashSet<Capability>();
        addAllCapabilitiesTo(result);
        return result;
    }

    /**
     * A private helper method for collecting all capabilities for this taxonomy and child taxonomies.
     * 
     * @param result Previously added capabilities
     */
    private void addAllCapabilitiesTo(Set<Capability> result) {
        result.addAll(getCapabilities());
        for (ProcessTaxonomy child : getChildren()) {
            // The recursion goes as deep as the taxonomy tree.
            child.addAllCapabilitiesTo(result);
        }
    }

    /**
     * Adds a {@code Capability} that implements the {@code ProcessTaxonomy}.
     * 
     * @param capability {@code Capability} that implements the {@code ProcessTaxonomy}.
     */
    public void addCapability(Capability capability) {
        this.capabilities.add(capability);
        // This also sets the back-reference on the capability, so both sides stay linked.
        capability.setImplements(this);
    }

    /**
     * Compares this process taxonomy with its name with another process taxonomy and its name.
     * 
     * @return Comparison according to name of process taxonomy.
     */
    @Override
    public int compareTo(ProcessTaxonomy taxonomy) {
        // Taxonomies are ordered and deduplicated in sorted sets by name only. A null name throws
        // NullPointerException.
        return this.getName().compareTo(taxonomy.getName());
    }
}
