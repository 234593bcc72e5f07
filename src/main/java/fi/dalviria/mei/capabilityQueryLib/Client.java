package fi.dalviria.mei.capabilityQueryLib;

import com.google.common.collect.Sets;

import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.Capability;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityLibrary;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityParameter;
import fi.dalviria.mei.capabilityQueryLib.model.Device;
import fi.dalviria.mei.capabilityQueryLib.model.DeviceCombination;
import fi.dalviria.mei.capabilityQueryLib.model.IndividualDevice;
import fi.dalviria.mei.capabilityQueryLib.model.Parameter;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObject;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterValue;
import fi.dalviria.mei.capabilityQueryLib.model.ProcessTaxonomyModel;
import fi.dalviria.mei.capabilityQueryLib.model.RealDeviceCombination;
import fi.dalviria.mei.capabilityQueryLib.model.TestDeviceCombination;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.function.Predicate;

import openllet.jena.PelletReasonerFactory;
import openllet.query.sparqldl.jena.SparqlDLExecutionFactory;

import org.apache.jena.ontology.EnumeratedClass;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntDocumentManager;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntModelSpec;
import org.apache.jena.ontology.OntProperty;
import org.apache.jena.ontology.OntResource;
import org.apache.jena.ontology.Ontology;
import org.apache.jena.query.ParameterizedSparqlString;
import org.apache.jena.query.Query;
import org.apache.jena.query.QueryExecution;
import org.apache.jena.query.QueryExecutionFactory;
import org.apache.jena.query.QueryFactory;
import org.apache.jena.query.QueryParseException;
import org.apache.jena.query.QuerySolution;
import org.apache.jena.query.ResultSet;
import org.apache.jena.rdf.model.AnonId;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.RDFNode;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.riot.RiotNotFoundException;
import org.apache.jena.util.FileManager;
import org.apache.jena.util.FileUtils;
import org.apache.jena.util.LocationMapper;
import org.apache.jena.util.iterator.ExtendedIterator;
import org.spinrdf.inference.SPINInferences;
import org.spinrdf.system.SPINModuleRegistry;

/**
 * Client for getting information from CPS resource capability ontologies using
 * Apache Jena and Openllet Reasoner. Uses capability ontology model specified
 * in https://resourcedescription.rd.tuni.fi/ontology/.
 */
public class Client {
	public static class TemplateAlreadyExistsException extends Exception {
		TemplateAlreadyExistsException(String message) {
			super(message);
		}
	}

	/**
	 * Contains information about a combined capability; its name and the
	 * capabilities which produce it.
	 *
	 */
	public static class CombinedCapabilityInfo {
		/**
		 * The combined capability
		 */
		private Capability combinedCapability;
		/**
		 * The capabilities which produce this combined capability, i.e. it can
		 * be created from these.
		 */
		private Set<Capability> producedBy;

		/**
		 * Creates a new CombinedCapabilityInfo with given combined capability
		 * and capabilities that produce it (i.e. the capabilities it can be
		 * created from)
		 *
		 * @param combinedCapability
		 *            Capability that can be produced by the devices
		 * @param producedBy
		 *            Capabilities that are needed to make a device produce the
		 *            given capability.
		 */
		public CombinedCapabilityInfo(Capability combinedCapability, Set<Capability> producedBy) {
			// The set is stored as given, and getProducedBy returns that same instance.
			this.combinedCapability = combinedCapability;
			this.producedBy = producedBy;
		}

		public Capability getCombinedCapability() {
			return combinedCapability;
		}

		public Set<Capability> getProducedBy() {
			return producedBy;
		}
	}

	/**
	 * The ontology model used by this client
	 */
	OntModel ontology = null;
	/**
	 * The ontology document manager
	 */
	OntDocumentManager docManager;
	/**
	 * The openllet specification, including the document manager
	 */
	OntModelSpec pelletSpec;
	/**
	 * The spec for just OWL
	 */
	OntModelSpec owlMemSpec;
	/**
	 * The location (file or uri) where this ontology is loaded from
	 */
	private String ontologyFile;
	// Library of capabilities
	private CapabilityLibrary capabilities = new CapabilityLibrary();
	// Library of parameters
	private Map<String, Parameter> parameters = new HashMap<String, Parameter>();
	// Library of parameter objects
	private Map<String, ParameterObject> parameterObjects = new HashMap<String, ParameterObject>();
	// ProcessTaxonomyModel of the client and its information
	private ProcessTaxonomyModel taxonomy;

	// Prefixes for resource models, capability models, etc
	public static final String RESOURCE_NS = "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#";
	public static final String CAPABILITY_NS = "https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#";
	public static final String PROCESS_TAXONOMY_NS = "https://resourcedescription.rd.tuni.fi/ontology/processTaxonomyModel#";
	public static final String COMMON_CONCEPTS_NS = "https://resourcedescription.rd.tuni.fi/ontology/commonConcepts#";
	/**
	 * Default ontology that is used
	 */
	public static final String DEFAULT_RESOURCE_ONTOLOGY_LOCATION = "https://resourcedescription.rd.tuni.fi/ontology/resourceModel";
	/**
	 * The origin error print stream
	 */
	private static final PrintStream STDErr = System.err;

	/** DeviceBlueprint class name. */
	public static final String BLUEPRINT_ONTCLASS = "DeviceBlueprint";
	/** IndividualDevice class name. */
	public static final String INDIVIDUAL_DEVICE_ONTCLASS = "IndividualDevice";
	/**
	 * DeviceCombination class name (URI).
	 */
	public static final String DEVICE_COMBINATION_ONTCLASS = RESOURCE_NS + "DeviceCombination";
	/**
	 * A class URI for TestDeviceCombinations, a special subclass of
	 * DeviceCombination
	 */
	public static final String TEST_DEVICE_COMBINATION_CLASS_URI = RESOURCE_NS + "TestDeviceCombination";
	/**
	 * A class URI for RealDeviceCombinations, a special subclass of
	 * DeviceCombination
	 */
	public static final String REAL_DEVICE_COMBINATION_CLASS_URI = RESOURCE_NS + "RealDeviceCombination";

	// File and uri for parameter rules that are added to the inference model
	// when creating combination models (SPIN rules)
	private static final String PARAMETER_RULES_FILE = "/parameterrules.ttl";
	/**
	 * The URI under which the rules model is registered and imported. It is the key that the
	 * import is added and later removed by.
	 */
	private static final String PARAMETER_RULES_URI = "file:parameterrules.ttl";
	private static final String PARAMETER_RULES_BASE_URI = "file:///C:/Local/hylli/Data/eclipse/ontologyClient/parameterrules.ttl";

	/**
	 * Capability class URI
	 */
	public static final String CAPABILITY_ONTCLASS = CAPABILITY_NS + "Capability";
	/**
	 * Property URIs read by addRdInfo for a blueprint's ID and resource-description URL.
	 */
	public static final String RDID_PROPERTY = RESOURCE_NS + "entityID";
	public static final String RDURL_PROPERTY = RESOURCE_NS + "resourceDescriptionURL";
	/**
	 * The {@link OntProperty} which is used for all calculated combined
	 * capabilities.
	 */
	private static final String CALCULATED_CAPABILITY_URI = RESOURCE_NS + "hasCalculatedCapability";

	/**
	 * Added and cached sparql templates by name. These are searched before the
	 * templates in the jar.
	 */
	private Map<String, String> templates = new HashMap<>();

	/**
	 * The ontology resource
	 */
	Ontology ontologyRes;
	/**
	 * If the generators should check to add additional capability and parameter
	 * information for each calculated combined capability.
	 */
	private boolean allCombinedCapabilityInfo = true;

	/**
	 * Creates a client with Pellet reasoner and Openllet as SPARQL-DL engine
	 * using the default ontology
	 */
	public Client() {
		this(DEFAULT_RESOURCE_ONTOLOGY_LOCATION);
	}

	/**
	 * Creates a client with Pellet reasoner and Openllet as SPARQL-DL engine
	 * using the specified ontology uri
	 *
	 * @param fileName
	 *            The uri for ontology
	 */
	public Client(String fileName) {
		// Document manager, which is used for URI mapping and is passed to
		// ontology specifications
		docManager = new OntDocumentManager();
		// A separate FileManager with standard locators shares the document manager's location
		// mapper, so URI mappings apply to every import read through either one.
		FileManager fileMngr = new FileManager();
		FileManager.setStdLocators(fileMngr);
		fileMngr.setLocationMapper(docManager.getFileManager().getLocationMapper());
		docManager.setFileManager(fileMngr);
		// Cached models let an import shared by several documents load once. This is also what
		// addModel in createOntologyForDeviceCombinations relies on.
		docManager.setCacheModels(true);

		// Pellet spec, the spec (and pellet reasoner) is used for loading and
		// storing the resource ontology
		pelletSpec = new OntModelSpec(PelletReasonerFactory.THE_SPEC);
		// Both specs share one document manager, so models registered for combinations are visible
		// to either spec.
		pelletSpec.setDocumentManager(docManager);

		// OWL Spec, used for the combined capability generation without a
		// dedicated reasoner
		owlMemSpec = new OntModelSpec(OntModelSpec.OWL_MEM);
		owlMemSpec.setDocumentManager(docManager);

		// The model must be loaded before the library is built, because every library query runs
		// against it.
		setResourceOntology(fileName);
		buildCapabilityLibrary();
		taxonomy = new ProcessTaxonomyModel(this);
		// Gather possible blueprint types
		getBlueprintTypes();
	}

	/**
	 * Sets the resource ontology for this client by either an uri or local
	 * filename
	 *
	 * @param fileName
	 *            Filename or uri for the ontology
	 */
	public void setResourceOntology(String fileName) {
		// Only the model is replaced. The capability, parameter and taxonomy data built in the
		// constructor stay as they were.
		ontologyFile = fileName;
		ontology = ModelFactory.createOntologyModel(pelletSpec);
		// Only a ".n3" extension selects N3 explicitly. Other locations rely on Jena's own
		// detection of the syntax.
		if (FileUtils.getFilenameExt(fileName).equals("n3"))
			ontology.read(fileName, "N3");
		else
			ontology.read(fileName);
	}

	/**
	 * Sets the ontology of this client. (The file, where this ontology is read
	 * from is set to null, and is only set when the ontology and its
	 * capabilites are saved to a new file.)
	 *
	 * @param onto
	 *            The ontology that will be used
	 */
	public void setOntology(OntModel onto) {
		ontology = onto;
		// With no file, getSourceURI derives the import URI from the model's ontology
		// declarations.
		ontologyFile = null;
	}

	/**
	 * Creates a new ontology model from an input stream. The ontology model is
	 * not initialized to this Client, but can be used elsewhere.
	 *
	 * @param content
	 *            InputStream of the ontology
	 * @return OntModel which is created from the ontology in stream
	 */
	public OntModel createOntologyModel(InputStream content) {
		OntModel onto = ModelFactory.createOntologyModel(owlMemSpec);
		// The owlMemSpec model has no Pellet reasoner attached. A null stream gives an empty
		// model.
		if (content != null)
			onto.read(content, null);
		return onto;
	}

	/**
	 * The order is required. Capabilities must exist before parameters are linked to them. Step 3
	 * fills in parameters that step 2 may have created. Parameter objects from step 3 must exist
	 * before step 4 looks them up. Children are linked last, after every object exists.
	 */
	private void buildCapabilityLibrary() {
		// First the capabilities and their associations are loaded, then the
		// parameters, additional parameters and parameter objects of the
		// capabilities, and finally the parameter objects are linked to their
		// subclasses.
		try {
			// usePellet is false: library building uses the standard ARQ engine, not SPARQL-DL.
			QueryExecution qe = loadTemplate("capabilities.sq", new HashMap<>(), false);
			disableSTDErr();
			// Associations are keyed by the blank node of their OWL restriction. Rows sharing a
			// restriction merge into one CapabilityAssociation with several simple capabilities.
			Map<AnonId, CapabilityAssociation> associations = new HashMap<AnonId, CapabilityAssociation>();

			ResultSet results = qe.execSelect();
			while (results.hasNext()) {
				QuerySolution solution = results.next();
				String capabilityName = solution.getResource("capability").getLocalName();
				Capability capability = capabilities.getOrCreateCapability(capabilityName);

				Literal descriptionLit = solution.getLiteral("description");
				Resource restriction = solution.getResource("restriction");
				// Only rows with a restriction and a named simple capability create an
				// association. Blank-node fillers are skipped.
				if (restriction != null && !solution.getResource("simple").isAnon()) {
					AnonId id = restriction.getId();
					CapabilityAssociation association = associations.get(id);
					if (association == null) {
						association = new CapabilityAssociation();
						associations.put(id, association);
					}

					String simpleName = solution.getResource("simple").getLocalName();
					Capability simple = capabilities.getOrCreateCapability(simpleName);

					association.addInputAndOutput(capability, simple);
				}
				if (descriptionLit != null) {
					String description = cleanText(descriptionLit.getValue().toString());
					capability.setDescription(description);
				}
			}

			qe = loadTemplate("capabilityParameters.sq", new HashMap<>(), false);
			results = qe.execSelect();
			while (results.hasNext()) {
				QuerySolution result = results.next();
				// Get capability and associated parameter
				// (capabilityparameter)
				Capability capability = capabilities.getCapability(result.getResource("capability").getLocalName());

				Parameter param = getOrCreateParameter(result, "parameter");

				// If the param doesn't have association --> create a new
				// one.
				if (capability.getParameterAssociation(param) == null) {
					// Cardinality is set only when the association is first created here. Later
					// rows for the same capability and parameter are ignored.
					ParameterAssociation<Parameter> paramAssoc = new ParameterAssociation<>(param);

					// Get parameter cardinality, values are either
					// min-max or otherwise exact
					addCardinality(paramAssoc, result);
					capability.addParameterAssociationForParameter(paramAssoc);
				}
			}

			qe = loadTemplate("capabilityParameterAdditional.sq", new HashMap<>(), false);
			results = qe.execSelect();
			while (results.hasNext()) {
				QuerySolution result = results.next();
				// Get parameter and the parameter object it belongs to
				Parameter param = getOrCreateParameter(result, "property");

				ParameterObject paramObj = getOrCreateParamObj(result, "class", "classDesc");

				if (param != null && paramObj.getParameterAssociation(param) == null) {
					ParameterAssociation<Parameter> paramAssoc = new ParameterAssociation<>(param);

					// Get parameter cardinality, values are either
					// min-max or otherwise exact
					addCardinality(paramAssoc, result);
					paramObj.addParameterAssociation(paramAssoc);
				}
			}
			qe = loadTemplate("capabilityParameterObjects.sq", new HashMap<>(), false);
			results = qe.execSelect();
			while (results.hasNext()) {
				QuerySolution result = results.next();
				// Get capability
				Capability capability = getCapability(result.getResource("capability").getLocalName());

				// Store the object parameter name, so we can use it to
				// check in case this objectparam-capability
				// combination is already added. Also store the
				// ParameterObject in case we need to create a new
				// association.
				String objectProperty = result.getResource("parameter").getLocalName();
				// Object-property associations are keyed by the property name. Unlike step 2,
				// cardinality is applied on every row, including rows for an association that
				// already exists.
				ParameterAssociation<ParameterObject> paramAssoc = capability.getParameterAssociation(objectProperty);

				// If the association doesn't exist yet, create it (and the
				// parameter object, if needed).
				if (paramAssoc == null) {
					// Parameter objects created in step 3 are reused with their descriptions.
					// Otherwise one is built from an enumerated class, which yields null if the
					// class has none.
					ParameterObject paramObj = parameterObjects.get(result.getResource("class").getLocalName());
					if (paramObj == null)
						paramObj = createParameterObject(result.getResource("class"));
					// Create a new capabilityParameter
					paramAssoc = new ParameterAssociation<>(paramObj);
					capability.addParameterAssociationForParameterObject(objectProperty, paramAssoc);
				}

				// Finally, add the cardinality after we have our
				// capabilityParameter.
				addCardinality(paramAssoc, result);
			}

			for (ParameterObject obj : parameterObjects.values()) {
				OntClass cls = ontology.getOntClass(CAPABILITY_NS + obj.getName());
				if (cls == null)
					cls = ontology.getOntClass(COMMON_CONCEPTS_NS + obj.getName());
				// Only direct subclasses are linked, so each object knows its immediate children.
				// The ones further down are reached through them.
				ExtendedIterator<OntClass> iter = cls.listSubClasses(true);
				while (iter.hasNext()) {
					OntClass childCls = iter.next();
					ParameterObject child = parameterObjects.get(childCls.getLocalName());
					if (child != null)
						obj.addChild(child);
				}
			}

		} catch (IOException e) {
			System.out.println("Error when getting capability information.");
			e.printStackTrace();
		} finally {
			enableSTDErr();
		}
	}

	private ParameterObject createParameterObject(Resource resource) {
		OntClass ontClass = ontology.getOntClass(resource.getURI());

		if (ontClass != null) {
			// A class becomes a ParameterObject only if one of its equivalent classes is an
			// enumeration. The first enumeration found supplies the value alternatives, one per
			// member, with local name and URI.
			ExtendedIterator<OntClass> classes = ontClass.listEquivalentClasses();
			while (classes.hasNext()) {
				OntClass equivClass = classes.next();
				if (equivClass.isEnumeratedClass()) {
					ParameterObject paramObj = new ParameterObject(ontClass.getLocalName());
					String comment = ontClass.getComment(null);
					if (comment != null)
						paramObj.setDescription(cleanText(comment));
					EnumeratedClass enumClass = equivClass.asEnumeratedClass();
					ExtendedIterator<? extends OntResource> oneOfs = enumClass.listOneOf();
					while (oneOfs.hasNext()) {
						OntResource oneOf = oneOfs.next();
						ParameterObjectValue val = new ParameterObjectValue(paramObj);
						val.setName(oneOf.getLocalName());
						val.setUri(oneOf.getURI());
						paramObj.addValueAlternative(val);
					}
					parameterObjects.put(paramObj.getName(), paramObj);
					return paramObj;
				}
			}
		}
		// Nothing is registered when no enumeration exists, so a later lookup by this name still
		// finds nothing.
		return null;
	}

	/**
	 * If the model has no DeviceBlueprint class, the blueprint types are left unchanged.
	 */
	private void getBlueprintTypes() {
		Set<String> types = new HashSet<String>();
		types.add(BLUEPRINT_ONTCLASS);
		OntClass blueprintCls = ontology.getOntClass(RESOURCE_NS + BLUEPRINT_ONTCLASS);
		if (blueprintCls == null)
			return;
		// All descendants are included, not just direct ones. With a reasoner, owl:Nothing is a
		// subclass of every class and would otherwise appear as a type.
		ExtendedIterator<OntClass> classes = blueprintCls.listSubClasses(false);
		while (classes.hasNext()) {
			String blueprintType = classes.next().getLocalName();
			if (!blueprintType.equals("Nothing"))
				types.add(blueprintType);
		}
		Blueprint.setBlueprintTypes(types);
	}

	/**
	 * Sets the resource ontology for this client from an input stream.
	 *
	 * @param input
	 *            The input stream of the resource ontology.
	 */
	public void setResourceOntology(InputStream input) {
		// Like the file variant, this replaces only the model, and it clears ontologyFile so
		// getSourceURI falls back to getOntologyURI.
		ontology = ModelFactory.createOntologyModel(pelletSpec);
		ontology.read(input, null);
		ontologyFile = null;
	}

	/**
	 * Adds new information to existing ontology using an input stream.
	 *
	 * @param input
	 *            The input stream that is added to the ontology model.
	 */
	public void addResources(InputStream input) {
		ontology.read(input, null);
	}

	/**
	 * Adds all information in a Model to existing ontology.
	 * 
	 * @param resources
	 *            The model that is added to the resource ontology
	 */
	public void addResources(Model resources) {
		ontology.add(resources);
	}

	/**
	 * Writes the loaded ontology to an output stream
	 *
	 * @param output
	 *            OutputStream where the ontology is written.
	 */
	public void saveOntology(OutputStream output) {
		ontology.write(output);
	}

	/**
	 * Gets a parameter if one with name has been loaded
	 *
	 * @param name
	 *            Name of the parameter
	 * @return Parameter with that name, null if not found
	 */
	public Parameter getParameter(String name) {
		return parameters.get(name);
	}

	/**
	 * Gets a parameter object by its name, null if not found
	 *
	 * @param name
	 *            Name of the parameter object
	 * @return The parameter object with given name, null if not found
	 */
	public ParameterObject getParameterObject(String name) {
		return parameterObjects.get(name);
	}

	/**
	 * Lists the parameters of a capability.
	 * 
	 * @param capabilityName
	 *            The name of a capability
	 * @return The parameters of the capability as strings
	 */
	public List<String> viewParameters(String capabilityName) {
		return capabilities.viewParameters(capabilityName);
	}

	/**
	 * Creates a parameter from resultSet and registers it in correct maps. If
	 * the parameter already exists, the existing one is returned.
	 * 
	 * @param result
	 *            The query solution in which the values exist
	 * @param nameVar
	 *            The name of the variable where the parameter name is stored
	 * @return The parameter in the querySolution
	 */
	private Parameter getOrCreateParameter(QuerySolution result, String nameVar) {
		// Returns null when the variable is unbound. Callers in step 3 check for this.
		if (result.getResource(nameVar) == null)
			return null;
		String paramName = result.getResource(nameVar).getLocalName();

		Parameter param = parameters.get(paramName);
		if (param == null) {
			param = new Parameter(paramName);
			parameters.put(paramName, param);
		}
		// Get additional parameter info from comment (unit or description)
		Literal commentLit = result.getLiteral("comment");
		// Comment and type are applied on every call, including for a parameter that already
		// exists, so later query rows can update it. "Unit: mm" sets unit "mm". Any other comment
		// becomes the description.
		if (commentLit != null) {
			String comment = cleanText(commentLit.getValue().toString());
			String UNIT_STR = "Unit: ";
			if (comment.startsWith(UNIT_STR)) {
				String unit = comment.substring(UNIT_STR.length());
				param.setUnit(unit);
			} else
				param.setDescription(comment);
		}
		Resource typeRes = result.getResource("type");
		if (typeRes != null) {
			// If there is only one possible alternative, get its value
			Literal alternativeLit = result.getLiteral("item");
			// When the query binds a single allowed value ("item"), it is added as an alternative
			// and the type is forced to "string", whatever the declared type.
			if (alternativeLit != null) {
				String alternativeValue = alternativeLit.getValue().toString();
				param.addValueAlternative(alternativeValue);
				param.setType("string");
			} else
				param.setType(typeRes.getLocalName());
		}
		return param;
	}

	/**
	 * Creates a ParameterObject from resultSet and registers it in correct
	 * maps. If the object already exists, the existing one is returned.
	 * 
	 * @param result
	 *            querySolution to where the object name and description exist
	 * @param nameVar
	 *            the name of queryVariable where the object name is stored
	 * @param descriptionVar
	 *            the name of queryVariable where the object description is
	 *            stored
	 * @return The parameterObject found in the querySolution
	 */
	private ParameterObject getOrCreateParamObj(QuerySolution result, String nameVar, String descriptionVar) {
		String cls = result.getResource(nameVar).getLocalName();
		ParameterObject paramObj = parameterObjects.get(cls);

		// The description is read only when the object is first created. Later rows cannot change
		// it.
		if (paramObj == null) {
			paramObj = new ParameterObject(cls);
			Literal objDescLit = result.getLiteral(descriptionVar);
			if (objDescLit != null) {
				String objDesc = cleanText(objDescLit.getValue().toString());
				paramObj.setDescription(objDesc);
			}
			parameterObjects.put(cls, paramObj);
		}
		return paramObj;
	}

	/**
	 * Adds the cardinality to the parameter association based on a query
	 * solution.
	 * 
	 * @param paramAssoc
	 *            The parameter association which values are set
	 * @param result
	 *            QuerySolution where the cardinality values exist
	 */
	private void addCardinality(ParameterAssociation<? extends CapabilityParameter> paramAssoc,
			QuerySolution result) {
		Literal minLit = result.getLiteral("minCard");
		Literal exactLit = result.getLiteral("card");
		Literal maxLit = result.getLiteral("maxCard");
		// An exact cardinality takes precedence: when "card" is bound, min and max are ignored
		// even if bound.
		if (exactLit != null) {
			paramAssoc.setExactly(exactLit.getInt());
		} else {
			if (minLit != null)
				paramAssoc.setAtLeast(minLit.getInt());
			if (maxLit != null)
				paramAssoc.setAtMost(maxLit.getInt());
		}
	}

	/**
	 * The file or uri from which the ontology was last read. If it was read from
	 * a stream or set directly, returns null.
	 *
	 * @return File or uri of the loaded ontology resource, null if the resource
	 *         was not last read from a file or uri
	 */
	public String getOntologyFile() {
		return ontologyFile;
	}

	/**
	 * The production taxonomy model of this client.
	 *
	 * @return The production process taxonomy
	 */
	public ProcessTaxonomyModel getProcessTaxonomyModel() {
		return taxonomy;
	}

	/**
	 * Creates a {@link DeviceCombination} from a URI or URI part, and fills it
	 * with the {@link Blueprint}s, {@link Capability Capabilities}, basic
	 * parameters and additional parameters of the combination. If the URI does
	 * not exist as a combination in this client model, null is returned.
	 *
	 * @param name
	 *            The URI or a part of the URI of the device
	 * @return DeviceCombination with the given name, null, if the combination is
	 *         not in the resource model.
	 */
	public DeviceCombination getDeviceCombination(String name) {
		DeviceCombination device = createDeviceCombination(name);
		if (device == null)
			return null;
		// Only part loading is silenced. Capability calculation runs with the normal error stream.
		disableSTDErr();
		getDeviceParts(device);
		enableSTDErr();
		getCombinedCapabilitiesForDeviceCombination(device);

		return device;
	}

	/**
	 * Returns if all device and blueprint values, such as capabilities and
	 * parameters are added to the blueprint objects included in generated
	 * combinations.
	 * 
	 * @return The value of this flag
	 */
	public boolean isAllCombinedCapabilityInfo() {
		return allCombinedCapabilityInfo;
	}

	/**
	 * The value for flag which defines if all device and blueprint values, such
	 * as capabilities and parameters are added to the blueprint objects
	 * included in generated combinations.
	 * 
	 * @param allCombinedCapabilityInfo
	 *            The new value of the flag
	 */
	void setAllCombinedCapabilityInfo(boolean allCombinedCapabilityInfo) {
		this.allCombinedCapabilityInfo = allCombinedCapabilityInfo;
	}

	/**
	 * Creates a device combination from a name or part of name.
	 * 
	 * @param name
	 *            Name for the combination
	 * @return The created combination. If a combination with the name cannot be
	 *         found in the resource ontology, null is returned
	 */
	private DeviceCombination createDeviceCombination(String name) {
		// The test class is checked first because TestDeviceCombination is a subclass of
		// DeviceCombination, so a test combination matches both checks. In the other order, every
		// test combination would be created as a RealDeviceCombination.
		if (individualOfClass(RESOURCE_NS + name, TEST_DEVICE_COMBINATION_CLASS_URI))
			return new TestDeviceCombination(name);
		else if (individualOfClass(RESOURCE_NS + name, DEVICE_COMBINATION_ONTCLASS))
			return new RealDeviceCombination(name);
		else
			return null;
	}

	/**
	 * Gets all the sub-devices and capabilities for a device combination
	 *
	 * @param device
	 *            The device to which the parts, capabilities, parameters and
	 *            additional parameters are added
	 */
	private void getDeviceParts(DeviceCombination device) {
		// Capabilities, parameters and parameter objects of the combination itself are loaded only
		// in full-info mode. The generators switch this off while enumerating combinations.
		if (allCombinedCapabilityInfo) {
			addInfoToDevice(device);
			addParameterObjectsToDevice(device);
		}

		try {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("device", RESOURCE_NS + device.getName());
			QueryExecution qe = loadTemplate("parts.sq", params, true);
			ResultSet results = qe.execSelect();
			// Within one combination, rows repeating a part reuse the same Device object, so the
			// part is added to the combination only once.
			Map<String, Device> parts = new HashMap<>();

			while (results.hasNext()) {
				QuerySolution solution = results.next();
				setDescription(device, solution, "devDescription");
				Resource partResource = solution.getResource("part");
				Resource bluePrintResource = solution.getResource("blueprint");

				String partName = partResource.getLocalName();
				// Use the same Blueprint/DeviceCombination objects even
				// if they are included in multiple devices or blueprints.
				Device part = parts.get(partName);
				// The classification order is: nested combination, which is filled recursively;
				// then a part that is its own blueprint; and otherwise an individual device.
				if (part == null) {
					// Check the type of device, and if device or
					// blueprint is already loaded
					part = createDeviceCombination(partName);
					if (part != null)
						getDeviceParts((DeviceCombination) part);
					else {
						// If the device has same name as blueprint, it
						// is a blueprint itself
						if (partResource.equals(bluePrintResource))
							part = new Blueprint(bluePrintResource.getLocalName());
						else {
							// If the other are not found to be
							// deviceCombination or blueprint, then it is
							// individualDevice
							part = new IndividualDevice(partName);
							// Set the description of the individual device
							setDescription(part, solution, "partDescription");
							// Each individual device gets its own new Blueprint object, even when
							// several devices share the same blueprint URI.
							if (bluePrintResource != null) {
								Blueprint blueprint = new Blueprint(bluePrintResource.getLocalName());
								((IndividualDevice) part).setBlueprint(blueprint);
							}
						}
					}
					parts.put(partName, part);
					device.addDevice(part);
				}

				// Outputs and inputs are only added to e.g.
				// Blueprints, Individual devices and TestDevices (such
				// devices or parts, which have their
				// capabilities specifically defined). At this level we
				// only check their blueprints
				Blueprint blueprint = (part.getType() == Device.Type.BLUEPRINT ? (Blueprint) part
						: part.getBlueprint());
				// Every row is applied to the part's blueprint, not only the first, because each
				// row can carry a different capability or parameter value.
				if (blueprint != null) {
					addInfoToDevice(blueprint, solution);
				}
			}
		} catch (IOException e) {
			// If the template fails, the parts collected so far stay, and the blueprint enrichment
			// below is skipped.
			return;
		}
		// After getting the parts, we fill their blueprints with parameters
		// and capabilities
		if (allCombinedCapabilityInfo) {
			// Enrichment runs after the loop so that each blueprint is enriched once, not once per
			// row.
			for (Device part : device.getDevices()) {

				Blueprint blueprint = (part.getType() == Device.Type.BLUEPRINT ? (Blueprint) part
						: part.getBlueprint());
				if (blueprint != null) {
					addParameterObjectsToDevice(blueprint);
					addBasicResourceInformationToBlueprint(blueprint);
				}
			}
		}
	}

	/**
	 * Sets the description for a device, if there is one
	 *
	 * @param device
	 *            The device for which the description will be set
	 * @param solution
	 *            The solution containing the description
	 * @param descriptionVar
	 *            The name of the variable where the description exists
	 */
	private static void setDescription(Device device, QuerySolution solution, String descriptionVar) {
		Literal descLit = solution.getLiteral(descriptionVar);
		// An existing description is never overwritten, so the first row that carries one decides
		// it.
		if (device.getDescription().isEmpty() && descLit != null) {
			String description = cleanText(descLit.getValue().toString());
			device.setDescription(description);
		}
	}

	/**
	 * Creates {@link Parameter} and {@link Capability} objects from results and
	 * adds them to device (and sets their values).
	 *
	 * @param device
	 *            The device to which the capabilities and parameters of the
	 *            resultset is added.
	 */
	private void addInfoToDevice(Device device) {
		try {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("device", RESOURCE_NS + device.getName());
			QueryExecution qe = loadTemplate("deviceCapabilities.sq", params, true);
			ResultSet results = qe.execSelect();
			while (results.hasNext()) {
				QuerySolution result = results.next();
				addInfoToDevice(device, result);
			}
		} catch (IOException e) {
			System.out.println("Could not load sparql template deviceCapabilities.sq");
		}
	}

	/**
	 * Creates {@link Parameter} and {@link Capability} objects from result
	 * values and adds them to the device (and sets their values).
	 *
	 * @param device
	 *            The device to which the capabilities and parameters of the
	 *            resultsets are added.
	 * @param solution
	 *            Resultset to which the parameter and capability is stored.
	 */
	private void addInfoToDevice(Device device, QuerySolution solution) {
		// Add description if one does not already exist
		setDescription(device, solution, "description");

		// Get capability and associated parameter
		// (capabilityparameter)
		Resource capabilityResource = solution.getResource("capability");
		if (capabilityResource != null) {
			Capability capability = getCapability(capabilityResource.getLocalName());
			device.addCapability(capability);
			// Check in case the capability includes any parameter value
			Resource paramResource = solution.getResource("param");
			// A parameter value is recorded only for a parameter already in the library. When
			// "param" is bound, "value" must be bound too.
			if (paramResource != null && parameters.containsKey(paramResource.getLocalName())) {
				String paramName = paramResource.getLocalName();
				Parameter param = parameters.get(paramName);
				Object value = solution.getLiteral("value").getValue();
				device.addParameterValue(param, value, capability);
			}
		}
	}

	/**
	 * Saves the combined capabilities of a {@link DeviceCombination} to an
	 * output file in turtle format. The imports of the ontology (and
	 * Capability-ontology classes) are all included in this ontology as well,
	 * so no need to save the imported ontology separately. However, if the
	 * imported ontology was updated with new Capabilities after the latest
	 * local save, the new capabilities will not exist in this file (as the file
	 * will only include this combination).
	 * 
	 * @param device
	 *            The combination whose capabilities are saved
	 * @param file
	 *            The file to where the combination is saved
	 * @throws FileNotFoundException
	 *             If the file was not found
	 */
	public void saveCombinedCapabilities(DeviceCombination device, String file) throws FileNotFoundException {
		// The model must be created first, because its ontology resource is what the calculation
		// step removes the rules import from.
		OntModel onto = this.createOntologyForDeviceCombinations(file);
		addCombinedCapabilities(device, onto);
		calculateCombinedCapabilityParameters(onto, file);
	}

	/**
	 * Saves all possible device combinations of this client to an output file
	 * in turtle format.
	 *
	 * @param file
	 *            The file to where the combinations are saved
	 * @param onto
	 *            The model where the combinations are added, or null to create
	 *            a new one
	 * @return The model in which the combinations are saved in (after this
	 *         save)
	 * @throws FileNotFoundException
	 *             If the file was not found
	 */
	public OntModel saveAllDeviceCombinations(String file, OntModel onto) throws FileNotFoundException {
		// Timing is in whole seconds. Seconds are not zero-padded, e.g. 125 s prints as "2:5".
		long start = System.currentTimeMillis() / 1000;
		// Don't gather additional details of each blueprint when creating the
		// possibilities yet, they are added later
		setAllCombinedCapabilityInfo(false);
		// If this is the first time creating, we need to create an ontology
		// models too, otherwise we can use the existing one as we need to use
		// the
		// same model for different spec levels (e.g reasoner used for
		// capabilities, and then plain owl if running spin inferences)
		if (onto == null)
			onto = this.createOntologyForDeviceCombinations(file);

		// A combination that already carries hasCalculatedCapability in the source ontology is
		// skipped, so combinations calculated before are not added twice.
		OntProperty hasCalculatedCapability = ontology.getOntProperty(CALCULATED_CAPABILITY_URI);
		for (String name : getHighestLevelDeviceCombinations()) {
			// Combinations are rebuilt from the source model, not from onto, so capabilities
			// written into onto by earlier saves are not read back in.
			if (!ontology.getResource(RESOURCE_NS + name).hasProperty(hasCalculatedCapability)) {
				// loading the combination from the original model to omit
				// capabilities from possible previous saves on the other onto.
				DeviceCombination combination = getDeviceCombination(name);
				addCombinedCapabilities(combination, onto);
			}
		}

		calculateCombinedCapabilityParameters(onto, file);
		long end = System.currentTimeMillis() / 1000;
		long time = end - start;
		long min = time / 60;
		long sec = time % 60;
		System.out.println("Calculation of combined capabilities and parameters took " + min + ":" + sec);
		// Now that the combination model is created, we can set this value to
		// true again. We can do it here as the individual devices should not
		// use
		// this flag at the moment.
		setAllCombinedCapabilityInfo(true);
		return onto;
	}

	/**
	 * Creates an ontology model for storing device combinations where the imports
	 * and parameterobjects are initialized to the client ontology, and possible
	 * file, where the destination combinations are saved to, is set to be imported
	 * to the ontology.
	 *
	 * @param file
	 *            The file where the combinations are saved for imports
	 * @return The combination model with file imported to the model, and if it
	 *         already exists, the file values are loaded to the onto model.
	 */
	OntModel createOntologyForDeviceCombinations(String file) {
		// The source ontology is registered in the document manager under the URI that addImport
		// will import. The import then resolves to the model already in memory instead of being
		// read again from its location.
		String sourceUri = getSourceURI();
		ontology.getDocumentManager().addModel(sourceUri, ontology);

		// SPIN must be initialised before rules in the rules model can be recognised and run.
		SPINModuleRegistry.get().init();

		OntModel onto = ModelFactory.createOntologyModel(owlMemSpec);

		// The Turtle file is read from the classpath root. PARAMETER_RULES_BASE_URI only resolves
		// relative IRIs inside it.
		Model rules = ModelFactory.createDefaultModel();
		rules.read(getClass().getResourceAsStream(PARAMETER_RULES_FILE), PARAMETER_RULES_BASE_URI, "TURTLE");
		// The rules model is registered under PARAMETER_RULES_URI so that importing that URI below
		// loads this in-memory model.
		onto.getDocumentManager().addModel(PARAMETER_RULES_URI, rules);

		// Local copies of the SPIN definitions are registered to the document
		// manager under their ontology URIs
		Model spin = ModelFactory.createDefaultModel();
		spin.read(getClass().getResourceAsStream("/spin.owl"), "http://spinrdf.org/spin");
		onto.getDocumentManager().addModel("http://spinrdf.org/spin", spin);

		Model sp = ModelFactory.createDefaultModel();
		sp.read(getClass().getResourceAsStream("/sp.owl"), "http://spinrdf.org/sp");
		onto.getDocumentManager().addModel("http://spinrdf.org/sp", sp);

		// An existing output file is loaded so new combinations are added to it. If the file is
		// null or missing, the model starts empty and takes its prefixes from the source ontology.
		try {
			onto.read(file);
		} catch (RiotNotFoundException | NullPointerException e) {
			if (file != null)
				System.out.println("File " + file + " not found. Creating a new file.");
			onto.setNsPrefixes(ontology);
		}
		// ontologyRes is kept in a field because calculateCombinedCapabilityParameters later
		// removes the rules import from it. That method therefore needs this one to have run on
		// the same model first.
		ontologyRes = addImport(onto, file);
		if (ontologyRes != null)
			ontologyRes.addImport(onto.createResource(PARAMETER_RULES_URI));
		// Imports must be declared before loadImports, otherwise the source ontology, rules and
		// SPIN vocabularies would not be part of the model.
		onto.loadImports();
		return onto;
	}

	/**
	 * Adds the combined Capabilities of a DeviceCombination, and its sub-devices.
	 * The capabilities are saved in the ontology directly, as well as their
	 * combinations (to be added in the parameter calculation phase)
	 * 
	 * @param device
	 *            The DeviceCombination which combined Capabilities are added
	 * @param onto
	 *            The ontology model where the combined capabilities and properties
	 *            are saved
	 */
	private void addCombinedCapabilities(DeviceCombination device, OntModel onto) {
		Resource ontDevice = onto.createResource(RESOURCE_NS + device.getName());
		OntProperty hasCapability = ontology.getOntProperty(CALCULATED_CAPABILITY_URI);
		for (Capability capability : device.getCapabilities()) {
			// First, add the simple capabilities of this device
			OntClass capabilityCls = ontology.getOntClass(CAPABILITY_NS + capability.getName());
			// The individual URI joins the device and capability names, e.g. "Line1" and
			// "Weighing" give RESOURCE_NS + "Line1Weighing".
			Individual resourceCapability = onto.createIndividual(RESOURCE_NS + device.getName() + capability.getName(),
					capabilityCls);
			ontDevice.addProperty(hasCapability, resourceCapability);
		}
		// Only nested combinations are followed. Blueprints and individual devices contribute
		// through their parent's capabilities.
		for (Device part : device.getDevices()) {
			if (part.getType() == Device.Type.DEVICE_COMBINATION)
				addCombinedCapabilities((DeviceCombination) part, onto);
		}
	}

	/**
	 * Calculates the parameters for all combined capabilities in the given model
	 * and writes the resulting model to a file.
	 * 
	 * @param onto
	 *            The ontology model that is used for the calculation
	 * @param file
	 *            The file where the model is saved
	 * @throws FileNotFoundException
	 *             If the file was not found
	 */
	private void calculateCombinedCapabilityParameters(OntModel onto, String file) throws FileNotFoundException {
		// Rules will use this ontology model, so we register this onto model
		// and run rules through this model
		SPINModuleRegistry.get().registerAll(onto, null);
		// The same model is both queried and written to, so inferred parameter triples land next
		// to the combination data that produced them.
		SPINInferences.run(onto, onto, null, null, false, null);
		// The rules import is removed and unloaded after inference, so the written file neither
		// imports nor contains the rule definitions. Only the inferred results remain.
		ontologyRes.removeImport(onto.getResource(PARAMETER_RULES_URI));
		docManager.unloadImport(onto, PARAMETER_RULES_URI);

		// With a null file, the inferences stay in memory only.
		if (file != null)
			onto.write(new FileOutputStream(file), "TURTLE");
	}

	/**
	 * Creates the ontology resource for the combinations (the URI of the file,
	 * or a default URI) and adds the source ontology as its import, unless they
	 * are the same.
	 *
	 * @param onto
	 *            The onto model where the ontology resource and import are
	 *            added.
	 * @param file
	 *            Name of the file or null
	 * @return The ontology resource which the import is added for
	 */
	Ontology addImport(OntModel onto, String file) {
		// This is the combination ontology's URI when no file is given. With a file, the file's
		// absolute URI is used instead.
		String targetURI = "https://resourcedescription.rd.tuni.fi/ontology/combinations";
		if (file != null)
			targetURI = new File(file).toURI().toString();
		String sourceURI = getSourceURI();
		// A model never imports itself. When the output file is the source file, only its existing
		// ontology resource is returned, and that can be null.
		if (!sourceURI.equals(targetURI)) {
			Ontology ontologyRes = onto.createOntology(targetURI);
			ontologyRes.addImport(onto.createResource(sourceURI));
			return ontologyRes;
		}
		return onto.getOntology(targetURI);
	}

	/**
	 * The URI of the ontology or file, from where other files are included in the
	 * onto model of the combinations.
	 *
	 * @return The URI of the included ontology.
	 */
	String getSourceURI() {
		// Define possible import, which is not in the document manager
		if (ontologyFile == null)
			return getOntologyURI();
		// http and https locations are used unchanged. Anything else is treated as a local path
		// and turned into an absolute file URI, e.g. "res.ttl" becomes "file:/<working
		// dir>/res.ttl".
		String sourceURI = ontologyFile;
		if (!sourceURI.startsWith("http:") && !sourceURI.startsWith("https:"))
			sourceURI = new File(ontologyFile).toURI().toString();
		return sourceURI;
	}

	/**
	 * Gets a list of simple capabilities of a device combination.
	 * 
	 * @param device
	 *            The URI or URI part of the device
	 * @return A list of the simple capabilities of a combination
	 */
	public Set<Capability> getSimpleCapabilitiesForDeviceCombination(String device) {
		try {
			try {
				Map<String, Object> params = new HashMap<String, Object>();
				params.put("device", RESOURCE_NS + device);
				QueryExecution qe = loadTemplate("deviceSimpleCapabilities.sq", params, true);
				disableSTDErr();
				ResultSet results = qe.execSelect();
				Set<Capability> capabilities = new HashSet<>();
				while (results.hasNext()) {
					QuerySolution solution = results.next();
					Resource capability = solution.getResource("capability");
					// New Capability objects are built here instead of being taken from the
					// library.
					capabilities.add(new Capability(capability.getLocalName()));
				}
				return capabilities;
			} catch (IOException e) {
			}
		} finally {
			enableSTDErr();
		}
		return new HashSet<>();
	}

	/**
	 * Gets a list of simple and combined capabilities of a device combination and
	 * its sub-devices
	 *
	 * @param device
	 *            The device or device combination which capabilities are
	 *            calculated
	 * @return A list of the capabilities for the device and its sub-devices,
	 *         including the analysis capabilities for each subcombination (if it
	 *         does not have predefined capabilities).
	 */
	Set<Capability> getCombinedCapabilitiesForDeviceCombination(Device device) {
		// If the device is not a combination of multiple devices, return just
		// its simple capabilities
		if (device.getType() != Device.Type.DEVICE_COMBINATION)
			return new HashSet<>(device.getCapabilities());

		// If it is a deviceCombination, check its subdevices (if it is not yet
		// analysed)
		Set<Capability> partCapabilities = new HashSet<>();
		// The parts' capabilities are always gathered first, even when the combination has
		// predefined ones, because the recursion also fills in the capabilities of nested
		// combinations.
		for (Device part : device.getDevices())
			partCapabilities.addAll(getCombinedCapabilitiesForDeviceCombination(part));

		// If the combination has defined capabilities, use them instead of
		// defining them by its parts
		if (!device.getCapabilities().isEmpty()) {
			// Predefined capabilities win. No combined capabilities are calculated for a
			// combination that declares its own.
			partCapabilities.addAll(device.getCapabilities());
			return partCapabilities;
		}

		// Calculate the possible capabilities of combination
		List<CombinedCapabilityInfo> combinedCapabilities = getCombinedCapabilities(partCapabilities);

		// Set the combined capabilities to the device (if any) and add
		// capabilities to partCapabilities
		for (CombinedCapabilityInfo info : combinedCapabilities) {
			// This changes the device: derived capabilities are added to it, skipping any already
			// present among the parts' capabilities.
			if (!partCapabilities.contains(info.getCombinedCapability())) {
				device.addCapability(info.getCombinedCapability());
				partCapabilities.add(info.getCombinedCapability());
			}
		}
		return partCapabilities;
	}

	/**
	 * Gets a capability from client library by name
	 *
	 * @param name
	 *            The name of the capability
	 * @return The capability, null if it was not found
	 */
	public Capability getCapability(String name) {
		return capabilities.getCapability(name);
	}

	/**
	 * Gets a {@link CapabilityAssociation} from the client library by a capability
	 * name.
	 *
	 * @param name
	 *            The name of the input/output capability
	 * @return The capability association (if found), null if it doesn't exist in
	 *         the client
	 */
	@Deprecated
	public CapabilityAssociation getCapabilityAssociation(String name) {
		return capabilities.getCapabilityAssociation(name);
	}

	/**
	 * Returns a list of all CapabilityAssociations (i.e. which simple capabilities
	 * a capability requires) of the library.
	 *
	 * @return Lists of all CapabilityAssociations
	 */
	@Deprecated
	public List<CapabilityAssociation> getCapabilityAssociations() {
		return capabilities.getCapabilityAssociations();
	}

	/**
	 * Returns a list of all Capabilities of the library.
	 *
	 * @return List of all Capability objects
	 */
	public List<Capability> getCapabilities() {
		return capabilities.getCapabilities();
	}

	/**
	 * Finds all capabilities that have the given search term somewhere in their
	 * name or description.
	 *
	 * @param searchTerm
	 *            The term that the capabilities must include.
	 * @param type
	 *            An enum referring to where the text is searched for. <br>
	 *            The EnumSearchType options are:<br>
	 *            <li>LABEL: Search from capability label.</li> <li>DESCRIPTION:
	 *            Search the description of the capability.</li> <li>BOTH: Search
	 *            the label and description.</li>
	 * @return A list of Capabilities including the text
	 */
	public List<Capability> searchCapability(String searchTerm, Util.EnumSearchType type) {
		return capabilities.searchCapability(searchTerm, type);
	}

	/**
	 * Calculates combined capabilities from a set of simple capabilities. The
	 * combined capabilities are returned in a list with all possible combinations
	 * and the capabilities required to create each combined capability. If no
	 * additional capabilities can be created from the input return an empty list.
	 *
	 *
	 * @param simpleCapabilities
	 *            A collection of simple capabilities, from which possible combined
	 *            capabilities are checked.
	 * @return A list of combined capabilities and the required capabilities for
	 *         each producing the combined capability.
	 */
	public List<CombinedCapabilityInfo> getCombinedCapabilities(Collection<Capability> simpleCapabilities) {
		List<CombinedCapabilityInfo> result = new ArrayList<>();

		Set<CapabilityAssociation> associations = new HashSet<>();
		// Store the capabilities for which the combination is not yet checked,
		// i.e. capabilities which producer capabilities are not checked
		Set<Capability> possibilities = new HashSet<>();

		// Get the associations of given simple capabilities
		for (Capability simple : simpleCapabilities) {
			// The outputs of a given capability are the associations it can fill. Each
			// association's input is a combined capability worth testing.
			for (CapabilityAssociation association : simple.getOutputs()) {
				associations.add(association);
				possibilities.add(association.getInput());
			}
		}
		// Go through the capabilities that are not checked yet
		for (Capability possibility : possibilities) {
			// The inputs of a possible capability are all the associations it needs. containsAll
			// means every one of them was reached from the given capabilities.
			Set<CapabilityAssociation> required = possibility.getInputs();
			// If the associations are found for those
			if (associations.containsAll(required)) {
				// A combined capability is reachable only when every association it requires has
				// been reached by at least one given capability. Each required association then
				// contributes the set of given capabilities that can fill it, and the Cartesian
				// product below lists every way of picking one per association. For example, if
				// associations A and B are required, A can be filled by {s1, s2} and B by {s3},
				// the result is two infos: {s1, s3} and {s2, s3}.
				List<Set<Capability>> producers = new ArrayList<>();
				// Add all capabilities of each required association that are
				// given
				for (CapabilityAssociation producer : required) {
					Set<Capability> producedBy = new HashSet<>();
					producedBy.addAll(producer.getOutputs());
					// We only keep those that are in the given set
					producedBy.retainAll(simpleCapabilities);
					// One set per required association. The order of this list decides the order
					// of the members of each product tuple.
					producers.add(producedBy);
				}
				// Go through every possible producers and create info
				for (List<Capability> producedBy : Sets.cartesianProduct(producers)) {
					result.add(new CombinedCapabilityInfo(possibility, new HashSet<>(producedBy)));
				}
			}
		}

		// If this combination produced at least one capability that is not
		// given in the list, we will check possible capabilities again for this
		// extended combination
		Set<Capability> capabilities = new HashSet<>(simpleCapabilities);
		// Duplicates collapse in the set, so the size comparison below only grows when a genuinely
		// new capability was derived.
		for (CombinedCapabilityInfo info : result)
			capabilities.add(info.getCombinedCapability());
		// The search repeats to a fixpoint. When a round yields a capability not in the input, the
		// whole search reruns on the enlarged set and its result replaces this one. The input set
		// grows strictly each round and is bounded by the library, so the recursion ends. The
		// round that adds nothing new is the one returned, so an empty input returns an empty
		// list.
		if (capabilities.size() > simpleCapabilities.size())
			result = getCombinedCapabilities(capabilities);

		return result;
	}

	/**
	 * Returns the parameter object which is used to store the basic resource
	 * information of resource descriptions
	 * 
	 * @return The parameter object used for basic resource information (can be
	 *         null if no value is used in the model)
	 */
	public ParameterObject getBasicResourceInformation() {
		// Looked up by the fixed class name. This is null when no such parameter object was
		// loaded.
		return parameterObjects.get("BasicResourceInformation");
	}

	/**
	 * Gets the {@link Blueprint} list of ontology. If there are no Blueprints in
	 * the ontology the list is empty.
	 *
	 * @return A list of blueprints in the ontology
	 */
	public List<String> getBlueprints() {
		return getIndividuals(RESOURCE_NS + BLUEPRINT_ONTCLASS);
	}

	/**
	 * @param classUrl
	 *            The URL of the class for which the individuals are calculated
	 * @return Individuals with the class URL
	 */
	private List<String> getIndividuals(String classUrl) {
		List<String> results = new ArrayList<>();
		OntClass ontCls = ontology.getOntClass(classUrl);
		ExtendedIterator<Individual> individuals = ontology.listIndividuals(ontCls);
		while (individuals.hasNext())
			results.add(individuals.next().getLocalName());
		// Sorted by local name, so the order does not depend on the model's iteration order.
		Collections.sort(results);
		return results;
	}

	/**
	 * Gets the {@link IndividualDevice} list of ontology. If there are no
	 * IndividualDevices in the ontology the list is empty.
	 *
	 * @return A list of IndividualDevices in the ontology
	 */
	public List<String> getIndividualDevices() {
		return getIndividuals(RESOURCE_NS + INDIVIDUAL_DEVICE_ONTCLASS);
	}

	/**
	 * Gets the name list of {@link Blueprint}s that have a certain
	 * {@link Capability}. If there are no matching blueprints, the list is
	 * empty.
	 *
	 * @param capability
	 *            The capability that the returned list includes
	 * @return A list of blueprints that have the given capability
	 */
	public List<String> getBlueprintsByCapability(Capability capability) {
		return getDevicesByCapability(capability, RESOURCE_NS + BLUEPRINT_ONTCLASS);
	}

	/**
	 * Gets all (blue-print or individual) devices with a {@link Capability}.
	 *
	 * @param capability
	 *            The capability to be searched for
	 * @param ontClass
	 *            The URI for the ontClass, over which the devices are searched
	 * @return A list of devices that have the given capability.
	 */
	private List<String> getDevicesByCapability(Capability capability, String ontClass) {
		List<String> devices = new ArrayList<>();

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("capability", CAPABILITY_NS + capability.getName());
		params.put("deviceClass", ontClass);

		try {
			QueryExecution qe = loadTemplate("deviceByCapability.sq", params, true);
			ResultSet results = qe.execSelect();
			while (results.hasNext()) {
				QuerySolution result = results.next();
				devices.add(result.getResource("device").getLocalName());
			}
		} catch (IOException e) {
			// Returns null when the template is missing, but an empty list when nothing matches.
			return null;
		}
		Collections.sort(devices);
		return devices;
	}

	/**
	 * Gets the possible {@link DeviceCombination}s for the given capabilities
	 * using a {@link DeviceCombinationGenerator}. The fileName can be used for
	 * saving the results to a file.
	 *
	 * @param capabilities
	 *            The capabilities for which the device combination possibilities
	 *            are looked for
	 * @param fileName
	 *            Name of the created file, if the combination model is saved to a
	 *            file.
	 * @param filter
	 *            Filter that is used to filter possible devices
	 * @return The combination possibility ontology model created from the client.
	 */
	public OntModel getCombinationPossibilitiesForCapability(List<Capability> capabilities, String fileName,
			Predicate<List<String>> filter) {
		DeviceCombinationGenerator generator = new DeviceCombinationGenerator(this, capabilities, filter);
		return generator.getCombinationPossibilities(fileName);
	}

	/**
	 * Gets the possible {@link DeviceCombination}s that have a certain
	 * {@link Capability}. The possible device combinations are saved to a
	 * combinations model, which is returned.
	 *
	 * @param capability
	 *            The capability for which the device combination possibilities are
	 *            looked for
	 * @return The combination possibility ontology model created from the client.
	 */
	public OntModel getCombinationPossibilitiesForCapability(Capability capability) {
		List<Capability> capabilities = new ArrayList<>();
		capabilities.add(capability);
		return getCombinationPossibilitiesForCapability(capabilities, null, null);
	}

	/**
	 * Gets a {@link DeviceCombination} list that have a certain {@link Capability}.
	 * If there are no matching devices option, the list is empty.
	 *
	 * @param capability
	 *            The capability that the returned list of device combinations
	 *            include
	 * @return A list of device combinations that have the given capability
	 */
	public List<String> getDeviceCombinationsByCapability(Capability capability) {
		return getDevicesByCapability(capability, DEVICE_COMBINATION_ONTCLASS);
	}

	/**
	 * Gets a {@link IndividualDevice} list that have a certain
	 * {@link Capability}. If there are no matching devices option, the list is
	 * empty.
	 *
	 * @param capability
	 *            The capability that the returned list of individual devices
	 *            include
	 * @return A list of individual devices that have the given capability
	 */
	public List<String> getIndividualDevicesByCapability(Capability capability) {
		List<String> devices = new ArrayList<>();

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("capability", CAPABILITY_NS + capability.getName());

		try {
			QueryExecution qe = loadTemplate("individualDeviceByCapability.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			while (results.hasNext())
				devices.add(results.next().getResource("device").getLocalName());
		} catch (IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		Collections.sort(devices);
		return devices;
	}

	/**
	 * Creates a new {@link Blueprint} by its URI name. If the Blueprint with the
	 * name does not belong to the DeviceBlueprint class, null is returned.
	 *
	 * @param name
	 *            The URI or URI part of the blueprint
	 * @return The {@link Blueprint} with the given name.
	 */
	public Blueprint getBlueprint(String name) {
		if (!individualOfClass(RESOURCE_NS + name, RESOURCE_NS + BLUEPRINT_ONTCLASS))
			return null;
		Blueprint blueprint = new Blueprint(name);
		// The silencing is ended early by the finally blocks of the nested calls.
		disableSTDErr();
		addInfoToDevice(blueprint);
		if (allCombinedCapabilityInfo) {
			addParameterObjectsToDevice(blueprint);
			addBasicResourceInformationToBlueprint(blueprint);
		}
		enableSTDErr();
		return blueprint;
	}

	/**
	 * Adds parameter objects to a device.
	 *
	 * @param device
	 *            The device to which the parameter values are added
	 */
	private void addParameterObjectsToDevice(Device device) {
		// Each call builds fresh maps, so de-duplication of values and relations applies only
		// within one device.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("device", RESOURCE_NS + device.getName());
		try {
			QueryExecution qe = loadTemplate("deviceParameterObjects.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			// Add the objects and values to correct map
			// First store the object parameter values by their URI to collect
			// the object values that are related to each OWL:parameterobject
			Map<String, ParameterObjectValue> values = new HashMap<>();
			// Store the relations between value and capability, by their URIs
			Map<String, Set<String>> valueRelations = new HashMap<>();
			// Store the first relations to temporary map for each value
			// relation
			// so we can check that the related object parameter is added only
			// once for a device capability
			Map<String, String> firstValueRelations = new HashMap<String, String>();

			while (results.hasNext()) {
				QuerySolution result = results.next();
				// The full URI string is the key, not the local name, because the lookup in
				// getValueAlternative uses the same string.
				String paramObjName = result.getResource("value").toString();
				// Get the value from object value map, the values can be
				// multiple times
				ParameterObjectValue value = values.get(paramObjName);

				// Get the capability to which the value is related to
				String capabilityName = result.getResource("capability").getLocalName();
				Capability capability = getCapability(capabilityName);

				// Check that values class is same as in objectvalue so we don't
				// use
				// invalid values. E.g. if a object has generic value like
				// "WeighingProcess" which is for all weighing processes, we
				// need to use it with capability that creates weighing process,
				// and not for the linked capability which creates liquidWeighing
				String className = result.getResource("valueClass").getLocalName();
				// Values are keyed by the value's URI. Once a value has been bound to a
				// ParameterObject, rows that report a different value class are skipped. This
				// keeps a generic value tied only to the capability of its own class.
				if (value != null && !value.getParameterObject().getName().equals(className))
					continue;
				// Store the name for the object parameter, so we have a
				// mapping
				// based on capability parameter.
				String objPropName = result.getResource("param").getLocalName();
				// On a value's first accepted row, both values and valueRelations get an entry.
				// Later rows for the same URI reuse that entry.
				if (value == null) {
					ParameterObject paramObj = parameterObjects.get(className);
					// Only leaf parameter objects, those without children, receive values. Rows
					// whose class is unknown or has subclasses are skipped before anything is
					// stored for the value.
					if (paramObj != null && paramObj.getChildren().isEmpty()) {
						value = paramObj.getValueAlternative(paramObjName);
						if (value == null)
							value = new ParameterObjectValue(paramObj);
						values.put(paramObjName, value);
						valueRelations.put(paramObjName, new HashSet<>());
					} else
						continue;
				}

				// Save the relation of capability and parameter object, and
				// omit possible duplicates that may arise from a situation
				// where
				// the SPARQL query returns more than one values for
				// BasicResourceInformation (such as
				// "EnzymesOrganismsCompounds"). Otherwise the outgoing values
				// may loop each value multiple times

				String relation = capability.getName() + objPropName;
				// The relation key is the capability name joined to the property name, e.g.
				// "Weighing" + "hasMaterial" gives "WeighinghasMaterial". Each value is attached
				// once per key even when the query repeats rows.
				if (!valueRelations.get(paramObjName).contains(relation)) {
					device.addParameterObject(objPropName, value, capability);
					valueRelations.get(paramObjName).add(relation);
					if (!firstValueRelations.containsKey(paramObjName))
						firstValueRelations.put(paramObjName, relation);
				}
				// Add value of the data property of each parameter object, if
				// the same relation
				Resource dataPropRes = result.getResource("property");
				// firstValueRelations always holds an entry here, because a value's first accepted
				// row always adds its first relation. Data property values are collected only on
				// rows of that first relation, so a value shared by several capabilities does not
				// gather its data values again for each one.
				if (firstValueRelations.get(paramObjName).equals(relation) && dataPropRes != null) {
					String dataPropName = dataPropRes.getLocalName();
					// Whenever "property" is bound, "val" must be bound too.
					Object val = result.getLiteral("val").getValue();
					ParameterValue paramValue = value.getValue(dataPropName);
					if (paramValue == null) {
						paramValue = new ParameterValue(parameters.get(dataPropName), capability);
						value.addValue(paramValue);
					}

					// We don't need to catch duplicate values, as they should
					// be possible in this case (imagine a parameter object
					// value
					// "Co2, Hcl, Air" and related value "gas"
					paramValue.addValue(val);
				}
			}
		} catch (IOException e) {
			System.out.println("Failed to get parameter objects for device.");
		} finally {
			enableSTDErr();
		}
	}

	/**
	 * Adds the information from the resource model to the blueprint, which
	 * includes the parameters specific to the model instances of the blueprint
	 * 
	 * @param blueprint
	 *            The blueprint whose information from ontology is added
	 */
	private void addBasicResourceInformationToBlueprint(Blueprint blueprint) {
		Individual ontoBlueprint = ontology.getIndividual(RESOURCE_NS + blueprint.getName());
		ExtendedIterator<OntClass> classes = ontoBlueprint.listOntClasses(true);
		while (classes.hasNext()) {
			String type = classes.next().getLocalName();
			// The generic DeviceBlueprint type is skipped so that a specific known type is kept.
			// If several specific types are found, the last one iterated is kept.
			if (!type.equals(BLUEPRINT_ONTCLASS) && Blueprint.hasBlueprintType(type))
				blueprint.setBlueprintType(type);
		}
		addRdInfo(blueprint, ontoBlueprint);

		// The same info object is attached once the query has rows and then filled during the
		// loop. Parameters missing from the library are dropped.
		ParameterObjectValue info = new ParameterObjectValue(getBasicResourceInformation());

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("blueprint", RESOURCE_NS + blueprint.getName());

		try {
			QueryExecution qe = loadTemplate("blueprintBasicInfo.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			// Set the basic information only if there are values for it
			if (results.hasNext()) {
				blueprint.setBasicInformation(info);
			}
			while (results.hasNext()) {
				QuerySolution result = results.next();
				String paramStr = result.getResource("param").getLocalName();
				Object value = result.getLiteral("value").getValue();
				Parameter param = parameters.get(paramStr);
				if (param != null)
					info.addValue(param, value);
			}
		} catch (IOException e) {
			System.out.println("Failed to get basic resource information.");
			e.printStackTrace();
		} finally {
			enableSTDErr();
		}
	}

	/**
	 * Add the ID and URI for device
	 * 
	 * @param device
	 *            The device which ID is added
	 * @param ontoDevice
	 *            The individual, which ID is stored.
	 */
	private void addRdInfo(Device device, Individual ontoDevice) {
		OntProperty rdIdProp = ontology.getOntProperty(RDID_PROPERTY);
		OntProperty rdURLProp = ontology.getOntProperty(RDURL_PROPERTY);
		// Values are kept as the RDF node's string form, so a typed literal may include its
		// datatype.
		RDFNode rdId = ontoDevice.getPropertyValue(rdIdProp);
		if (rdId != null)
			device.setRdID(rdId.toString());
		RDFNode rdURL = ontoDevice.getPropertyValue(rdURLProp);
		if (rdURL != null)
			device.setRdURL(rdURL.toString());
	}

	/**
	 * Gets an IndividualDevice from the ontology, with the name of the listed
	 * blueprint. If the IndividualDevice with the name does not belong to the
	 * IndividualDevice class, null is returned.
	 *
	 *
	 * @param name
	 *            The URI or a part of URI of the individual device
	 * @return The IndividualDevice with the given name
	 */
	public IndividualDevice getIndividualDevice(String name) {
		if (!individualOfClass(RESOURCE_NS + name, RESOURCE_NS + INDIVIDUAL_DEVICE_ONTCLASS))
			return null;
		IndividualDevice device = new IndividualDevice(name);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("device", RESOURCE_NS + name);

		try {
			QueryExecution qe = loadTemplate("individualDevice.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			// Only the first row's blueprint is used. getBlueprint returns null if that resource
			// is not a DeviceBlueprint.
			if (results.hasNext())
				device.setBlueprint(getBlueprint(results.next().getResource("blueprint").getLocalName()));
		} catch (IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		return device;
	}

	/**
	 * Gets an IndividualDevice from the ontology which are of a certain
	 * blueprint.
	 *
	 * @param name
	 *            The URI or URI part of the blueprint
	 * @return The IndividualDevice-list with the given blueprint-name
	 */
	public List<String> getDevicesForBlueprint(String name) {
		if (!individualOfClass(RESOURCE_NS + name, RESOURCE_NS + BLUEPRINT_ONTCLASS))
			return null;
		List<String> devices = new ArrayList<>();
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("blueprint", RESOURCE_NS + name);
		try {
			QueryExecution qe = loadTemplate("devicesForBlueprint.sq", params, true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			while (results.hasNext()) {
				QuerySolution result = results.next();
				devices.add(result.getResource("device").getLocalName());
			}
		} catch (IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		Collections.sort(devices);
		return devices;
	}

	/**
	 * Gets a list of insances of {@link DeviceCombination}s. If there are no
	 * combinations in the ontology, an empty list is returned.
	 *
	 * @return the list of instances of DeviceCombination
	 */
	public List<String> getDeviceCombinations() {
		return getIndividuals(DEVICE_COMBINATION_ONTCLASS);
	}

	/**
	 * Gets the highest level combinations of the client. If no combinations are
	 * found an empty list is returned.
	 *
	 * @return the list of highest level combinations
	 */
	public List<String> getHighestLevelDeviceCombinations() {
		List<String> devices = new ArrayList<>();
		try {
			QueryExecution qe = loadTemplate("deviceCombinations.sq", new HashMap<String, Object>(), true);
			disableSTDErr();
			ResultSet results = qe.execSelect();
			while (results.hasNext()) {
				devices.add(results.next().getResource("device").getLocalName());
			}
		} catch (IOException e) {
			return null;
		} finally {
			enableSTDErr();
		}
		Collections.sort(devices);
		return devices;
	}

	/**
	 * Returns <code>true</code> if the individual is of given type (or a subType).
	 * 
	 * @param individualURI
	 *            The URI of the individual that is checked
	 * @param classURI
	 *            The URI of the class that is checked for the individual
	 * @return <code>true</code> if the given individual is of given type,
	 *         <code>false</code> otherwise.
	 */
	public boolean individualOfClass(String individualURI, String classURI) {
		Individual individual = ontology.getIndividual(individualURI);
		OntClass ontClass = ontology.getOntClass(classURI);
		if (individual == null || ontClass == null)
			return false;
		// hasOntClass on the reasoner-backed model also answers for inferred types, so membership
		// through a subclass counts. An unknown individual or class URI gives false rather than an
		// error.
		if (individual.hasOntClass(ontClass))
			return true;
		return false;
	}

	/**
	 * Executes the (SPARQL-DL) select query in the given file.
	 *
	 * @param file
	 *            The path of the query file
	 * @return The result of the query
	 * @throws IOException
	 *             If the query file can't be read
	 * @throws QueryParseException
	 *             If the query is not valid
	 */
	public ResultSet executeQuery(String file) throws IOException, QueryParseException {

		Query query = QueryFactory.create(readFile(file));
		QueryExecution qe = SparqlDLExecutionFactory.create(query, ontology);
		disableSTDErr();
		// Only execSelect is silenced. Rows the caller reads later from the result are not.
		ResultSet result = qe.execSelect();
		enableSTDErr();
		return result;
	}

	/**
	 * Adds a new template for the client, which can be used to execute queries. The
	 * templates are searched from these added templates first.
	 * 
	 * @param name
	 *            The name for the template
	 * @param template
	 *            The query template itself in SPARQL format
	 * @throws TemplateAlreadyExistsException
	 *             If a template with given name is already added.
	 */
	public void addTemplate(String name, String template) throws TemplateAlreadyExistsException {
		// Throws on a duplicate name instead of replacing, so a template's text cannot change
		// after it has been added or cached.
		if (templates.containsKey(name))
			throw new TemplateAlreadyExistsException("Template with name " + name + " has already been added.");
		templates.put(name, template);

	}

	/**
	 * Loads a template and creates QueryExecution of it. The template is taken
	 * from added templates first, and otherwise read from the root of the
	 * classpath.
	 *
	 * @param name
	 *            The name of the resource file in the jar or added template
	 * @param params
	 *            map-object where key variable is the name and value the variable
	 *            value (assumes that value is URI object)
	 * @param usePellet
	 *            If Pellet is used to execute the query.
	 * @return The created query execution.
	 * @throws IOException
	 *             If the template cannot be found
	 */
	public QueryExecution loadTemplate(String name, Map<String, Object> params, boolean usePellet) throws IOException {
		return loadTemplate(name, params, null, usePellet);
	}

	/**
	 * Loads a template and creates QueryExecution of it. The template is taken
	 * from added templates first, and otherwise read from the root of the
	 * classpath.
	 *
	 * @param name
	 *            The name of the resource file in the jar or added template
	 * @param params
	 *            map-object where key variable is the name and value the variable
	 *            value (assumes that value is URI object)
	 * @param litParams
	 *            map-object where key variable is the name and value literal for
	 *            that variable
	 * @param usePellet
	 *            If Pellet is used to execute the query.
	 * @return The created query execution.
	 * @throws IOException
	 *             If the template cannot be found
	 */
	public QueryExecution loadTemplate(String name, Map<String, Object> params, Map<String, Object> litParams,
			boolean usePellet) throws IOException {
		// Templates added with addTemplate and templates already read from the classpath share
		// this map. Once a classpath template has been loaded, addTemplate with the same name
		// throws TemplateAlreadyExistsException.
		String templateStr = templates.get(name);
		if (templateStr == null) {
			InputStream is = getClass().getResourceAsStream("/" + name);
			if (is == null) {
				System.out.println("Could not load SPARQL template " + name);
				throw new IOException("Could not load query template " + name);
			}
			// Read the stream to a string for caching
			try (Scanner s = new Scanner(is)) {
				// The \A delimiter makes the whole stream a single token. An empty resource gives
				// an empty template string, not an exception.
				s.useDelimiter("\\A");
				templateStr = s.hasNext() ? s.next() : "";
				// The classpath read happens once per name per client. Later calls are served from
				// the map.
				templates.put(name, templateStr);
			}
		}

		// A new ParameterizedSparqlString is built on every call, so the cached template text is
		// never changed by parameter binding.
		ParameterizedSparqlString template = new ParameterizedSparqlString(templateStr);
		if (params != null) {
			for (Map.Entry<String, Object> param : params.entrySet())
				setTemplateParam(template, param.getKey(), param.getValue().toString());
		}
		if (litParams != null) {
			for (Map.Entry<String, Object> param : litParams.entrySet())
				template.setLiteral(param.getKey(), ontology.createTypedLiteral(param.getValue()));
		}
		Query query = template.asQuery();

		QueryExecution qe = null;
		// With usePellet true, the query runs on the Openllet SPARQL-DL engine. Otherwise the
		// standard ARQ engine runs over the same model.
		if (usePellet)
			qe = SparqlDLExecutionFactory.create(query, ontology);
		else
			qe = QueryExecutionFactory.create(query, ontology);
		return qe;
	}

	/**
	 * Reads file to a string.
	 *
	 * @param path
	 *            The location of the file
	 * @return A string of the file
	 * @throws IOException
	 *             If the file reading fails
	 */
	private String readFile(String path) throws IOException {
		byte[] encoded = Files.readAllBytes(Paths.get(path));
		return new String(encoded, StandardCharsets.UTF_8);
	}

	/**
	 * Sets an IRI value to a query template parameter.
	 * 
	 * @param template
	 *            The query where the parameter is set
	 * @param param
	 *            The name of the parameter that is set
	 * @param value
	 *            The value which is set as parameter
	 */
	private void setTemplateParam(ParameterizedSparqlString template, String param, String value) {
		// Every value in params is bound as an IRI. Callers therefore pass full URIs, which is why
		// each caller prepends a namespace such as RESOURCE_NS.
		template.setIri(param, value);
	}

	/**
	 * Silences the error print stream.
	 */
	private void disableSTDErr() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream print = new PrintStream(out);
		// This swaps the JVM-wide System.err, not just this client's stream. Output written while
		// it is swapped goes to a buffer that is never read.
		System.setErr(print);
	}

	/**
	 * Enables error print stream again
	 */
	private void enableSTDErr() {
		// This restores the stream captured when the class loaded. It does not nest: any
		// enableSTDErr inside a silenced call, including the ones in finally blocks, ends the
		// silencing for the caller as well.
		System.setErr(STDErr);
	}

	/**
	 * The ontology model that is used in this client instance.
	 * 
	 * @return The current ontology model
	 */
	public OntModel getOntology() {
		return ontology;
	}

	/**
	 * The default namespace of the OntModel
	 * 
	 * @return The default namespace of the model
	 */
	public String getDefaultNameSpace() {
		return ontology.getNsPrefixURI("");
	}

	/**
	 * The base URI of the ontology model. Does so by getting any of ontology
	 * resources which is not an import of the model
	 * 
	 * @return The URI of the ontology which is not an import of any sub-model, or
	 *         null if none was found
	 */
	public String getOntologyURI() {
		// Ontology URIs declared in any direct sub-model count as imports. The first ontology in
		// the main model that is not one of them is taken as the model's own URI. If several
		// qualify, which one is returned depends on iteration order.
		Set<String> imports = new HashSet<String>();
		ExtendedIterator<OntModel> models = ontology.listSubModels(true);
		while (models.hasNext()) {
			ExtendedIterator<Ontology> ontologies = models.next().listOntologies();
			while (ontologies.hasNext())
				imports.add(ontologies.next().getURI());
		}

		ExtendedIterator<Ontology> ontologies = ontology.listOntologies();
		while (ontologies.hasNext()) {
			String ontoUri = ontologies.next().getURI();
			if (!imports.contains(ontoUri))
				return ontoUri;
		}
		return null;
	}

	/**
	 * Removes carriage returns from text parsed from the ontology.
	 */
	private static String cleanText(String text) {
		// Only carriage returns are removed: "a\r\nb" becomes "a\nb".
		return text.replace("\r", "");
	}
}
