package fi.dalviria.mei.capabilityQueryLib.ontology;

import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterValue;
import fi.dalviria.mei.capabilityQueryLib.model.ResourceCapability;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.ontology.OntProperty;
import org.apache.jena.ontology.Ontology;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.riot.RiotException;

/**
 * A class for creating resource description ontologies based on blueprints.
 */
public class OntologyCreator {
    /**
     * The ontology that is created by this class.
     */
    private OntModel ontology;

    /**
     * The base URI used for creating new classes and individuals.
     */
    private String base;


    /**
     * The URI used for getting basic information properties for OntClasses.
     */
    private static final String BASIC_RESOURCE_INFO = "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#hasBasicResourceInformation";

    /**
     * Constructs a new ontology creator with the given URI.
     * 
     * @param uri The URI used for the ontology.
     */
    public OntologyCreator(String uri) {
        // OWL_MEM keeps the model in memory with no reasoner, so only asserted triples are seen.
        ontology = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);

        // Create Namespace prefixes
        ontology.setNsPrefix("cm", "https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#");
        ontology.setNsPrefix("rm", "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#");

        // Create new ontology and include resourceModel to imports.
        Ontology ontologyRes = ontology.createOntology(uri);
        // The resourceModel import supplies the blueprint, capability and property definitions
        // looked up later by URI.
        ontologyRes.addImport(ontology.createResource("https://resourcedescription.rd.tuni.fi/ontology/resourceModel"));
        // Load the imported ontologies.
        ontology.loadImports();

        // Individuals are created in the resourceModel namespace, not under the URI passed in.
        this.base = "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#";
    }

    /**
     * Adds the given blueprint to the resource description ontology.
     * 
     * @param blueprint The blueprint that is added.
     */
    public void addBlueprint(Blueprint blueprint) {
        // Classes defined in the rd ontology are named based on blueprint type.
        OntClass blueprintCls = ontology.getOntClass("https://resourcedescription.rd.tuni.fi/ontology/resourceModel#" + blueprint.getBlueprintType());
        // If the blueprint type is not a class in the loaded ontology, blueprintCls is null and
        // this throws NullPointerException.
        Individual ontoBlueprint = blueprintCls.createIndividual(this.base + blueprint.getName());
        
        addDescription(ontoBlueprint, blueprint.getDescription());
        if (blueprint.getRdID() != null) {
            // The optional identifiers are added only when set, so absent ones leave no triple.
            ontoBlueprint.addProperty(ontology.getOntProperty("https://resourcedescription.rd.tuni.fi/ontology/resourceModel#entityID"), blueprint.getRdID());
        }
        if (blueprint.getRdURL() != null) {
            ontoBlueprint.addProperty(ontology.getOntProperty("https://resourcedescription.rd.tuni.fi/ontology/resourceModel#resourceDescriptionURL"), blueprint.getRdURL());
        }
        ParameterObjectValue info = blueprint.getBasicInformation();
        if (info != null) {
            // For example, a blueprint named Cell1 gets the individual
            // Cell1_basicResourceInformation.
            String name = blueprint.getName() + "_basicResourceInformation";
            addParameterObjectValue(info, BASIC_RESOURCE_INFO, name, ontoBlueprint);
        }
        
        // Add all capabilities related to the blueprint.
        OntProperty hasCapability = ontology.getOntProperty("https://resourcedescription.rd.tuni.fi/ontology/resourceModel#hasCapability");
        for (ResourceCapability rc : blueprint.getResourceCapabilities()) {
            OntClass capabilityCls = ontology.getOntClass("https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#" + rc.getCapability().getName());
            // The name is blueprint plus capability, so two resource capabilities of the same
            // capability in one blueprint share a single individual.
            String rcName = blueprint.getName() + "_" + rc.getCapability().getName();
            Individual ontoCapability = capabilityCls.createIndividual(this.base + rcName);
            ontoBlueprint.addProperty(hasCapability, ontoCapability);
            // Add all parameters.
            for (ParameterValue value : rc.getParameters()) {
                addParameterValue(value, ontoCapability);
            }
            // Add all parameter objects.
            for (String property : rc.getParameterObjectProperties()) {
                // Counters restart for every property, so numbering is per property and parameter
                // object type.
                Map<String, Integer> amounts = new HashMap<String, Integer>();
                for (ParameterObjectValue paramObjVal : rc.getParameterObjectValues(property)) {
                    String paramObjName = paramObjVal.getParameterObject().getName();
                    // The counter starts at 1 and the next number is stored after use. For
                    // example, three Tool objects under one property get the suffixes _1, _2 and
                    // _3.
                    Integer count = amounts.getOrDefault(paramObjName, 1);
                    amounts.put(paramObjName, count + 1);
                    String name = rcName + "_" + property + "_" + paramObjName + "_" + count;
                    // The binding property is looked up in the capability model namespace under
                    // the property name.
                    addParameterObjectValue(paramObjVal, "https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#" + property, name, ontoCapability);
                }
            }
        }
    }
    
    public OntModel getOntology() {
        return this.ontology;
    }

    /**
     * Writes the created ontology into the given OutputStream. This method does not close OutputStream, so it must be
     * closed outside the method.
     * 
     * @param out A stream where the ontology will be written.
     */
    public void writeOntology(OutputStream out) {
        // RDF/XML is the default format.
        writeOntology(out, "RDF/XML");
    }

    /**
     * Writes the created ontology into the given OutputStream in the given format. This method does not close
     * OutputStream, so it must be closed outside the method.
     * 
     * @param out A stream where the ontology will be written.
     * @param format The ontology format.
     * @throws RiotException If RIOT fails to write the ontology.
     */
    public void writeOntology(OutputStream out, String format) throws RiotException {
        // A null base means relative URIs are not resolved against any base when writing.
        ontology.write(out, format, null);
    }

    /**
     * Adds a description to the given individual using the default prefix "rdfs".
     * 
     * @param individual The individual where the rdfs:comment property is added.
     * @param description The description that is added.
     */
    private void addDescription(Individual individual, String description) {
        if (description == null) {
            // Nothing to do.
            return;
        }
        // This depends on the model knowing the prefix rdfs. Jena's getNsPrefixURI returns null
        // for an unknown prefix.
        Property comment = ontology.getProperty(ontology.getNsPrefixURI("rdfs") + "comment");
        // The literal is typed explicitly as xsd:string, not left as a plain literal.
        Literal commentLit = ontology.createTypedLiteral(description, XSDDatatype.XSDstring);
        individual.addLiteral(comment, commentLit);
    }

    /**
     * Adds a parameter value to the given individual. The property that binds the parameter value is taken from the
     * namespace of capability model.
     * 
     * @param paramVal The parameter value that is related to the individual.
     * @param target The individual related to the parameter value.
     */
    private void addParameterValue(ParameterValue paramVal, Individual target) {
        // The property name is the parameter's simple name in the capability model namespace.
        OntProperty ontoParam = ontology.getOntProperty("https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#" + paramVal.getParameter().getName());
        for (Object value : paramVal.getValues()) {
            // Jena types the literal from the Java class of the value. For example, an Integer
            // becomes xsd:int.
            target.addLiteral(ontoParam, value);
        }
    }

    /**
     * Adds a {@code ParameterObjectValue} related to a target with the given property. If the parameter object has a
     * URI, then it is used for the parameter object.
     * 
     * @param paramObjVal The parameter object value that is added.
     * @param property The property that binds the parameter object to the target.
     * @param name The name of the new parameter object. This is used only if the paramObjVal does not have a URI.
     * @param target The target that the parameter object is related to.
     */
    private void addParameterObjectValue(ParameterObjectValue paramObjVal, String property, String name, Individual target) {
        // Parameter object value may have a URI that was used in the original ontology. Use it in this ontology as well.
        Individual ontoParamObjVal;
        if (paramObjVal.getUri() != null) {
            // Jena's getIndividual finds only an individual already present in this model or its
            // imports, and returns null otherwise.
            ontoParamObjVal = ontology.getIndividual(paramObjVal.getUri());
        } else {
            OntClass paramObjCls = ontology.getOntClass("https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#" + paramObjVal.getParameterObject().getName());
            // For example, the name Cell1_Drill_hasTool_Tool_2 gives the URI under the
            // resourceModel namespace.
            ontoParamObjVal = paramObjCls.createIndividual(this.base + name);
        }
        OntProperty ontoProperty = ontology.getOntProperty(property);
        target.addProperty(ontoProperty, ontoParamObjVal);
        for (ParameterValue val : paramObjVal.getValues()) {
            // Nested parameter values attach to the parameter object individual, not to the
            // target.
            addParameterValue(val, ontoParamObjVal);
        }
    }

}
