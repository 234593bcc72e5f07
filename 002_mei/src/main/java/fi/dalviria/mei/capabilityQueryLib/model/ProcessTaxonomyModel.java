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
 * This class holds a model for the taxonomy of a process.
 */
public class ProcessTaxonomyModel {
    /**
     * A map of all ProcessTaxonomy instances.
     */
    private Map<String, ProcessTaxonomy> items = new HashMap<>();

    /**
     * A sorted set with all the highest level ProcessTaxonomy instances.
     */
    private Set<ProcessTaxonomy> highest = new TreeSet<>();


    /**
     * Local name of the root taxonomy class. It is appended to the processTaxonomyModel namespace
     * in the constructor.
     */
    private static final String PROCESS_TAXONOMY_ONTCLASS = "ProcessTaxonomyElement";

    /**
     * A constructor
     * @param client The capability query Client instance that contains the ontology model and the capability definition
     */
    public ProcessTaxonomyModel(Client client) {


        //Fetch the process taxonomy root class ProcessTaxonomyElement and the capability class
        OntClass taxonomyCls = client.getOntology().getOntClass("https://resourcedescription.rd.tuni.fi/ontology/processTaxonomyModel#" + PROCESS_TAXONOMY_ONTCLASS);
        // Classes that have this class as a superclass are stored as capabilities of their parent
        // instead of becoming taxonomy nodes.
        OntClass capabilityCls = client.getOntology().getOntClass("https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#Capability");

        //If taxonomy class is not found, the taxonomy cannot be built
        if (taxonomyCls == null) {
            // On this early return, items and highest stay empty, so the getters return empty
            // collections rather than null.
            System.out.println("Cannot build process taxonomy. Process taxonomy parent class not found.");
            return;
        }

        //Create taxonomy for each highest level items
        ExtendedIterator<OntClass> iter = taxonomyCls.listSubClasses(true);
        // Only direct subclasses of the root are visited here. Each starts a tree with a null
        // parent and so becomes a highest level item.
        while (iter.hasNext()) {
            OntClass child = iter.next();
            createTaxonomy(child, null, capabilityCls, client);
        }
    }

    /**
     * Recursive function that goes through the ontology class hierarchy and translates the classes into ProcessTaxonomy instances
     * @param cls The child class in the current level
     * @param parent The parent ProcessTaxonomy instance
     * @param capabilityCls The OntClass instance of Capability class in CapabilityModel
     * @param client The capability query Client instance that contains the ontology model and the capability definition
     */
    private void createTaxonomy(OntClass cls, ProcessTaxonomy parent, OntClass capabilityCls, Client client) {
        //Skip the owl:Nothing class
        if (cls.getURI().equals("http://www.w3.org/2002/07/owl#Nothing"))
            return;

        //Process is actually a capability -> add the capability
        if (cls.hasSuperClass(capabilityCls) && parent != null) {
            // A capability ends the branch: it is not put in items and its subclasses are not
            // visited. The parent check means a capability directly under the root becomes a
            // highest level taxonomy instead.
            parent.addCapability(client.getCapability(cls.getLocalName()));
            return;
        }

        //Else create a process taxonomy instance and add it as a child to the parent
        ProcessTaxonomy taxonomy = new ProcessTaxonomy(cls.getLocalName());

        //If parent is null, add it a highest level element
        if (parent == null) {
            // highest is a TreeSet without a comparator, so ProcessTaxonomy must be Comparable.
            // Two items that compare as equal keep only the first.
            addHighestLevelProcessTaxonomy(taxonomy);
        } else {
            addProcessTaxonomy(taxonomy);
            parent.addChild(taxonomy);
        }

        //Recursively create children for the current ProcessTaxonomy instance
        ExtendedIterator<OntClass> iter = cls.listSubClasses(true);
        // Recursion depth equals the depth of the class hierarchy. A class reached through two
        // parents gets a separate ProcessTaxonomy under each of them.
        while (iter.hasNext()) {
            createTaxonomy(iter.next(), taxonomy, capabilityCls, client);
        }
    }


    /**
     * A getter to return the ProcessTaxonomy instance with a given name
     * @param name the name of the process
     * @return the ProcessTaxonomy for the given process name. Null if not found.
     */
    public ProcessTaxonomy getProcessTaxonomyByName(String name) {
        //Return the process taxonomy with given name if not found, return null
        return items.get(name);
    }

    /**
     * A getter to return all the highest level ProcessTaxonomy instances.
     * @return all the highest level ProcessTaxonomy instances.
     */
    public Set<ProcessTaxonomy> getHighestLevelProcessTaxonomies() {
        //Return an unmodifiable view of highest level process taxonomies
        return Collections.unmodifiableSet(highest);
    }

    /**
     * An internal method to add a ProcessTaxonomy instance to the all class results.
     * @param taxonomy the ProcessTaxonomy instance to be added
     */
    private void addProcessTaxonomy(ProcessTaxonomy taxonomy) {
        // Keyed by local name only. A later class with the same local name, even from another
        // namespace, replaces the earlier entry.
        items.put(taxonomy.getName(), taxonomy);
    }

    /**
     * An internal method to add a ProcessTaxonomy instance to the all class results and as a highest level item.
     * @param taxonomy the ProcessTaxonomy instance to be added
     */
    private void addHighestLevelProcessTaxonomy(ProcessTaxonomy taxonomy) {
        // Highest level items are also registered in items, so getAll and getProcessTaxonomyByName
        // see every taxonomy level.
        addProcessTaxonomy(taxonomy);
        highest.add(taxonomy);
    }

    /**
     * A getter to get all the ProcessTaxonomy instances from this model.
     * @return all the ProcessTaxonomy instances from this model.
     */
    public Collection<ProcessTaxonomy> getAll() {
        //Return an unmodifiable view of all process taxonomies
        return Collections.unmodifiableCollection(items.values());
    }


}
