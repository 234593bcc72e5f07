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
 * Builds an in-memory OWL model of blueprints, their capabilities and their parameter values.
 * Blueprints with the same name write into the same individuals, because individual URIs are
 * derived only from names.
 */
public class OntologyCreator {
	private OntModel ontology;
	private String base;
	
	private static final String BASIC_RESOURCE_INFO = "http://resourcedescription.dalviria.fi/ontology/resourceModel#hasBasicResourceInformation";
	
	
	/**
	 * Creates a new OntologyCreator instance. The ontology model uses the OWL_MEM specification <br>
	 * Imports the resourceModel ontology
	 * @param uri The URI of the ontology
	 */
	public OntologyCreator(String uri) {
		ontology = ModelFactory.createOntologyModel(OntModelSpec.OWL_MEM);
		ontology.setNsPrefix("cm", "http://resourcedescription.dalviria.fi/ontology/capabilityModel#");
		ontology.setNsPrefix("rm", "http://resourcedescription.dalviria.fi/ontology/resourceModel#");
		Ontology ontologyRes = ontology.createOntology(uri);
		ontologyRes.addImport(ontology.createResource("http://resourcedescription.dalviria.fi/ontology/resourceModel"));
		// Loads the imported resourceModel so addBlueprint can look up its classes and properties
		// by URI.
		ontology.loadImports();
		// Every individual is named in the resourceModel namespace, not under the ontology URI
		// passed to the constructor.
		base = "http://resourcedescription.dalviria.fi/ontology/resourceModel#";
	}

	public void addBlueprint(Blueprint blueprint) {
		// The blueprint type must name a class in the imported resourceModel. getOntClass returns
		// null for an unknown name, and the next line would then fail.
		OntClass blueprintCls = ontology.getOntClass("http://resourcedescription.dalviria.fi/ontology/resourceModel#" + blueprint.getBlueprintType());
		
		Individual ontoBlueprint = blueprintCls.createIndividual(base + blueprint.getName());
		addDescription(ontoBlueprint, blueprint.getDescription());
		
		// Add identifiers, if they exist
		if (blueprint.getRdID() != null)
			ontoBlueprint.addProperty(ontology.getOntProperty("http://resourcedescription.dalviria.fi/ontology/resourceModel#entityID"), blueprint.getRdID());
		if (blueprint.getRdURL() != null)
			ontoBlueprint.addProperty(ontology.getOntProperty("http://resourcedescription.dalviria.fi/ontology/resourceModel#resourceDescriptionURL"), blueprint.getRdURL());
			
		// Add basic information, if one exists
		ParameterObjectValue info = blueprint.getBasicInformation();
		if (info != null) {
			// For a blueprint named "Robot" this gives "Robot_basicResourceInformation".
			String name = blueprint.getName() + "_" + "basicResourceInformation";
			addParameterObjectValue(info, BASIC_RESOURCE_INFO, name, ontoBlueprint);
		}
		
		OntProperty hasCapability = ontology.getOntProperty("http://resourcedescription.dalviria.fi/ontology/resourceModel#hasCapability");
		for (ResourceCapability rc : blueprint.getResourceCapabilities()) {
			OntClass capabilityCls = ontology.getOntClass("http://resourcedescription.dalviria.fi/ontology/capabilityModel#" + rc.getCapability().getName());
			
			// Two resource capabilities with the same capability name on one blueprint get the
			// same URI. They therefore become one individual holding both sets of values.
			String rcName = blueprint.getName() + "_" + rc.getCapability().getName();
			Individual ontoCapability = capabilityCls.createIndividual(base + rcName);
			ontoBlueprint.addProperty(hasCapability, ontoCapability);
			
			// Add instance's parameter values
			for (ParameterValue value : rc.getParameters()) {
				addParameterValue(value, ontoCapability);
			}
		
			// Add instance's parameter objects' values
			for (String property : rc.getParameterObjectProperties()) {
				Map<String, Integer> amounts = new HashMap<String, Integer>();
				for (ParameterObjectValue paramObjVal : rc.getParameterObjectValues(property)) {
					String paramObjName = paramObjVal.getParameterObject().getName();
					// Counting starts at 1, and the map holds the next number to use. Repeated
					// parameter objects of one type under one property get suffixes 1, 2, 3. The
					// map is rebuilt for each property, so numbering restarts per property.
					Integer count = amounts.getOrDefault(paramObjName, 1);
					amounts.put(paramObjName, count + 1);
					
					// Example: rcName "Robot_Gripping", property "hasTool", object "Finger",
					// second occurrence gives "Robot_Gripping_hasTool_Finger_2".
					String name = rcName + "_" + property + "_" + paramObjName + "_" + count;
					addParameterObjectValue(paramObjVal, "http://resourcedescription.dalviria.fi/ontology/capabilityModel#" + property, name, ontoCapability);
				}
			}
		}
	}
	
	public OntModel getOntology() {
		return ontology;
	}
	/**
	 * Writes the ontology to an OutputStream in RDF/XML format
	 * @param out The OutputStream that will be written to
	 */
	public void writeOntology(OutputStream out) {
		writeOntology(out, "RDF/XML");
	}
	
	/**
	 * Writes the ontology to an OutputStream in a desired format
	 * @param out The OutputStream that will be written to
	 * @param format The format of the written text. 
	 * Possible values are "RDF/XML" (RDF/XML format, i.e. pretty etc. removed),
	 * 	"RDF/XML-ABBREV" (the same, but with XML abbreviations enabled), "N-TRIPLES" (standard RDF N-Triples format), "TURTLE" (Turtle format), "N3" (Notation3 format)
	 * @throws RiotException should the string format not match any of the present formats
	 */
	public void writeOntology(OutputStream out, String format) throws RiotException {
		ontology.write(out, format, null);
	}
	
	private void addDescription(Individual individual, String description) {
		if (description == null)
			return;
		// The rdfs namespace is read from the model's prefix map. The constructor itself sets only
		// cm and rm.
		Property comment = ontology.getProperty(ontology.getNsPrefixURI("rdfs") + "comment");
		Literal commentLit = ontology.createTypedLiteral(description, XSDDatatype.XSDstring);
		individual.addLiteral(comment, commentLit);
	}
	
	private void addParameterValue(ParameterValue paramVal, Individual target) {
		OntProperty ontoParam = ontology.getOntProperty("http://resourcedescription.dalviria.fi/ontology/capabilityModel#" + paramVal.getParameter().getName());
		// Each value becomes its own statement, so a multi-valued parameter yields several triples
		// on the same property.
		for (Object value : paramVal.getValues())
			target.addLiteral(ontoParam, value);
	}
	
	private void addParameterObjectValue(ParameterObjectValue paramObjVal, String property, String name, Individual target) {
			
		Individual ontoParamObjVal;
		// The URI must already name an individual in the model, since getIndividual returns null
		// otherwise. The values below are still added, so each reuse adds them to the shared
		// individual.
		if (paramObjVal.getUri() != null) // Already exists as an individual, don't create a new one
			ontoParamObjVal = ontology.getIndividual(paramObjVal.getUri());
		else {
			OntClass paramObjCls = ontology.getOntClass("http://resourcedescription.dalviria.fi/ontology/capabilityModel#" + paramObjVal.getParameterObject().getName());
			ontoParamObjVal = paramObjCls.createIndividual(base + name);
		}
		OntProperty ontoProperty = ontology.getOntProperty(property);
		target.addProperty(ontoProperty, ontoParamObjVal);
		
		for (ParameterValue val : paramObjVal.getValues()) {
			addParameterValue(val, ontoParamObjVal);
		}
	}
}
