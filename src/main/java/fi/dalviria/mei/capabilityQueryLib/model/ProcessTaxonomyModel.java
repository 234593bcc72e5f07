package fi.dalviria.mei.capabilityQueryLib.model;

import fi.dalviria.mei.capabilityQueryLib.Client;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.apache.jena.ontology.OntClass;
import org.apache.jena.util.iterator.ExtendedIterator;

/**
 * A class that represents a process taxonomy model.
 */
public class ProcessTaxonomyModel {

    /**
     * A collection of {@code ProcessTaxonomy} in this {@code ProcessTaxonomyModel}.
     */
    private Map<String, ProcessTaxonomy> items = new HashMap<String, ProcessTaxonomy>();

    /**
     * A collection of {@code ProcessTaxonomy} that do not have a superclass below the root {@code ProcessTaxonomy}.
     * {@code highest} is a subset of {@code items}.
     */
    private Set<ProcessTaxonomy> highest = new TreeSet<ProcessTaxonomy>();

    /**
     * The name of the parent class for all process taxonomy elements.
     */
    private final static String PROCESS_TAXONOMY_ONTCLASS = "ProcessTaxonomyElement";

    /**
     * Constructs a new ProcessTaxonomyModel with process taxonomies from ontology.
     * 
     * @param client A connection to a capability ontology {@code Client} that has ProcessTaxonomy information.
     */
    public ProcessTaxonomyModel(Client client) {
        // Jena returns null from getOntClass when the class is absent from the loaded ontology.
        OntClass taxonomyCls = client.getOntology().getOntClass("https://resourcedescription.rd.tuni.fi/ontology/processTaxonomyModel#" + PROCESS_TAXONOMY_ONTCLASS);
        OntClass capabilityCls = client.getOntology().getOntClass("https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#Capability");
        if (taxonomyCls == null) {
            System.out.println("Cannot build process taxonomy. Process taxonomy parent class not found.");
            // Without the parent class the model stays empty rather than failing.
            return;
        }
        // Only direct subclasses are listed. Each one becomes a highest-level taxonomy because it
        // gets no parent.
        ExtendedIterator<OntClass> iter = taxonomyCls.listSubClasses(true);
        while(iter.hasNext()) {
            OntClass child = iter.next();
            createTaxonomy(child, null, capabilityCls, client);
        }
    }

    /**
     * Private helper method for building process taxonomy. This creates {@code ProcessTaxonomy} or {@code Capability}
     * for the given OntClass and if the child is not Nothing, processes its children.
     * 
     * Process Taxonomy hierarchy has classes and relation between classes and these are not differentiated -
     * everything is handled as classes instead of individuals.
     * 
     * @param cls The ontology class that is handled. This is either process taxonomy or capability class.
     * @param parent The parent {@code ProcessTaxonomy}. If this element is Capability, then parent must not be null.
     * @param capabilityCls Capability class where superclasses referred.
     * @param client The client that contains the capabilities and process taxonomies from ontology.
     */
    private void createTaxonomy(OntClass cls, ProcessTaxonomy parent, OntClass capabilityCls, Client client) {
        // The class has no child, or it is Nothing.
        if (cls.getURI().equals("http://www.w3.org/2002/07/owl#Nothing")) {
            // owl:Nothing is a subclass of every class, so it can appear among the direct
            // subclasses of a leaf. Returning here ends the recursion there.
            return;
        }
        // At the top level, where the parent is null, a capability subclass is built as a taxonomy
        // instead.
        if (cls.hasSuperClass(capabilityCls) && parent != null) {
            parent.addCapability(client.getCapability(cls.getLocalName()));
        } 
        else {
            // This is process taxonomy.
            ProcessTaxonomy taxonomy = new ProcessTaxonomy(cls.getLocalName());
            // If there is no parent, then this is the highest element.
            if (parent == null) {
                // Highest-level taxonomies are also put into items, so lookup by name finds them
                // too.
                addHighestLevelProcessTaxonomy(taxonomy);
            } else {
                // Items are keyed by local name, so a later taxonomy with the same name replaces
                // the earlier one in the map. A class reached through two parents is built twice,
                // as separate objects.
                addProcessTaxonomy(taxonomy);
                parent.addChild(taxonomy);
            }
            // Then get each child of this.
            ExtendedIterator<OntClass> iter = cls.listSubClasses(true);
            while(iter.hasNext()) {
                OntClass child = iter.next();
                // Each child is handled with this taxonomy as its parent, so capabilities below it
                // attach here.
                createTaxonomy(child, taxonomy, capabilityCls, client);
            }
        }
    }

    /**
     * Returns ProcessTaxonomy with the given name.
     * 
     * @param name Name of the ProcessTaxonomy in ProcessTaxonomyModel.
     * 
     * @return ProcessTaxonomy with the given name.
     */
    public ProcessTaxonomy getProcessTaxonomyByName(String name) {
        return items.get(name);
    }

    /**
     * Returns the highest level {@code ProcessTaxonomy} elements.
     * 
     * @return The highest level {@code ProcessTaxonomy} elements.
     */
    public Set<ProcessTaxonomy> getHighestLevelProcessTaxonomies() {
        // This is a read-only view, sorted by name. Top-level taxonomies with equal names are kept
        // only once.
        return Collections.unmodifiableSet(highest);
    }

    /**
     * Adds new processTaxonomy to ProcessTaxonomyModel, replacing one with the same name if present.
     * 
     * @param taxonomy The taxonomy that is added.
     */
    private void addProcessTaxonomy(ProcessTaxonomy taxonomy) {
        items.put(taxonomy.getName(), taxonomy);
    }

    /**
     * Adds a new Process taxonomy into the map containing the highest level {@code ProcessTaxonomy} members.
     * 
     * @param taxonomy The taxonomy that is added.
     */
    private void addHighestLevelProcessTaxonomy(ProcessTaxonomy taxonomy) {
        addProcessTaxonomy(taxonomy);
        highest.add(taxonomy);
    }

    /**
     * Returns unmodifiable collection of all the ProcessTaxonomies in the ProcessTaxonomyModel.
     * 
     * @return All the ProcessTaxonomies in the ProcessTaxonomyModel
     */
    public Collection<ProcessTaxonomy> getAll() {
        // This is a read-only view, but it reflects later changes to the map.
        return Collections.unmodifiableCollection(items.values());
    }

}
