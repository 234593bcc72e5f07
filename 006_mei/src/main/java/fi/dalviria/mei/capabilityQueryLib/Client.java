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
 * This class is used for reasoning over a resource ontology model that has been
 * built according to the Hylli framework. In particular it is used by creating
 * an instance of this class. After the instance has been created it can be used
 * to query resources by their capabilities and create combined capabilities
 * from devices.
 */
public class Client {
    /**
     * This class can be used to represent a combined capability together with
     * the capabilities that produce it.
     */
    public static class CombinedCapabilityInfo {
        private Capability combinedCapability;
        private Set<Capability> producedBy;

        public CombinedCapabilityInfo(Capability combinedCapability,
                Set<Capability> producedBy) {
            this.combinedCapability = combinedCapability;
            // Stored as given, without copying.
            this.producedBy = producedBy;
        }

        public Capability getCombinedCapability() {
            return combinedCapability;
        }

        /**
         * Returns capabilities that produce the combined capability by
         * combining their output with other produced capabilities.
         *
         * @return
         */
        public Set<Capability> getProducedBy() {
            return producedBy;
        }
    }

    public static class TemplateAlreadyExistsException extends Exception {
        TemplateAlreadyExistsException(String message) {
            super(message);
        }
    }

    OntModel ontology = null;
    OntDocumentManager docManager;
    OntModelSpec pelletSpec;
    OntModelSpec owlMemSpec;
    private String ontologyFile;
    private CapabilityLibrary capabilities = new CapabilityLibrary();
    private Map<String, Parameter> parameters = new HashMap<>();
    private Map<String, ParameterObject> parameterObjects = new HashMap<>();
    private ProcessTaxonomyModel taxonomy;
    public static final String RESOURCE_NS = "http://resourcedescription.dalviria.fi/ontology/resourceModel#";
    public static final String CAPABILITY_NS = "http://resourcedescription.dalviria.fi/ontology/capabilityModel#";
    public static final String PROCESS_TAXONOMY_NS = "http://resourcedescription.dalviria.fi/ontology/processTaxonomyModel#";
    public static final String COMMON_CONCEPTS_NS = "http://resourcedescription.dalviria.fi/ontology/commonConcepts#";
    /**
     * Drops the trailing '#', so the location is the resource namespace without its fragment
     * marker.
     */
    public static final String DEFAULT_RESOURCE_ONTOLOGY_LOCATION = RESOURCE_NS.substring(0, RESOURCE_NS.length() - 1);
    /**
     * Captured once at class initialisation and used by enableSTDErr.
     */
    private final static PrintStream STDErr = System.err;
    public static final String BLUEPRINT_ONTCLASS = "DeviceBlueprint";
    public static final String INDIVIDUAL_DEVICE_ONTCLASS = "IndividualDevice";
    public static final String DEVICE_COMBINATION_ONTCLASS = RESOURCE_NS + "DeviceCombination";
    public static final String TEST_DEVICE_COMBINATION_CLASS_URI = RESOURCE_NS + "TestDeviceCombination";
    public static final String REAL_DEVICE_COMBINATION_CLASS_URI = RESOURCE_NS + "RealDeviceCombination";
    private static final String PARAMETER_RULES_FILE = "/parameterrules.ttl";
    private static final String PARAMETER_RULES_URI = "file:parameterrules.ttl";
    private static final String PARAMETER_RULES_BASE_URI = "file:///C:/Local/hylli/Data/eclipse/ontologyClient/parameterrules.ttl";
    public static final String CAPABILITY_ONTCLASS = CAPABILITY_NS + "Capability";
    public static final String RDID_PROPERTY = "http://resourcedescription.dalviria.fi/ontology/resourceModel#entityID";
    public static final String RDURL_PROPERTY = "http://resourcedescription.dalviria.fi/ontology/resourceModel#resourceDescriptionURL";
    private static final String CALCULATED_CAPABILITY_URI = "http://resourcedescription.dalviria.fi/ontology/resourceModel#hasCalculatedCapability";
    /**
     * Templates for queries to the ontology model. These are used to store
     * templates that have been given programmatically.
     */
    private Map<String, String> templates = new HashMap<>();
    Ontology ontologyRes;
    private boolean allCombinedCapabilityInfo = true;

    /**
     * Create a new instance of the Client that loads the ontology from the
     * default resource ontology location.
     */
    public Client() {
        this(DEFAULT_RESOURCE_ONTOLOGY_LOCATION);
    }

    /**
     * Creates a new instance of the Client and loads an ontology from the given
     * file.
     *
     * @param fileName Name of the file containing the ontology model of the
     * resources.
     */
    public Client(String fileName) {
        docManager = new OntDocumentManager();
        FileManager fileMngr = new FileManager();
        FileManager.setStdLocators(fileMngr);
        fileMngr.setLocationMapper(new LocationMapper());
        docManager.setFileManager(fileMngr);
        // Both specs share this manager, so cached and registered models are visible to the Pellet
        // and the plain OWL models alike.
        docManager.setCacheModels(true);
        pelletSpec = new OntModelSpec(PelletReasonerFactory.THE_SPEC);
        pelletSpec.setDocumentManager(docManager);
        owlMemSpec = new OntModelSpec(OntModelSpec.OWL_MEM);
        owlMemSpec.setDocumentManager(docManager);
        // The ontology must be loaded before the capability library is built. The taxonomy and
        // blueprint types read from both.
        setResourceOntology(fileName);
        buildCapabilityLibrary();
        taxonomy = new ProcessTaxonomyModel(this);
        getBlueprintTypes();
    }

    /**
     * Set the ontology of the client by reading it from the given file. This
     * can be used if the client ontology needs to be updated.
     *
     * @param fileName Name of the file containing the ontology model of the
     * resources.
     */
    public void setResourceOntology(String fileName) {
        ontologyFile = fileName;
        // Replaces the model only. The capability library, parameters and taxonomy built in the
        // constructor are not rebuilt.
        ontology = ModelFactory.createOntologyModel(pelletSpec);
        // Only a lower-case "n3" extension forces N3. Other names are read in the language Jena
        // picks.
        if (FileUtils.getFilenameExt(fileName).equals("n3")) {
            ontology.read(fileName, "N3");
        } else {
            ontology.read(fileName);
        }
    }

    /**
     * Sets the ontology to be used by Client. <b>Warning:</b> This will
     * override/set null the ontologyFile property.
     *
     * @param onto
     */
    public void setOntology(OntModel onto) {
        this.ontology = onto;
        // With no file, getSourceURI falls back to getOntologyURI.
        ontologyFile = null;
    }

    /**
     * Creates a new ontology model that has the content read from the given
     * input stream.
     *
     * @param content
     * @return
     */
    public OntModel createOntologyModel(InputStream content) {
        // Uses the plain OWL spec with no reasoner. Null content gives an empty model.
        OntModel onto = ModelFactory.createOntologyModel(owlMemSpec);
        if (content != null) {
            onto.read(content, null);
        }
        return onto;
    }

    /**
     * Builds the capability library from the model given in the ontology of the
     * client.
     */
    private void buildCapabilityLibrary() {
        try {
            QueryExecution qe = loadTemplate("capabilities.sq", new HashMap<String, Object>(), false);
            QuerySolution result;
            // Silences stderr while the select runs. The finally block restores it even when
            // loading a template throws.
            disableSTDErr();
            Map<AnonId, CapabilityAssociation> associations = new HashMap<>();
            ResultSet results = qe.execSelect();
            while (results.hasNext()) {
                result = results.next();
                // Capabilities are created on first sight, whether they appear as the combined
                // capability or only as a simple one in the lines below.
                String capabilityName = result.getResource("capability").getLocalName();
                Capability capability = capabilities.getOrCreateCapability(capabilityName);
                Literal descriptionLit = result.getLiteral("description");
                Resource restriction = result.getResource("restriction");
                // Only rows with a restriction and a named simple capability form associations.
                // Rows sharing the restriction's blank node id add to the same
                // CapabilityAssociation, so one restriction with several simple capabilities
                // becomes one association.
                if (restriction != null && !result.getResource("simple").isAnon()) {
                    AnonId id = restriction.getId();
                    CapabilityAssociation association = associations.get(id);
                    if (association == null) {
                        association = new CapabilityAssociation();
                        associations.put(id, association);
                    }
                    String simpleName = result.getResource("simple").getLocalName();
                    Capability simple = capabilities.getOrCreateCapability(simpleName);
                    association.addInputAndOutput(capability, simple);
                }
                if (descriptionLit != null) {
                    String description = cleanText(descriptionLit.getValue().toString());
                    capability.setDescription(description);
                }
            }
            qe = loadTemplate("capabilityParameters.sq", new HashMap<String, Object>(), false);
            results = qe.execSelect();
            while (results.hasNext()) {
                result = results.next();
                // Expects the capability to have been created by the capabilities.sq pass above.
                Capability capability = capabilities.getCapability(result.getResource("capability").getLocalName());
                Parameter param = getOrCreateParameter(result, "parameter");
                // Only the first row per capability and parameter sets the cardinality.
                // getOrCreateParameter still runs for every row, so description, type and
                // alternatives from later rows are merged in.
                if (capability.getParameterAssociation(param) == null) {
                    ParameterAssociation<Parameter> paramAssoc = new ParameterAssociation<>(param);
                    addCardinality(paramAssoc, result);
                    capability.addParameterAssociationForParameter(paramAssoc);
                }
            }
            qe = loadTemplate("capabilityParameterAdditional.sq", new HashMap<String, Object>(), false);
            results = qe.execSelect();
            while (results.hasNext()) {
                result = results.next();
                Parameter param = getOrCreateParameter(result, "property");
                ParameterObject paramObj = getOrCreateParamObj(result, "class", "classDesc");
                // param is null when "property" is unbound. The parameter object is still
                // registered for that row.
                if (param != null && paramObj.getParameterAssociation(param) == null) {
                    ParameterAssociation<Parameter> paramAssoc = new ParameterAssociation<>(param);
                    addCardinality(paramAssoc, result);
                    paramObj.addParameterAssociation(paramAssoc);
                }
            }
            qe = loadTemplate("capabilityParameterObjects.sq", new HashMap<String, Object>(), false);
            results = qe.execSelect();
            while (results.hasNext()) {
                result = results.next();
                Capability capability = getCapability(result.getResource("capability").getLocalName());
                String objectProperty = result.getResource("parameter").getLocalName();
                ParameterAssociation<ParameterObject> paramAssoc = capability.getParameterAssociation(objectProperty);
                if (paramAssoc == null) {
                    // Reuses a parameter object registered by the earlier pass. Otherwise
                    // createParameterObject builds one only for classes with an enumerated
                    // equivalent class.
                    ParameterObject paramObj = this.parameterObjects.get(result.getResource("class").getLocalName());
                    if (paramObj == null) {
                        paramObj = createParameterObject(result.getResource("class"));
                    }
                    paramAssoc = new ParameterAssociation<>(paramObj);
                    capability.addParameterAssociationForParameterObject(objectProperty, paramAssoc);
                }
                // Unlike the parameter pass above, cardinality is applied on every row, so later
                // rows can overwrite earlier bounds.
                addCardinality(paramAssoc, result);
            }

            // Links each parameter object to its direct subclasses that are also parameter
            // objects. The class is looked up under CAPABILITY_NS first, then under
            // COMMON_CONCEPTS_NS.
            for (ParameterObject obj : this.parameterObjects.values()) {
                OntClass cls = ontology.getOntClass(CAPABILITY_NS + obj.getName());
                if (cls == null) {
                    cls = ontology.getOntClass(COMMON_CONCEPTS_NS + obj.getName());
                }
                ExtendedIterator<OntClass> iter = cls.listSubClasses(true);
                while (iter.hasNext()) {
                    OntClass childCls = iter.next();
                    ParameterObject child = parameterObjects.get(childCls.getLocalName());
                    if (child != null) {
                        obj.addChild(child);
                    }
                }
            }
        } catch (IOException e) {
            System.out.println("Error when getting capability information.");
            e.printStackTrace();
        } finally {
            enableSTDErr();
        }
    }

    /**
     * Returns null when the class is missing or has no enumerated equivalent class. Only the first
     * enumerated equivalent is used, and each listed individual becomes a value alternative.
     */
    private ParameterObject createParameterObject(Resource resource) {
        OntClass ontClass = ontology.getOntClass(resource.getURI());
        if (ontClass != null) {
            ExtendedIterator<OntClass> classes = ontClass.listEquivalentClasses();
            while (classes.hasNext()) {
                OntClass equivClass = classes.next();
                if (equivClass.isEnumeratedClass()) {
                    ParameterObject paramObj = new ParameterObject(ontClass.getLocalName());
                    String comment = ontClass.getComment(null);
                    if (comment != null) {
                        paramObj.setDescription(cleanText(comment));
                    }
                    EnumeratedClass enumClass = equivClass.asEnumeratedClass();
                    ExtendedIterator<? extends OntResource> oneOfs = enumClass.listOneOf();
                    while (oneOfs.hasNext()) {
                        OntResource oneOf = oneOfs.next();
                        ParameterObjectValue val = new ParameterObjectValue(paramObj);
                        val.setName(oneOf.getLocalName());
                        val.setUri(oneOf.getURI());
                        paramObj.addValueAlternative(val);
                    }
                    this.parameterObjects.put(paramObj.getName(), paramObj);
                    return paramObj;
                }
            }
        }
        return null;
    }

    private void getBlueprintTypes() {
        Set<String> types = new HashSet<>();
        types.add(BLUEPRINT_ONTCLASS);
        OntClass blueprintCls = this.ontology.getOntClass(RESOURCE_NS + BLUEPRINT_ONTCLASS);
        // Without the blueprint class, the Blueprint types are left unchanged.
        if (blueprintCls == null) {
            return;
        }
        ExtendedIterator<OntClass> classes = blueprintCls.listSubClasses(false);
        while (classes.hasNext()) {
            String blueprintType = classes.next().getLocalName();
            // A reasoner lists owl:Nothing as a subclass of every class, so it is excluded.
            if (!blueprintType.equals("Nothing")) {
                types.add(blueprintType);
            }
        }

        // Set on the Blueprint class rather than per client.
        Blueprint.setBlueprintTypes(types);
    }

    /**
     * Set the ontology of the client by reading it from the given input stream.
     * This can be used if the client ontology needs to be updated. Can be used
     * if the ontology file is not available in a file system.
     *
     * @param input Input stream that contains the ontology model of the
     * resources.
     */
    public void setResourceOntology(InputStream input) {
        ontology = ModelFactory.createOntologyModel(pelletSpec);
        ontology.read(input, null);
        ontologyFile = null;
    }

    /**
     * Adds new a set of resources to the ontology. The resources are read from
     * an input stream containing a RDF serialization, such as n3 or owl+xml.
     *
     * @param input Input stream containing a serialization of the new
     * resources.
     */
    public void addResources(InputStream input) {
        ontology.read(input, null);
    }

    /**
     * Adds new a set of resources to the ontology.
     *
     * @param resources Model containing the new resources.
     */
    public void addResources(Model resources) {
        ontology.add(resources);
    }

    /**
     * Saves the current ontology model to the given output stream.
     *
     * @param output Stream where the ontology model should be saved.
     */
    public void saveOntology(OutputStream output) {
        ontology.write(output);
    }

    /**
     * Get object representing the parameter with the given name.
     *
     * @param name
     * @return
     */
    public Parameter getParameter(String name) {
        return this.parameters.get(name);
    }

    /**
     * Get object representing the parameter object with the given name.
     *
     * @param name
     * @return
     */
    public ParameterObject getParameterObject(String name) {
        return this.parameterObjects.get(name);
    }

    /**
     * Lists the parameters associated with the given capability, according to
     * the client ontology model.
     *
     * @param capabilityName Name of the capability for which the parameter list
     * is returned.
     * @return List of parameters associated with the capability.
     */
    public List<String> viewParameters(String capabilityName) {
        return capabilities.viewParameters(capabilityName);
    }

    /**
     * Gets or creates a representation for a parameter.
     *
     * @param result Solution to a SPARQL query containing the parameter and
     * additional information (description, value type and alternative values)
     * in following variables: "comment", "type" and "item".
     * @param varName Name of the variable in the result set that contains the
     * parameter to be read.
     * @return The parameter, or null if the variable has no value.
     */
    private Parameter getOrCreateParameter(QuerySolution result, String varName) {
        if (result.getResource(varName) == null) {
            return null;
        }
        String paramName = result.getResource(varName).getLocalName();
        Parameter param = this.parameters.get(paramName);
        if (param == null) {
            param = new Parameter(paramName);
            this.parameters.put(paramName, param);
        }
        Literal commentLit = result.getLiteral("comment");
        if (commentLit != null) {
            String comment = cleanText(commentLit.getValue().toString());
            final String UNIT_STR = "Unit: ";
            // The prefix is case-sensitive and includes the space. "Unit: mm" sets the unit to
            // "mm"; any other comment becomes the description.
            if (comment.startsWith(UNIT_STR)) {
                String unit = comment.substring(UNIT_STR.length());
                param.setUnit(unit);
            } else {
                param.setDescription(comment);
            }
        }
        Resource typeRes = result.getResource("type");
        if (typeRes != null) {
            Literal alternativeLit = result.getLiteral("item");
            // A row with a listed item forces the type to "string" and adds that item.
            // Alternatives accumulate across rows.
            if (alternativeLit != null) {
                String alternativeValue = alternativeLit.getValue().toString();
                param.addValueAlternative(alternativeValue);
                param.setType("string");
            } else {
                param.setType(typeRes.getLocalName());
            }
        }
        return param;
    }

    /**
     * Gets or creates a representation for a parameter object.
     *
     * @param result Solution to a SPARQL query containing the parameter object
     * and its description.
     * @param descriptionVar Name of the variable in the result set that
     * contains the description of the parameter object.
     * @param objectVar Name of the variable in the result set that contains the
     * parameter object to be read.
     * @return
     */
    private ParameterObject getOrCreateParamObj(QuerySolution result, String objectVar, String descriptionVar) {
        String cls = result.getResource(objectVar).getLocalName();
        ParameterObject paramObj = parameterObjects.get(cls);
        if (paramObj == null) {
            paramObj = new ParameterObject(cls);
            Literal objDescLit = result.getLiteral(descriptionVar);
            if (objDescLit != null) {
                String objDesc = cleanText(objDescLit.getValue().toString());
                paramObj.setDescription(objDesc);
            }
            this.parameterObjects.put(cls, paramObj);
        }
        return paramObj;
    }

    /**
     * Adds the cardinality information (if any) for the given capability
     * parameter association.
     *
     * @param paramAssoc Representation for parameter association.
     * @param result Result set containing information from where the
     * cardinality information is read. Cardinality information is presented in
     * the following literals: minCard, card and maxCard.
     */
    private void addCardinality(ParameterAssociation<? extends CapabilityParameter> paramAssoc, QuerySolution result) {
        Literal minLit = result.getLiteral("minCard");
        Literal exactLit = result.getLiteral("card");
        Literal maxLit = result.getLiteral("maxCard");
        // An exact cardinality overrides min and max. Min and max are applied independently.
        if (exactLit != null) {
            paramAssoc.setExactly(exactLit.getInt());
        } else {
            if (minLit != null) {
                paramAssoc.setAtLeast(minLit.getInt());
            }
            if (maxLit != null) {
                paramAssoc.setAtMost(maxLit.getInt());
            }
        }
    }

    /**
     * The file from which the ontology model of the client was read from. Null
     * if the ontology was set using an InputStream.
     *
     * @return
     */
    public String getOntologyFile() {
        return ontologyFile;
    }

    /**
     * Return the model for process taxonomy used in the ontology.
     *
     * @return
     */
    public ProcessTaxonomyModel getProcessTaxonomyModel() {
        return this.taxonomy;
    }

    /**
     * Gets a representation for a device combination named with the given name.
     * The created device combination has all the information (devices and
     * combined capabilities) modeled for it in the ontology model of the
     * client.
     *
     * @param name The name of the device combination.
     * @return A representation of the device combination or null if device
     * combination of that name was not found in the client ontology.
     */
    public DeviceCombination getDeviceCombination(String name) {
        DeviceCombination device = createDeviceCombination(name);
        if (device == null) {
            return null;
        }
        disableSTDErr();
        getDeviceParts(device);
        enableSTDErr();
        // Runs after the parts are loaded because it reads device.getDevices(). stderr is already
        // restored at this point.
        getCombinedCapabilitiesForDeviceCombination(device);
        return device;
    }

    /**
     * Returns whether subsequent getter methods retrieve basic resource
     * description and value information for blueprints and combined
     * capabilities or not.
     *
     * @return
     */
    public boolean isAllCombinedCapabilityInfo() {
        return allCombinedCapabilityInfo;
    }

    /**
     * Defines whether subsequent getter methods should retrieve basic resource
     * description and value information for blueprints and combined
     * capabilities or not. Setting to false can improve performance.
     *
     * @param allCombinedCapabilityInfo set true to get the information
     */
    void setAllCombinedCapabilityInfo(boolean allCombinedCapabilityInfo) {
        this.allCombinedCapabilityInfo = allCombinedCapabilityInfo;
    }

    private DeviceCombination createDeviceCombination(String name) {
        // Checks the test class first, so an individual that belongs to both classes becomes a
        // TestDeviceCombination.
        if (individualOfClass(RESOURCE_NS + name, TEST_DEVICE_COMBINATION_CLASS_URI)) {
            return new TestDeviceCombination(name);
        } else if (individualOfClass(RESOURCE_NS + name, DEVICE_COMBINATION_ONTCLASS)) {
            return new RealDeviceCombination(name);
        } else {
            return null;
        }
    }

    /**
     * The query returns a row per part and related fact. parts keeps one Device per part name
     * while blueprint information from every row is still added. A part that is itself a
     * combination is expanded recursively.
     */
    private void getDeviceParts(DeviceCombination device) {
        if (allCombinedCapabilityInfo) {
            addInfoToDevice(device);
            addParameterObjectsToDevice(device);
        }
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("device", RESOURCE_NS + device.getName());
            QueryExecution qe = loadTemplate("parts.sq", params, true);
            ResultSet results = qe.execSelect();
            Map<String, Device> parts = new HashMap<>();
            while (results.hasNext()) {
                QuerySolution solution = results.next();
                setDescription(device, solution, "devDescription");

                Resource partResource = solution.getResource("part");
                Resource bluePrintResource = solution.getResource("blueprint");
                String partName = partResource.getLocalName();
                Device part = parts.get(partName);
                if (part == null) {
                    part = createDeviceCombination(partName);
                    if (part != null) {
                        getDeviceParts((DeviceCombination) part);
                    } else {
                        // A part whose resource equals its blueprint is the blueprint used
                        // directly, not an individual device.
                        if (partResource.equals(bluePrintResource)) {
                            part = new Blueprint(bluePrintResource.getLocalName());
                        } else {
                            part = new IndividualDevice(partName);
                            setDescription(part, solution, "partDescription");
                            if (bluePrintResource != null) {
                                Blueprint blueprint = new Blueprint(bluePrintResource.getLocalName());
                                ((IndividualDevice) part).setBlueprint(blueprint);
                            }
                        }
                    }
                    parts.put(partName, part);
                    device.addDevice(part);
                }
                Blueprint blueprint = part.getType() == Device.Type.BLUEPRINT ? (Blueprint) part : part.getBlueprint();
                if (blueprint != null) {
                    addInfoToDevice(blueprint, solution);
                }
            }
        } catch (IOException e) {
            // On a template failure the device keeps whatever parts were read before the failure.
            return;
        }
        // Parameter objects and basic information are fetched once per distinct part after all
        // rows are read, not once per row.
        if (allCombinedCapabilityInfo) {
            for (Device part : device.getDevices()) {
                Blueprint blueprint = part.getType() == Device.Type.BLUEPRINT ? (Blueprint) part : part.getBlueprint();
                if (blueprint != null) {
                    addParameterObjectsToDevice(blueprint);
                    addBasicResourceInformationToBlueprint(blueprint);
                }
            }
        }
    }

    private static void setDescription(Device device, QuerySolution solution, String varName) {
        Literal descLit = solution.getLiteral(varName);
        // The description is set once: the first non-null literal wins and later ones are ignored.
        if (device.getDescription().isEmpty() && descLit != null) {
            String description = cleanText(descLit.getValue().toString());
            device.setDescription(description);
        }
    }

    private void addInfoToDevice(Device device) {
        try {
            Map<String, Object> params = new HashMap<>();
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

    private void addInfoToDevice(Device device, QuerySolution solution) {
        setDescription(device, solution, "description");
        Resource capabilityResource = solution.getResource("capability");
        if (capabilityResource != null) {
            Capability capability = this.getCapability(capabilityResource.getLocalName());
            device.addCapability(capability);
            Resource paramResource = solution.getResource("param");
            // Values are recorded only for parameters registered while the capability library was
            // built. This expects "value" to be bound whenever such a "param" is.
            if (paramResource != null && this.parameters.containsKey(paramResource.getLocalName())) {
                String paramName = paramResource.getLocalName();
                Parameter param = this.parameters.get(paramName);
                Object value = solution.getLiteral("value").getValue();
                device.addParameterValue(param, value, capability);
            }
        }
    }

    /**
     * Saves the capabilities calculated for the given combination to the
     * specified file.
     *
     * @param device
     * @param file The file where the device combination should be saved.
     * @throws FileNotFoundException Thrown if file is specified, but cannot be
     * opened for writing.
     */
    public void saveCombinedCapabilities(DeviceCombination device, String file) throws FileNotFoundException {
        OntModel onto = createOntologyForDeviceCombinations(file);
        addCombinedCapabilities(device, onto);
        calculateCombinedCapabilityParameters(onto, file);
    }

    /**
     * Write capabilities of all device combinations in the OntModel to the
     * given file. Device combinations that already have calculated
     * capabilities in the client ontology are not recalculated. File can be
     * null, in which case the results are not saved.
     *
     * @param file Where the results should be saved. Can be null to not save
     * results.
     * @param onto Ontology model where the results will be saved. If not
     * specified, a new ontology is created from the device ontology that was
     * set for the client.
     * @return Model that contains the calculated combinations.
     * @throws FileNotFoundException
     */
    public OntModel saveAllDeviceCombinations(String file, OntModel onto) throws FileNotFoundException {
        long start = System.currentTimeMillis() / 1000;
        // Skips the description and parameter object queries during bulk calculation.
        setAllCombinedCapabilityInfo(false);
        if (onto == null) {
            onto = createOntologyForDeviceCombinations(file);
        }
        OntProperty hasCalculatedCapability = ontology.getOntProperty(CALCULATED_CAPABILITY_URI);
        for (String name : getHighestLevelDeviceCombinations()) {
            // Combinations that already carry a calculated capability in the client ontology are
            // skipped.
            if (!ontology.getResource(RESOURCE_NS + name).hasProperty(hasCalculatedCapability)) {
                DeviceCombination combination = getDeviceCombination(name);
                addCombinedCapabilities(combination, onto);
            }
        }
        calculateCombinedCapabilityParameters(onto, file);
        long end = System.currentTimeMillis() / 1000;
        // Whole seconds, printed without zero padding: 125 seconds prints "2:5".
        long time = end - start;
        long min = time / 60;
        long sec = time % 60;
        System.out.println("Calculation of combined capabilities and parameters took " + min + ":" + sec);
        // Set back to true unconditionally. If an exception escapes above, the flag stays false.
        setAllCombinedCapabilityInfo(true);
        return onto;
    }

    /**
     * Create a new ontology model for device combinations.
     *
     * @param file File where the model is read from and where it will be saved
     * to.
     * @return
     */
    OntModel createOntologyForDeviceCombinations(String file) {
        String sourceUri = getSourceURI();
        // Registers the client ontology under its source URI in the shared document manager. The
        // import added by addImport then resolves to this in-memory model instead of re-reading
        // the source.
        this.ontology.getDocumentManager().addModel(sourceUri, this.ontology);
        SPINModuleRegistry.get().init();
        OntModel onto = ModelFactory.createOntologyModel(owlMemSpec);
        Model rules = ModelFactory.createDefaultModel();
        // The rules, spin and sp models are registered under their URIs, so loadImports below
        // takes them from the classpath copies.
        rules.read(getClass().getResourceAsStream(PARAMETER_RULES_FILE), PARAMETER_RULES_BASE_URI, "TURTLE");
        onto.getDocumentManager().addModel(PARAMETER_RULES_URI, rules);

        Model spin = ModelFactory.createDefaultModel();
        spin.read(getClass().getResourceAsStream("/spin.owl"), "http://spinrdf.org/spin");
        onto.getDocumentManager().addModel("http://spinrdf.org/spin", spin);

        Model sp = ModelFactory.createDefaultModel();
        sp.read(getClass().getResourceAsStream("/sp.owl"), "http://spinrdf.org/sp");
        onto.getDocumentManager().addModel("http://spinrdf.org/sp", sp);
        try {
            // A null file raises NullPointerException and a missing file raises
            // RiotNotFoundException. Either way the model starts empty with the client's prefixes,
            // which are copied only in this case.
            onto.read(file);
        } catch (RiotNotFoundException | NullPointerException e) {
            if (file != null) {
                System.out.println("File " + file + " not found. Creating a new file.");
            }
            onto.setNsPrefixes(ontology);
        }
        // Kept in a field so calculateCombinedCapabilityParameters can drop the rules import
        // later. Calling this method twice before that overwrites the earlier ontology.
        this.ontologyRes = addImport(onto, file);
        if (this.ontologyRes != null) {
            this.ontologyRes.addImport(onto.createResource(PARAMETER_RULES_URI));
        }
        // Must follow the import declarations above so that the rules and source ontology are
        // loaded.
        onto.loadImports();
        return onto;
    }

    private void addCombinedCapabilities(DeviceCombination device, OntModel onto) {
        Resource ontDevice = onto.createResource(RESOURCE_NS + device.getName());
        OntProperty hasCapability = ontology.getOntProperty(CALCULATED_CAPABILITY_URI);
        for (Capability capability : device.getCapabilities()) {
            OntClass capabilityCls = ontology.getOntClass(CAPABILITY_NS + capability.getName());
            // The individual's URI is the device name followed directly by the capability name.
            // "CellA" with "Drilling" gives RESOURCE_NS + "CellADrilling", so repeated saves reuse
            // the same individual.
            Individual resourceCapability = onto.createIndividual(RESOURCE_NS + device.getName() + capability.getName(), capabilityCls);
            ontDevice.addProperty(hasCapability, resourceCapability);
        }
        // Nested combinations get their combined capabilities as well.
        for (Device part : device.getDevices()) {
            if (part.getType() == Device.Type.DEVICE_COMBINATION) {
                addCombinedCapabilities((DeviceCombination) part, onto);
            }
        }
    }

    private void calculateCombinedCapabilityParameters(OntModel onto, String file) throws FileNotFoundException {
        SPINModuleRegistry.get().registerAll(onto, null);
        // SPIN inferences are written back into onto itself.
        SPINInferences.run(onto, onto, null, null, false, null);
        if (this.ontologyRes != null) {
            // The rules import is removed and unloaded after inference, so the written model does
            // not import the rules.
            this.ontologyRes.removeImport(onto.getResource(PARAMETER_RULES_URI));
        }
        this.docManager.unloadImport(onto, PARAMETER_RULES_URI);
        if (file != null) {
            onto.write(new FileOutputStream(file), "TURTLE");
        }
    }

    /**
     * With no file, a fixed combinations URI is used. When the target equals the source, no import
     * is added, which avoids a self-import, and the existing ontology, possibly null, is returned.
     */
    Ontology addImport(OntModel onto, String file) {
        String targetURI = "http://resourcedescription.dalviria.fi/ontology/combinations";
        if (file != null) {
            targetURI = new File(file).toURI().toString();
        }
        String sourceURI = getSourceURI();
        if (!sourceURI.equals(targetURI)) {
            Ontology ontologyRes = onto.createOntology(targetURI);
            ontologyRes.addImport(onto.createResource(sourceURI));
            return ontologyRes;
        }
        return onto.getOntology(targetURI);
    }

    String getSourceURI() {
        if (this.ontologyFile == null) {
            return this.getOntologyURI();
        }
        String sourceURI = ontologyFile;
        // Only http and https locations are kept as given. Anything else is turned into an
        // absolute file: URI.
        if (!sourceURI.startsWith("http:") && !sourceURI.startsWith("https:")) {
            sourceURI = new File(ontologyFile).toURI().toString();
        }
        return sourceURI;
    }

    /**
     * Get simple capabilities associated with a device.
     *
     * @param device Name of the device (device combination) for which the
     * simple capabilities are queried.
     * @return Set of simple capabilities for the device.
     */
    public Set<Capability> getSimpleCapabilitiesForDeviceCombination(String device) {
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("device", RESOURCE_NS + device);
            QueryExecution qe = loadTemplate("deviceSimpleCapabilities.sq", params, true);
            QuerySolution solution;
            disableSTDErr();
            ResultSet results = qe.execSelect();
            Set<Capability> capabilities = new HashSet<>();
            while (results.hasNext()) {
                solution = results.next();
                Resource capability = solution.getResource("capability");
                capabilities.add(new Capability(capability.getLocalName()));
            }
            return capabilities;
        } catch (IOException e) {
            return new HashSet<>();
        } finally {
            enableSTDErr();
        }
    }

    /**
     * A non-combination device returns a copy of its own capabilities. A combination that already
     * has capabilities keeps them and nothing is recombined. Otherwise capabilities combined from
     * its parts' union are added to the device itself, so a second call takes the first branch.
     */
    Set<Capability> getCombinedCapabilitiesForDeviceCombination(Device device) {
        if (device.getType() != Device.Type.DEVICE_COMBINATION) {
            return new HashSet<>(device.getCapabilities());
        }
        Set<Capability> partCapabilities = new HashSet<>();
        for (Device part : device.getDevices()) {
            partCapabilities.addAll(getCombinedCapabilitiesForDeviceCombination(part));
        }
        if (!device.getCapabilities().isEmpty()) {
            partCapabilities.addAll(device.getCapabilities());
        } else {


            List<CombinedCapabilityInfo> combinedCapabilities = getCombinedCapabilities(partCapabilities);
            for (CombinedCapabilityInfo info : combinedCapabilities) {
                // Combined capabilities already supplied by a part are not added to the device
                // again.
                if (!partCapabilities.contains(info.getCombinedCapability())) {
                    device.addCapability(info.getCombinedCapability());
                    partCapabilities.add(info.getCombinedCapability());
                }
            }
        }
        return partCapabilities;
    }

    /**
     * Get the capability with the given name.
     *
     * @param name Name of the capability
     * @return The capability with the given name or null if capability with the
     * given name could not be found.
     */
    public Capability getCapability(String name) {
        return capabilities.getCapability(name);
    }

    /**
     * Get capability association with a capability as input.
     *
     * @param capabilityName Name of the capability.
     * @return Associated capability association.
     */
    @Deprecated
    public CapabilityAssociation getCapabilityAssociation(String capabilityName) {
        return capabilities.getCapabilityAssociation(capabilityName);
    }

    /**
     * Get all capability associations.
     *
     * @return All capability associations.
     */
    @Deprecated
    public List<CapabilityAssociation> getCapabilityAssociations() {
        return capabilities.getCapabilityAssociations();
    }

    /**
     * Get all capabilities.
     *
     * @return
     */
    public List<Capability> getCapabilities() {
        return capabilities.getCapabilities();
    }

    /**
     * Search capabilities matching the search term.
     *
     * @param searchTerm Search target/term
     * @param type Type of the search.
     * @return Capabilities that match the search best.
     */
    public List<Capability> searchCapability(String searchTerm, Util.EnumSearchType type) {
        return capabilities.searchCapability(searchTerm, type);
    }

    /**
     * Returns combined capabilities for the given set of capabilities.
     *
     *
     * @param simpleCapabilities
     * @return
     */
    public List<CombinedCapabilityInfo> getCombinedCapabilities(Collection<Capability> simpleCapabilities) {
        List<CombinedCapabilityInfo> result = new ArrayList<>();
        Set<CapabilityAssociation> associations = new HashSet<>();
        Set<Capability> possibilities = new HashSet<>();
        for (Capability simple : simpleCapabilities) {
            // In these associations, getInput() is the capability the association combines into,
            // and getOutputs() are the capabilities that feed it. This matches
            // addInputAndOutput(capability, simple) in buildCapabilityLibrary.
            for (CapabilityAssociation association : simple.getOutputs()) {
                associations.add(association);
                possibilities.add(association.getInput());
            }
        }
        for (Capability possibility : possibilities) {
            Set<CapabilityAssociation> required = possibility.getInputs();
            // A capability is a candidate only when every association it needs appears among the
            // outputs of the given capabilities.
            if (associations.containsAll(required)) {
                List<Set<Capability>> producers = new ArrayList<>();
                for (CapabilityAssociation producer : required) {
                    Set<Capability> producedBy = new HashSet<>();
                    producedBy.addAll(producer.getOutputs());
                    producedBy.retainAll(simpleCapabilities);
                    producers.add(producedBy);
                }
                // Yields one CombinedCapabilityInfo for each way of picking one producer per
                // required association. Producers {A, B} for one association and {C} for another
                // give {A, C} and {B, C}. If any association has no producer among the given
                // capabilities, the product is empty and nothing is added. A capability picked for
                // two associations appears once in the set.
                for (List<Capability> producedBy : Sets.cartesianProduct(producers)) {
                    result.add(new CombinedCapabilityInfo(possibility, new HashSet<>(producedBy)));
                }
            }
        }

        Set<Capability> capabilities = new HashSet<>(simpleCapabilities);
        for (CombinedCapabilityInfo info : result) {
            capabilities.add(info.getCombinedCapability());
        }
        // Repeats the search with the newly found combined capabilities added until a pass adds
        // nothing new. Each recursion runs over a strictly larger set drawn from a finite library,
        // so it ends. The final pass returns every combination found over the full set. Example:
        // from {A, B}, the first pass finds C; the next pass runs over {A, B, C}, and if it finds
        // nothing new its list is the result.
        if (capabilities.size() > simpleCapabilities.size()) {
            result = getCombinedCapabilities(capabilities);
        }
        return result;
    }

    /**
     * Null if no BasicResourceInformation parameter object was built.
     */
    public ParameterObject getBasicResourceInformation() {
        return parameterObjects.get("BasicResourceInformation");
    }

    /**
     * Get names all of blueprints.
     *
     * @return list of names of all blueprints in the ontology.
     */
    public List<String> getBlueprints() {
        return getIndividuals(RESOURCE_NS + "DeviceBlueprint");
    }

    /**
     * Names are local names, sorted alphabetically.
     */
    private List<String> getIndividuals(String classUrl) {
        List<String> results = new ArrayList<>();
        OntClass ontCls = ontology.getOntClass(classUrl);
        ExtendedIterator<Individual> individuals = ontology.listIndividuals(ontCls);
        while (individuals.hasNext()) {
            results.add(individuals.next().getLocalName());
        }
        Collections.sort(results);
        return results;
    }

    public List<String> getIndividualDevices() {
        return getIndividuals(RESOURCE_NS + INDIVIDUAL_DEVICE_ONTCLASS);
    }

    /**
     * Get all blueprints that have the given capability.
     *
     * @param capability Capability
     * @return Names of blueprints that have the given capability. If an error
     * occurs getting the blueprints, null is returned.
     */
    public List<String> getBlueprintsByCapability(Capability capability) {
        return getDevicesByCapability(capability, RESOURCE_NS + "DeviceBlueprint");
    }

    private List<String> getDevicesByCapability(Capability capability, String ontClass) {
        List<String> devices = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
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
            return null;
        }
        Collections.sort(devices);
        return devices;
    }

    /**
     * Generates possible device combinations for the given list of capabilities.
     *
     * @param capabilities Capabilities to be matched by device combinations.
     * @param file File to where the results of the calculation are saved as
     * triples. File can be null, in which case no file is created.
     * @param filter A filter for devices that are included in the combinations.
     * @return Ontology containing generated possibilities.
     */
    public OntModel getCombinationPossibilitiesForCapability(List<Capability> capabilities, String file, Predicate<List<String>> filter) {
        DeviceCombinationGenerator generator = new DeviceCombinationGenerator(this, capabilities, filter);
        return generator.getCombinationPossibilities(file);
    }

    /**
     * Generates possible device combinations for the given capability. No file
     * is written and no filter is used.
     *
     * @param capability Capability to be matched by device combinations.
     * @return Ontology containing generated possibilities.
     */
    public OntModel getCombinationPossibilitiesForCapability(Capability capability) {
        List<Capability> capabilities = new ArrayList<>();
        capabilities.add(capability);
        // No file is written and no filter is applied.
        return this.getCombinationPossibilitiesForCapability(capabilities, null, null);
    }

    public List<String> getDeviceCombinationsByCapability(Capability capability) {
        return getDevicesByCapability(capability, DEVICE_COMBINATION_ONTCLASS);
    }

    /**
     * Get all individual devices that have the given capability.
     *
     * @param capability Capability
     * @return Names of individual devices that have the given capability. If
     * an error occurs getting the devices, null is returned.
     */
    public List<String> getIndividualDevicesByCapability(Capability capability) {
        List<String> devices = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
        params.put("capability", CAPABILITY_NS + capability.getName());
        QueryExecution qe = null;
        try {
            qe = loadTemplate("individualDeviceByCapability.sq", params, true);
            QuerySolution solution;
            disableSTDErr();
            ResultSet results = qe.execSelect();
            while (results.hasNext()) {
                solution = results.next();
                devices.add(solution.getResource("device").getLocalName());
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
     * Get a representation of a blueprint with the given name. Information
     * included in the ontologyFile about the blueprint is represented by the
     * object. Note that if there has been more than one solution to a result
     * set associated with a blueprint, all of the variable bindings for
     * properties are added, such as those containing information about assigned
     * parameter values and additional capabilities.
     *
     * @param name Name of the blueprint.
     * @return Object representing the blueprint.
     */
    public Blueprint getBlueprint(String name) {
        // Null when the name is not an individual of the blueprint class.
        if (!individualOfClass(RESOURCE_NS + name, RESOURCE_NS + BLUEPRINT_ONTCLASS)) {
            return null;
        }
        Blueprint blueprint = new Blueprint(name);
        disableSTDErr();
        this.addInfoToDevice(blueprint);
        if (this.allCombinedCapabilityInfo) {
            this.addParameterObjectsToDevice(blueprint);
            this.addBasicResourceInformationToBlueprint(blueprint);
        }
        enableSTDErr();
        return blueprint;
    }

    private void addParameterObjectsToDevice(Device device) {
        QuerySolution result;
        Map<String, Object> params = new HashMap<>();
        params.put("device", RESOURCE_NS + device.getName());
        try {
            QueryExecution qe = loadTemplate("deviceParameterObjects.sq", params, true);
            disableSTDErr();
            ResultSet results = qe.execSelect();
            Map<String, ParameterObjectValue> values = new HashMap<>();
            Map<String, Set<String>> valueRelations = new HashMap<>();
            Map<String, String> firstValueRelations = new HashMap<>();
            while (results.hasNext()) {
                result = results.next();
                // Keyed by the full resource string, not the local name, so values with equal
                // local names in different namespaces stay apart.
                String paramObjName = result.getResource("value").toString();
                ParameterObjectValue value = values.get(paramObjName);
                String capabilityName = result.getResource("capability").getLocalName();
                Capability capability = this.getCapability(capabilityName);
                String className = result.getResource("valueClass").getLocalName();
                // A value resource is bound to the first leaf parameter object class seen for it.
                // Later rows for the same value under any other class are ignored, so inferred
                // superclass rows do not create a second value.
                if (value == null || value.getParameterObject().getName().equals(className)) {
                    String objPropName = result.getResource("param").getLocalName();
                    if (value == null) {
                        ParameterObject paramObj = this.parameterObjects.get(className);
                        // Skips rows whose class is not a known parameter object, or has child
                        // parameter objects. Only leaf classes become the value's class.
                        if (paramObj == null || !paramObj.getChildren().isEmpty()) {
                            continue;
                        }
                        // Reuses the enumerated alternative object when the value is one of the
                        // class's listed individuals. Otherwise a fresh value is made for it.
                        value = paramObj.getValueAlternative(paramObjName);
                        if (value == null) {
                            value = new ParameterObjectValue(paramObj);
                        }
                        values.put(paramObjName, value);
                        valueRelations.put(paramObjName, new HashSet<String>());
                    }
                    // The capability name and property name are concatenated into one key. Each
                    // value is added to the device at most once per capability and property pair.
                    String relation = capability.getName() + objPropName;
                    if (!valueRelations.get(paramObjName).contains(relation)) {
                        device.addParameterObject(objPropName, value, capability);
                        valueRelations.get(paramObjName).add(relation);
                        if (!firstValueRelations.containsKey(paramObjName)) {
                            firstValueRelations.put(paramObjName, relation);
                        }
                    }
                    Resource dataPropRes = result.getResource("property");
                    // Data property values are gathered only from rows of the first relation seen
                    // for this value. A value reached through several capabilities therefore gets
                    // each literal once.
                    if (firstValueRelations.get(paramObjName).equals(relation) && dataPropRes != null) {
                        String dataPropName = dataPropRes.getLocalName();
                        // Expects "val" to be bound whenever "property" is.
                        Object val = result.getLiteral("val").getValue();
                        ParameterValue paramValue = value.getValue(dataPropName);
                        if (paramValue == null) {
                            paramValue = new ParameterValue(parameters.get(dataPropName), capability);
                            value.addValue(paramValue);
                        }
                        paramValue.addValue(val);
                    }
                }
            }
        } catch (IOException e) {
            System.out.println("Failed to get parameter objects for device.");
        } finally {
            enableSTDErr();
        }
    }

    private void addBasicResourceInformationToBlueprint(Blueprint blueprint) {
        Individual ontoBlueprint = ontology.getIndividual(RESOURCE_NS + blueprint.getName());
        ExtendedIterator<OntClass> classes = ontoBlueprint.listOntClasses(true);
        while (classes.hasNext()) {
            String type = classes.next().getLocalName();
            // Takes a direct class that is a registered blueprint type other than the base class.
            // If there are several, the last one iterated wins.
            if (!type.equals(Client.BLUEPRINT_ONTCLASS)
                    && Blueprint.hasBlueprintType(type)) {
                blueprint.setBlueprintType(type);
            }
        }
        this.addRdInfo(blueprint, ontoBlueprint);
        ParameterObjectValue info = new ParameterObjectValue(this.getBasicResourceInformation());
        Map<String, Object> params = new HashMap<>();
        params.put("blueprint", RESOURCE_NS + blueprint.getName());
        try {
            QueryExecution qe = this.loadTemplate("blueprintBasicInfo.sq", params, true);
            disableSTDErr();
            ResultSet results = qe.execSelect();
            // The info object is attached only when at least one row exists. Rows naming unknown
            // parameters are skipped.
            if (results.hasNext()) {
                blueprint.setBasicInformation(info);
            }
            while (results.hasNext()) {
                QuerySolution result = results.next();
                String paramStr = result.getResource("param").getLocalName();
                Object value = result.getLiteral("value").getValue();
                Parameter param = this.parameters.get(paramStr);
                if (param != null) {
                    info.addValue(param, value);
                }
            }
        } catch (IOException e) {
            System.out.println("Failed to get basic resource information.");
            e.printStackTrace();
        } finally {
            this.enableSTDErr();
        }
    }

    private void addRdInfo(Device device, Individual ontoDevice) {
        OntProperty rdIdProp = ontology.getOntProperty(RDID_PROPERTY);
        OntProperty rdURLProp = ontology.getOntProperty(RDURL_PROPERTY);
        RDFNode rdId = ontoDevice.getPropertyValue(rdIdProp);
        if (rdId != null) {
            device.setRdID(rdId.toString());
        }
        RDFNode rdURL = ontoDevice.getPropertyValue(rdURLProp);
        if (rdURL != null) {
            device.setRdURL(rdURL.toString());
        }
    }

    /**
     * Get a representation of a individual device with the given name.
     * Information included in the ontologyFile about the individual device is
     * represented by the object.
     *
     * @param name Name of the individual device.
     * @return Object representing the individual device.
     */
    public IndividualDevice getIndividualDevice(String name) {
        if (!individualOfClass(RESOURCE_NS + name, RESOURCE_NS + INDIVIDUAL_DEVICE_ONTCLASS)) {
            return null;
        }
        IndividualDevice device = new IndividualDevice(name);
        Map<String, Object> params = new HashMap<>();
        params.put("device", RESOURCE_NS + name);
        try {
            QueryExecution qe = loadTemplate("individualDevice.sq", params, true);
            disableSTDErr();
            ResultSet results = qe.execSelect();
            if (results.hasNext()) {
                QuerySolution result = results.next();
                // Only the first row's blueprint is used.
                device.setBlueprint(getBlueprint(result.getResource("blueprint").getLocalName()));
            }
        } catch (IOException e) {
            return null;
        } finally {
            enableSTDErr();
        }
        return device;
    }

    /**
     * Get the names of devices that are based on the given blueprint.
     *
     * @param name Name of the blueprint the devices should be based on.
     * @return A list of names of devices based on the given blueprint. If an
     * error occurs trying to get the devices, null is returned.
     */
    public List<String> getDevicesForBlueprint(String name) {
        if (!individualOfClass(RESOURCE_NS + name, RESOURCE_NS + BLUEPRINT_ONTCLASS)) {
            return null;
        }
        QuerySolution result;
        List<String> devices = new ArrayList<>();
        Map<String, Object> params = new HashMap<>();
        params.put("blueprint", RESOURCE_NS + name);
        try {
            QueryExecution qe = loadTemplate("devicesForBlueprint.sq", params, true);
            disableSTDErr();
            ResultSet results = qe.execSelect();
            while (results.hasNext()) {
                result = results.next();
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
     * Get all the device combinations (including those that are part of other
     * combinations) in the ontology.
     *
     * @return List of all device combinations in the model provided to the
     * client.
     */
    public List<String> getDeviceCombinations() {
        return getIndividuals(DEVICE_COMBINATION_ONTCLASS);
    }

    /**
     * Get all the device combinations that do not take part in other
     * combinations i.e. are top level combinations).
     *
     * @return A list of top level device combinations or null if an error
     * occurred trying to query the combinations.
     */
    public List<String> getHighestLevelDeviceCombinations() {
        QuerySolution result;
        List<String> devices = new ArrayList<>();
        try {
            QueryExecution qe = loadTemplate("deviceCombinations.sq", new HashMap<String, Object>(), true);
            disableSTDErr();
            ResultSet results = qe.execSelect();
            while (results.hasNext()) {
                result = results.next();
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
     * Return true if an individual is instance of an ontology class.
     *
     * @param individualURI URI of the individual
     * @param classURI URI of the ontology class
     * @return
     */
    public boolean individualOfClass(String individualURI, String classURI) {
        Individual individual = ontology.getIndividual(individualURI);
        OntClass ontClass = ontology.getOntClass(classURI);
        // When the model has a reasoner, inferred types count too.
        if (individual != null && ontClass != null && individual.hasOntClass(ontClass)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * <p>
     * Execute a SPARQL query against the ontology model. The query is read
     * from a file and executed using SPARQL-DL over the Pellet reasoner.</p>
     * <p>
     * Alternatively the query can be executed straight against the
     * ontology OntModel model returned by {@link #getOntology() }.</p>
     *
     * @param file Name of the file containing the query
     * @return Result set of the query.
     * @throws IOException Thrown if the query file cannot be read.
     * @throws QueryParseException
     */
    public ResultSet executeQuery(String file) throws IOException, QueryParseException {
        // Reads a file-system path as UTF-8, not a classpath resource, and applies no template
        // parameters.
        Query query = QueryFactory.create(readFile(file));
        QueryExecution qe = SparqlDLExecutionFactory.create(query, ontology);
        disableSTDErr();
        ResultSet result = qe.execSelect();
        enableSTDErr();
        return result;
    }

    /**
     * Adds a new query template to client templates. This template can be used
     * when loading a template using {@link #loadTemplate(java.lang.String, java.util.Map, boolean)
     * }. This method should be called before other template loading methods are
     * called.
     *
     * @param name Name of the template.
     * @param template Template to be added.
     */
    public void addTemplate(String name, String template) throws TemplateAlreadyExistsException {
        // Names cached from classpath templates count as duplicates too.
        if (templates.containsKey(name)) {
            throw new TemplateAlreadyExistsException("Template with name " + name + " has already been added.");
        }
        templates.put(name, template);
    }

    /**
     * Create a parameterized query from a template file.
     *
     * @param name Name of the template file or a template that has been added
     * to Client using {@link #addTemplate(java.lang.String, java.lang.String) }.
     * @param params Parameters for the template. Parameters are in form < name
     * of the variable to be set in the query, value of the variable >.
     * @param usePellet Set true to use Pellet and its SPARQL-DL extensions to
     * query the ontology model.
     * @return Query execution that can be used to query against an ontology
     * model.
     * @throws IOException Thrown when loading the query template fails.
     */
    public QueryExecution loadTemplate(String name, Map<String, Object> params, boolean usePellet) throws IOException {
        return loadTemplate(name, params, null, usePellet);
    }

    /**
     * Create a parameterized query from a template file.
     *
     * @param name Name of the template file or a template that has been added
     * to Client using {@link #addTemplate(java.lang.String, java.lang.String) }.
     * @param params Parameters for the template. Parameters are in form < name
     * of the variable to be set in the query, value of the variable >. The
     * parameters are read as IRIs.
     * @param litParams Parameters for the template. Parameters are in form<
     * name of the variable to be set in the query, value of the variable >. The
     * parameters are read as typed literals.
     * @param usePellet Set true to use Pellet and its SPARQL-DL extensions to
     * query the ontology model.
     * @return Query execution that can be used to query against an ontology
     * model.
     * @throws IOException Thrown when loading the query template fails.
     */
    public QueryExecution loadTemplate(String name, Map<String, Object> params, Map<String, Object> litParams, boolean usePellet) throws IOException {
        // Templates added with addTemplate take precedence over classpath files of the same name.
        String templateStr = templates.get(name);
        if (templateStr == null) {
            InputStream is = getClass().getResourceAsStream("/" + name);
            if (is == null) {
                System.out.println("Could not load SPARQL template " + name);
                throw new IOException("Could not load query template " + name);
            }
            try (Scanner s = new Scanner(is)) {
                // The "\A" delimiter makes the whole stream a single token. An empty file yields
                // an empty template.
                s.useDelimiter("\\A");
                templateStr = s.hasNext() ? s.next() : "";
                // Classpath templates are cached under their name. A later addTemplate with that
                // name throws TemplateAlreadyExistsException, which is why templates must be added
                // before any loading.
                templates.put(name, templateStr);
            }
        }
        ParameterizedSparqlString template = new ParameterizedSparqlString(templateStr);
        QueryExecution qe = null;
        if (params != null) {
            for (Map.Entry<String, Object> param : params.entrySet()) {
                // Every value is set as an IRI through its toString(). A null value throws here.
                setTemplateParam(template, param.getKey(), param.getValue().toString());
            }
        }
        if (litParams != null) {
            for (Map.Entry<String, Object> param : litParams.entrySet()) {
                template.setLiteral(param.getKey(), ontology.createTypedLiteral(param.getValue()));
            }
        }
        Query query = template.asQuery();
        // Pellet's SPARQL-DL engine is used only on request. Otherwise the query runs through
        // plain ARQ against the same ontology model.
        if (usePellet) {
            qe = SparqlDLExecutionFactory.create(query, ontology);
        } else {
            qe = QueryExecutionFactory.create(query, ontology);
        }
        return qe;
    }

    private String readFile(String path) throws IOException {
        byte[] encoded = Files.readAllBytes(Paths.get(path));
        return new String(encoded, StandardCharsets.UTF_8);
    }

    private void setTemplateParam(ParameterizedSparqlString template, String param, String value) {
        template.setIri(param, value);
    }

    /**
     * Replaces the process-wide System.err with a discarding buffer. This affects every thread
     * until enableSTDErr is called, so each call must be paired with one.
     */
    private void disableSTDErr() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream print = new PrintStream(out);
        System.setErr(print);
    }

    private void enableSTDErr() {
        // Restores the stream that was System.err when this class was initialised, not the stream
        // in place at the matching disableSTDErr call.
        System.setErr(STDErr);
    }

    /**
     * Returns the ontology for other uses.
     *
     * @return OntModel where the ontologyFile taking into account the
     * associations between capabilities and resources has been modeled. The
     * ontologyFile takes into account inferences.
     */
    public OntModel getOntology() {
        return ontology;
    }

    /**
     * Returns default namespace of the resource ontology.
     *
     * @return Default namespace of the resource ontology.
     */
    public String getDefaultNameSpace() {
        return ontology.getNsPrefixURI("");
    }

    /**
     * Returns the URI of the first ontology in the model that is not defined
     * by an imported sub model. Can be null.
     *
     * @return The URI of the ontology, or null if none is found.
     */
    public String getOntologyURI() {
        // Collects the ontologies declared by directly imported sub-models. The first ontology in
        // iteration order outside that set is returned.
        Set<String> imports = new HashSet<>();
        ExtendedIterator<OntModel> models = this.ontology.listSubModels(true);
        while (models.hasNext()) {
            ExtendedIterator<Ontology> ontologies = models.next().listOntologies();
            while (ontologies.hasNext()) {
                imports.add(ontologies.next().getURI());
            }
        }
        ExtendedIterator<Ontology> ontologies = ontology.listOntologies();
        while (ontologies.hasNext()) {
            String ontoUri = ontologies.next().getURI();
            if (!imports.contains(ontoUri)) {
                return ontoUri;
            }
        }
        return null;
    }

    /**
     * Only carriage returns are removed: "a\r\nb" becomes "a\nb".
     */
    private static String cleanText(String text) {
        return text.replace("\r", "");
    }
}
