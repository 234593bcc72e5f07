/*
 * Turns a parsed resource description into individuals in the Jena ontology model supplied by the
 * OntologyCreator base class. It covers interface definitions, the interface standards and
 * standard bodies they point to, their classes, options and properties, ordered values,
 * performance entries and catalogue membership. Callers must call setRd first, then fix a resource
 * id, then add interface definitions or performance for a blueprint individual that is already in
 * the model. Each individual's URI is the base namespace plus a path-like id nested under the
 * current resource and interface-implementation ids kept in fields, so a repeated id reuses the
 * existing individual. Implementation characteristics link by name to the matching characteristic
 * of their interface standard, which is why the standard is added before them.
 */
package fi.dalviria.mei.resdescapi.rdtoontoapi.ontology;

import fi.dalviria.mei.capabilityQueryLib.ontology.OntologyCreator;
import fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCatalogueCT;
import fi.dalviria.mei.resdescapi.rdapi.RDHelper;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractInterfacePort;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.BusinessPropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.CompatibilityCheckOperatorST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.GenderST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.IEC61131DataTypeST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.IFClassOptionCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.IFPropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.IFPropertyRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceCategoryST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceImplRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceStdCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertiesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ReqOptST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.StdBody;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableNumCT;
import fi.dalviria.mei.resdescapi.rdtoontoapi.Util;
import fi.dalviria.mei.resdescapi.rdtoontoapi.util.RDOntoHelper;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStoImpl;

import java.util.Collection;
import java.util.List;

import org.apache.jena.datatypes.xsd.XSDDatatype;
import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntProperty;
import org.apache.jena.rdf.model.Literal;
import org.apache.jena.rdf.model.Property;
import org.apache.jena.rdf.model.Resource;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Every method reads and writes the model returned by getOntology(). Class and property IRIs are
 * looked up there by full name, so the loaded schema must already define each class, datatype
 * property and object property named below.
 */
public class OntoCreator extends OntologyCreator {

	private static final Logger log = LogManager.getLogger(OntoCreator.class);

	/**
	 * Id of the current resource description. setRd sets it once per description, and it is the
	 * prefix of every resource id built below.
	 */
	private String rdId;
	/**
	 * Current resource id in the form "<rdId>-<n>". It stays unset until setResourceId or
	 * generateResourceId runs, and both interface-implementation ids and performance ids are
	 * nested under it.
	 */
	private String resId;
	/**
	 * Id of the interface implementation being processed. Each addInterfaceDefinition call
	 * overwrites it. Characteristic ids are built from it, so characteristics have to be added
	 * while it still names their own implementation.
	 */
	private String ifImplId;
	/**
	 * Counter used only by generateResourceId. setRd resets it to 1, and generateResourceId
	 * increments it before use, so the first generated id ends in -2.
	 */
	private int resIdx;

	/**
	 * Rebuilt by setRd for each description. It generates the ids of descriptions, standard bodies
	 * and interface standards.
	 */
	private RDHelper helper;
	/**
	 * Maps a purpose's function classifier to the full IRI used by addInterfacePurpose.
	 */
	private RDOntoHelper rdOntoHelper;

	public OntoCreator(String uri) {
		super(uri);

		// Registering the prefix only shortens IRIs when the model is written out. Every lookup in
		// this class still uses full IRIs.
		getOntology().setNsPrefix("rim",
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#");
	}

	public OntoCreator(String uri, ResourceDescription resourceDescription) {
		this(uri);

		// Delegates to setRd, so an object built this way is ready for setResourceId and the add
		// methods.
		log.trace(">> uri=\"{}\", resourceDescription=\"{}\"", uri, resourceDescription);

		setRd(resourceDescription);
	}

	public void setRd(ResourceDescription rd) {
		// Must run before any add method. It swaps in helpers for the new description and resets
		// the id state, but it leaves individuals already in the model untouched.
		log.trace(">> resourceDescription=\"{}\"", rd);

		helper = new RDHelper(rd);
		rdOntoHelper = new RDOntoHelper();

		// get the RD ID from the Resource Description
		// if it is not available, generate one automatically
		rdId = !Util.isEmpty(rd.getId()) ? rd.getId() : helper.generateRdId_fromRDData();

		// Restarting the counter means generateResourceId numbering begins again for each
		// description.
		resIdx = 1;

		log.trace("<< ");
	}

	public String getResourceDescriptionId() {
		return rdId;
	}

	public void setResourceId(int idx) {
		// Sets the resource id directly from the caller's index. For example, rdId "RD7" and idx 1
		// give "RD7-1". The counter is not changed, so a later generateResourceId can produce an
		// id that was already set here.
		log.trace(">> idx=\"{}\"", idx);

		resId = String.format("%s-%s", rdId, idx);

		log.trace("<< ");
	}

	public void generateResourceId() {
		// Pre-increments the shared counter. Right after setRd with rdId "RD7", the first call
		// yields "RD7-2" and the second yields "RD7-3".
		resId = String.format("%s-%s", rdId, ++resIdx);
	}

	public String getResourceId() {
		return resId;
	}

	public void generateInterfaceImplementationId(String ifId) {
		// Nests the interface id under the current resource id after Util.removeWhiteSpace. For
		// example, resource "RD7-1" and interface "PowerIn" give "RD7-1/PowerIn". The resource id
		// must already be set, or its place in the string reads null.
		log.trace(">> ifId=\"{}\"", ifId);

		ifImplId = String.format("%s/%s", getResourceId(), Util.removeWhiteSpace(ifId));

		log.trace("<< ");
	}

	public String getInterfaceImplementation() {
		// Meaningful only after generateInterfaceImplementationId has run for the current
		// interface.
		return ifImplId.toString();
	}

	public String getBase() {
		// Namespace for every individual this class creates. Classes and properties come from the
		// resourceInterfaceModel, resourceModel and capabilityModel namespaces instead.
		return "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#";
	}

	// Ontology generation methods
	public void addStdBody(StdBody stdBody, Individual target) {
		// Adds the standard body individual at most once per generated id, then links it to the
		// target in both directions each time it is called.
		log.trace(">> stdBody=\"{}\", target=\"{}\"", stdBody, target);

		// The id comes from the body's own data, not from the resource ids. Standard bodies
		// therefore sit at the top level of the base namespace and are shared by id across
		// standards and resources in the model.
		String stdBodyId = helper.generateStdBodyId_fromStdBodyData(stdBody);

		// Check whether this standard body had been created in the ontology
		// If it doesn't exist, then creates a new one
		String uri = String.format("%s%s", getBase(), stdBodyId);

		Individual ontStdBody = getOntology().getIndividual(uri);

		if (null == ontStdBody) {
			log.debug(String.format("Creating the standard body ontology %s", stdBodyId));

			OntClass StdBodyCls = getOntology()
					.getOntClass(String.format("%s%s", "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
							"StandardBodyInfo"));
			ontStdBody = StdBodyCls.createIndividual(uri);

			// The name goes through the object-property lookup, while description and URL are
			// datatype properties. A null value on any of the three adds no statement.
			addOntPropertyValue(ontStdBody,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "name",
					stdBody.getName());
			addDatatypePropertyValue(ontStdBody,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "description",
					stdBody.getDescription());
			addDatatypePropertyValue(ontStdBody,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "URL",
					stdBody.getURL());
		} else {
			log.debug(String.format("The standard body ontology %s was created, reference it !!!", stdBodyId));
		}

		// Runs for both new and reused bodies, so every referencing standard gets hasStdBody and
		// the inverse link. If the schema declares no inverse, only a warning is logged.
		addPropertyValueAndInverse(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"hasStdBody", ontStdBody);

		log.trace("<< ");
	}

	public void addIfStandard(InterfaceStdCT ifStd, Individual target) {
		log.trace(">> ifStd=\"{}\", target=\"{}\"", ifStd, target);

		// An explicit full code in the description takes precedence over one the helper derives
		// from the code, part, version and similar fields.
		String fullCode = !Util.isEmpty(ifStd.getCodeFull()) ? ifStd.getCodeFull()
				: helper.generateFullCodeOfIfStd_fromIfStdData(ifStd);

		String ifStdId;

		// With a usable full code, the helper derives the id from it. Otherwise the id declared in
		// the description is used, and the full code is recovered by removing the STD enum prefix
		// and the following dot from that id.
		if (!Util.isEmpty(fullCode)) {
			ifStdId = helper.generateIfStdId_fromFullCode(fullCode);
		} else {
			// use the id's declared in the Resource Description
			ifStdId = ifStd.getId();

			// Get the full std code generated based on the rule defined in the RD API
			fullCode = ifStdId.replaceAll(String.format("%s%s", RD_API.EnumPrefix.STD, "."), "");
		}

		// Check whether this interface standard had been created in the ontology
		// If it doesn't exist, then creates a new one
		String uri = String.format("%s%s", getBase(), ifStdId);

		// A standard already created, perhaps by an earlier interface or resource, is reused, and
		// none of its data or characteristics are written again.
		Individual ontIfStandard = getOntology().getIndividual(uri);

		if (null == ontIfStandard) {
			log.debug(String.format("Creating the interface standard ontology (IfStandard Id: %s)", ifStdId));

			OntClass ifStandardCls = getOntology().getOntClass(
					String.format("%s%s", "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
							"IfStandard"));
			ontIfStandard = ifStandardCls.createIndividual(uri);

			addDatatypePropertyValue(ontIfStandard,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "stdCodeFull",
					fullCode);
			addDatatypePropertyValue(ontIfStandard,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "stdCode",
					ifStd.getCode());
			addDatatypePropertyValue(ontIfStandard,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "stdPart",
					ifStd.getPart());
			addDatatypePropertyValue(ontIfStandard,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "version",
					ifStd.getVersion());
			// The year is converted to an Integer literal by Util.convert, so the value must be a
			// String. A null year is skipped.
			addDatatypePropertyValue(ontIfStandard,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "year",
					ifStd.getYear(), Integer.class);
			addDatatypePropertyValue(ontIfStandard,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "description",
					ifStd.getDescription());
			addDatatypePropertyValue(ontIfStandard,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "name",
					ifStd.getName());

			// Stdbody of the interface standard
			StdBody stdBody = (StdBody) ifStd.getIdRefStdBody();
			// The standard body is optional. Without one, the standard simply has no hasStdBody
			// link.
			if (stdBody != null)
				addStdBody(stdBody, ontIfStandard);

			// Characteristics are read only when the standard is first created. This puts the
			// standard's characteristic individuals in place before linkIfCharToParent looks for
			// them.
			readIfStdCharacteristics(ifStdId, ontIfStandard, ifStd);
		} else {
			// Reuse is logged with the full code rather than the id.
			log.debug(String.format(
					"The interface standard ontology (IfStandard Id: %s) is found, reference it !!!", fullCode));
		}

		// The target, normally an interface definition, gets implementsStd and the inverse,
		// whether the standard is new or reused.
		addPropertyValueAndInverse(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"implementsStd", ontIfStandard);

		log.trace("<< ");
	}

	private void readIfStdCharacteristics(String ifStdId, Individual ontoIfStandard, InterfaceStdCT ifStd) {
		// Walks classes, options, properties and property references in that order. A null list is
		// skipped, and each entry becomes a characteristic nested under the standard's id.
		log.trace(">> ifStdId=\"{}\", ontoIfStandard=\"{}\", ifStd=\"{}\"", ifStdId, ontoIfStandard, ifStd);

		if (null != ifStd.getClazz()) {
			for (IFClassOptionCT clazz : ifStd.getClazz()) {
				addIfStdCharacteristicClazz(ifStdId, ontoIfStandard, clazz);
			}
		}

		if (null != ifStd.getOption()) {
			for (IFClassOptionCT option : ifStd.getOption()) {
				addIfStdCharacteristicOption(ifStdId, ontoIfStandard, option);
			}
		}

		if (null != ifStd.getIFProperty()) {
			for (IFPropertyCT property : ifStd.getIFProperty()) {
				addIfStdCharacteristicProperty(ifStdId, ontoIfStandard, property);
			}
		}

		if (null != ifStd.getIFPropertyRef()) {
			for (IFPropertyRefCT propertyRef : ifStd.getIFPropertyRef()) {
				addIfStdCharacteristicPropertyRef(ifStdId, ontoIfStandard, propertyRef);
			}
		}

		log.trace("<< ");
	}

	public void addInterfaceDefinition(InterfaceImplRDCT ifImpl, Individual target) {
		// Builds one interface definition under the current resource and attaches it to the target
		// through hasInterface. The new interface-implementation id is stored in the shared field
		// before anything else, because every characteristic id below is derived from it.
		log.trace(">> ifImpl=\"{}\", target=\"{}\"", ifImpl, target);

		// ifImpl
		generateInterfaceImplementationId(ifImpl.getId());

		String id = getInterfaceImplementation();

		String uri = String.format("%s%s", getBase(), id);

		// A definition with the same resource and interface id is reused. Only the category and
		// the hasInterface link are then applied again.
		Individual ontIfDef = getOntology().getIndividual(uri);

		if (null == ontIfDef) {
			// if there is not interface reference, it is not necessary add it to the ontology
			if (null == ifImpl.getInterfaceRef()) {
				log.debug(String.format("No interface implementation found (ID: %s)", id));
				return;
			}

			log.debug(String.format("Creating the interface implementation ontology %s", id));

			OntClass ifDefCls = getOntology()
					.getOntClass(String.format("%s%s", "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
							"InterfaceDefinition"));
			ontIfDef = ifDefCls.createIndividual(uri);

			// set gender
			String gender = null != ifImpl.getInterfaceRef().getGender() ? ifImpl.getInterfaceRef().getGender().value() : GenderST.NEUTRAL.value();
			// An absent gender is recorded as NEUTRAL, so every newly created definition carries
			// an ifGender value.
			addDatatypePropertyValue(ontIfDef,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "ifGender",
					gender);

			addDatatypePropertyValue(ontIfDef,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "description",
					ifImpl.getInterfaceRef().getDescription());

			// An absent required/optional flag stays null, and addOntPropertyValue then writes no
			// statement for it.
			String reqOpt = null != ifImpl.getInterfaceRef().getReqOpt() ? ifImpl.getInterfaceRef().getReqOpt().value() : null;
			// The occurrence bounds below are stored as Integer literals through Util.convert, and
			// a null bound is skipped.
			addOntPropertyValue(ontIfDef,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "requiredOrOptional",
					reqOpt);

			// occurrence_max
			addDatatypePropertyValue(ontIfDef,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"occurrence_max", ifImpl.getInterfaceRef().getMaxOcc(), Integer.class);

			// occurrence_min
			addDatatypePropertyValue(ontIfDef,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"occurrence_min", ifImpl.getInterfaceRef().getMinOcc(), Integer.class);

			// Interface standard
			if (null != ifImpl.getInterfaceRef().getInterfaceStdRef()) {
				// The standard is added before readIfCharacteristics, so its characteristics exist
				// when implementation characteristics look for their parents by name.
				addIfStandard((InterfaceStdCT) ifImpl.getInterfaceRef().getInterfaceStdRef(), ontIfDef);
			}

			// Interface purpose
			if (null != ifImpl.getInterfaceRef().getAbstractInterfacePortRef()) {
				
				// Each purpose of the abstract port becomes one hasPurpose link, provided its
				// function classifier maps to a full IRI.
				for (AbstractInterfacePort.Purpose purpose : ((AbstractInterfacePort) ifImpl.getInterfaceRef().getAbstractInterfacePortRef()).getPurpose()) {
					// ifdef - purpose
					addInterfacePurpose(ontIfDef, purpose.getFunctionClassifier().value());
				}
			}

			// Interface characteristics
			readIfCharacteristics(ontIfDef, ifImpl.getInterfaceRef());
		} else {
			log.debug(String.format("The interface implementation ontology %s is found, reference it !!!", id));
		}

		// add the if category property, using N_A if none is given
		if (hasDatatypePropertyValue(ontIfDef,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "ifCategory")) {
			// A definition that already has a category only gains a further value when the
			// description names one. No N_A default is added next to an existing value.
			if (null != ifImpl.getInterfaceRef().getIfCategory()) {
				String ifCategory = ifImpl.getInterfaceRef().getIfCategory().value();
				// The suffix "_PORT" is removed, so a category value "ABC_PORT" is stored as
				// "ABC".
				String newIfCategory = ifCategory.toString().replaceAll("_PORT", "");

				addDatatypePropertyValue(ontIfDef,
						"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "ifCategory",
						newIfCategory);
			}
		} else {
			// A definition without any category gets the given one or N_A. After this step every
			// definition reached here has at least one ifCategory value.
			String ifCategory = null != ifImpl.getInterfaceRef().getIfCategory() ? ifImpl.getInterfaceRef().getIfCategory()
					.value() : InterfaceCategoryST.N_A.value();
			String newIfCategory = ifCategory.toString().replaceAll("_PORT", "");

			addDatatypePropertyValue(ontIfDef,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "ifCategory",
					newIfCategory);
		}

		// This is a one-way link in the resourceModel namespace. No inverse is added from the
		// interface definition back to the resource.
		addPropertyValue(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#", "hasInterface",
				ontIfDef);

		log.trace("<< ");
	}

	private void readIfCharacteristics(Individual ontoIfDef, InterfaceRefCT itfRef) {
		// Adds the implementation's own classes, options, properties and property references. Each
		// is passed the standard's id so it can link to the same-named standard characteristic.
		log.trace(">> ontoIfDef=\"{}\", itfRef=\"{}\"", ontoIfDef, itfRef);

		String ifStdId = null;
		if (null != itfRef.getInterfaceStdRef()) {
			InterfaceStdCT ifStd = (InterfaceStdCT) itfRef.getInterfaceStdRef();

			// The id is derived independently of addIfStandard. Parent links only succeed when
			// both derivations give the same id. Otherwise linkIfCharToParent just logs the
			// missing parent.
			ifStdId = Util.isEmpty(ifStd.getCodeFull()) ? helper.generateIfStdId_fromIfStdData(ifStd)
					: helper.generateIfStdId_fromFullCode(ifStd.getCodeFull());

		}

		if (null != itfRef.getClazz()) {
			for (IFClassOptionCT clazz : itfRef.getClazz()) {
				addIfCharacteristicClazz(ontoIfDef, clazz, ifStdId);
			}
		}

		if (null != itfRef.getOption()) {
			for (IFClassOptionCT option : itfRef.getOption()) {
				addIfCharacteristicOption(ontoIfDef, option, ifStdId);
			}
		}

		if (null != itfRef.getIFProperty()) {
			for (IFPropertyCT property : itfRef.getIFProperty()) {
				addIfCharacteristicProperty(ontoIfDef, property, ifStdId);
			}
		}

		if (null != itfRef.getIFPropertyRef()) {
			for (IFPropertyRefCT propertyRef : itfRef.getIFPropertyRef()) {
				addIfCharacteristicPropertyRef(ontoIfDef, propertyRef, ifStdId);
			}
		}

		log.trace("<< ");
	}

	public void addInterfaceDefinitionList(List<InterfaceImplRDCT> list, String bpName) {
		// The blueprint individual has to exist beforehand, because it is only looked up here. If
		// it is missing, the whole list is skipped without any message.
		log.trace(">> list=\"{}\", bpName=\"{}\"", list, bpName);

		Individual ontoBlueprint = getOntology().getIndividual(getBase() + bpName);
		if (null != ontoBlueprint) {
			for (InterfaceImplRDCT itf : list) {
				addInterfaceDefinition(itf, ontoBlueprint);
			}
		}

		log.trace("<< ");
	}

	public void addPerformance(PropertiesForRDCT.BusinessAndLifeCycleProperties properties, String bpName) {
		log.trace(">> properties=\"{}\", bpName=\"{}\"", properties, bpName);

		// Scans every business property but acts only on the entry whose id exactly equals the
		// average processing-time key. Other business properties are ignored.
		if (null != properties.getBusinessProperty()) {
			for (BusinessPropertyCT bizProperty : properties.getBusinessProperty()) {

				// only focus on processing time for now
				if (0 == "propBus.performance.processingTime.avg".compareTo(bizProperty.getId())) {
					// If the blueprint is missing, no performance individual is created.
					Individual ontoBlueprint = getOntology().getIndividual(String.format("%s%s", getBase(), bpName));

					if (null != ontoBlueprint) {
						OntClass perfCls = getOntology().getOntClass(String.format("%s%s",
								"https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#", "Performance"));

						// Each call adds a new individual, because the id ends in a freshly
						// generated value, for example "RD7-1/perf.<generated>". Repeated calls
						// therefore add further performance entries rather than reusing one.
						String perfId = String.format("%s/perf.%s", getResourceId(),
								fi.dalviria.mei.resdescapi.util.Util.generateId());
						log.debug(String.format("Adding the performance with id %s", perfId));

						Individual ontoPerf = perfCls.createIndividual(String.format("%s%s", getBase(), perfId));

						// The value text is parsed with Float.valueOf, so non-numeric text raises
						// NumberFormatException. The resulting Float becomes a float-typed
						// literal.
						addOntPropertyValue(ontoPerf,
								"https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#",
								"cycleTime_average", Float.valueOf(bizProperty.getValue()));

						addPropertyValue(ontoBlueprint,
								"https://resourcedescription.rd.tuni.fi/ontology/resourceModel#",
								"hasPerformance", ontoPerf);
					}
				}
			}
		}

		log.trace("<< ");
	}

	/*******************************************
	 ********* Ontology helper methods *********
	 *******************************************/
	private Individual makeOntIfCharacteristic(String clsName, String prefix, String name, Object ifCategory,
			Object ifCompability) {
		// Shared creator for implementation characteristics. The id is
		// "<ifImplId>/<prefix>.<name>". For example, "RD7-1/PowerIn" with prefix "C" and name
		// "Voltage" gives "RD7-1/PowerIn/C.Voltage". An existing individual with that id is
		// returned unchanged.
		log.trace(">> clsName=\"{}\", prefix=\"{}\", name=\"{}\", ifCategory=\"{}\"", clsName, prefix, name, ifCategory,
				ifCompability);

		OntClass charCls = getOntology()
				.getOntClass(String.format("%s%s", "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
						clsName));

		// The prefix C, O or P keeps a class, an option and a property with the same name apart
		// under one implementation.
		String id = String.format("%s/%s.%s", getInterfaceImplementation(), prefix, Util.removeWhiteSpace(name));
		String uri = String.format("%s%s", getBase(), id);

		Individual ontChar = getOntology().getIndividual(uri);

		if (null == ontChar) {
			log.debug(String.format("Creating the interface implementation's characteristic %s", id));

			ontChar = charCls.createIndividual(uri);

			addDatatypePropertyValue(ontChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "name", name);

			// ifCategory must not be null, because toString is called on it. Every caller supplies
			// N_A or NO_RULE defaults. Removing "_PORT" keeps category values aligned with those
			// stored on interface definitions.
			String newIfCategory = ifCategory.toString().replaceAll("_PORT", "");
			addOntPropertyValue(ontChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "ifCategory",
					newIfCategory);

			addOntPropertyValue(ontChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"ifCompatibilityCheckOperator", ifCompability);
		}

		log.trace("<< {}", ontChar);

		return ontChar;
	}

	private void linkIfCharToParent(Individual ontoIfChar, String name, String ifStdId, String prefix) {
		// Builds the parent id with the same pattern the standard side uses,
		// "<base><ifStdId>/<prefix>.<name>". An empty or null ifStdId skips linking entirely, and
		// a missing parent is only logged at debug level.
		log.trace(">> ontoIfChar=\"{}\", name=\"{}\", ifStdId=\"{}\", prefix=\"{}\"", ontoIfChar, name, ifStdId,
				prefix);

		// link to its parent if exists
		// based on the name of the characteristic
		if (!Util.isEmpty(ifStdId)) {
			String ifStdCharOntId = String.format("%s%s/%s.%s", getBase(), ifStdId, prefix, Util.removeWhiteSpace(name));
			Individual ontoIfStdChar = getOntology().getIndividual(ifStdCharOntId);
			if (null != ontoIfStdChar) {
				addPropertyValue(ontoIfChar, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
						"hasParentIfStdCharacteristic", ontoIfStdChar);
			} else {
				// Only the local part after '#' is logged, which assumes the characteristic URI
				// contains a '#'.
				String ifCharId = ontoIfChar.getURI().split("#")[1];
				log.debug(String.format(
						"the interface standard's characteristic ontology %s can not be found. Can not link to the interface implementation's characteristic %s !!!",
						ifStdCharOntId, ifCharId));
			}
		}

		log.trace("<< ");
	}

	private void addIfCharacteristicClazz(Individual target, IFClassOptionCT clazz, String ifStdId) {
		// Fills in the defaults N_A for category and NO_RULE for compatibility before creating the
		// class characteristic, because the shared creator needs non-null values.
		log.trace(">> target=\"{}\", clazz=\"{}\", ifStdId=\"{}\"", target, clazz, ifStdId);

		// cat and Comp may be null
		String ifCategory = null != clazz.getIfCategory() ? clazz.getIfCategory().value() : InterfaceCategoryST.N_A.value();
		String ifCompatibility = null != clazz.getCompatibilityCheckOperator() ? clazz.getCompatibilityCheckOperator().value() : CompatibilityCheckOperatorST.NO_RULE.value();

		addIfCharacteristicClazz(target, clazz.getName(), ifCategory, ifCompatibility, clazz.getValues(), clazz.getOrderedValues(),
				ifStdId);

		log.trace("<< ");
	}

	private void addIfCharacteristicClazz(Individual target, String name, Object ifCategory, Object ifCompability,
			List<String> values, IFClassOptionCT.OrderedValues orderedValues, String ifStdId) {
		log.trace(
				">> target=\"{}\", name=\"{}\", ifCategory=\"{}\", ifCompability=\"{}\", values=\"{}\", orderedValues=\"{}\", ifStdId=\"{}\"",
				target, name, ifCategory, ifCompability, values, orderedValues, ifStdId);

		// The values and ordered values are added with no guard. Adding an identical literal again
		// to the same individual leaves the graph unchanged, since a Jena model holds each triple
		// once.
		Individual ontoClazz = makeOntIfCharacteristic("IfClass", "C", name, ifCategory, ifCompability);

		// A List argument resolves to the Collection overload, so each value becomes its own
		// literal. A null or empty list adds nothing.
		addOntPropertyValue(ontoClazz,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "value",
				values);

		addOrderedValues(ontoClazz, orderedValues);

		addPropertyValue(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"hasIfCharacteristic", ontoClazz);

		// Runs last, after the class is attached to the interface definition, and links it to the
		// standard's class "<ifStdId>/C.<name>" if that exists.
		linkIfCharToParent(ontoClazz, name, ifStdId, "C");

		log.trace("<< ");
	}

	private void addIfCharacteristicOption(Individual target, IFClassOptionCT option, String ifStdId) {
		// Same defaults as for classes. The option's values may be null, in which case no value
		// statements are written.
		log.trace(">> target=\"{}\", option=\"{}\", ifStdId=\"{}\"", target, option, ifStdId);

		// cat, comp and values may be null
		String ifCategory = null != option.getIfCategory() ? option.getIfCategory().value() : InterfaceCategoryST.N_A.value();
		String ifCompatibility = null != option.getCompatibilityCheckOperator() ? option.getCompatibilityCheckOperator().value() : CompatibilityCheckOperatorST.NO_RULE.value();

		addIfCharacteristicOption(target, option.getName(), ifCategory, ifCompatibility, option.getValues(), ifStdId);

		log.trace("<< ");
	}

	private void addIfCharacteristicOption(Individual target, String name, Object ifCategory, Object ifCompability, List<String> values, String ifStdId) {
		log.trace(
				">> target=\"{}\", name=\"{}\", ifCategory=\"{}\", ifCompability=\"{}\", values=\"{}\", ifStdId=\"{}\"",
				target, name, ifCategory, ifCompability, values, ifStdId);

		Individual ontoOption = makeOntIfCharacteristic("IfOption", "O", name, ifCategory, ifCompability);

		// Values are written only when the option has none yet. A reused option keeps the values
		// from its first appearance.
		if (!hasOntPropertyValue(ontoOption, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"value")) {
			addOntPropertyValue(ontoOption,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "value",
					values);
		}

		addPropertyValue(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"hasIfCharacteristic", ontoOption);

		linkIfCharToParent(ontoOption, name, ifStdId, "O");

		log.trace("<< ");
	}

	private void addIfCharacteristicProperty(Individual target, IFPropertyCT property, String ifStdId) {
		// Passes the property's value, default, min, max and decade through unchanged. The decade
		// must be a Float or null for the numeric step in the overload below.
		log.trace(">> target=\"{}\", property=\"{}\", ifStdId=\"{}\"", target, property, ifStdId);

		// cat, comp and value may be null
		String ifCategory = null != property.getIfCategory() ? property.getIfCategory().value() : InterfaceCategoryST.N_A.value();
		String ifCompatibility = null != property.getCompatibilityCheckOperator() ? property.getCompatibilityCheckOperator().value() : CompatibilityCheckOperatorST.NO_RULE.value();

		Object value = property.getValue();
		Object defaultValue = property.getDefaultValue();
		Object min = property.getMin();
		Object max = property.getMax();
		Object decade = property.getDecade();

		addIfCharacteristicProperty(target, property.getName(), ifCategory, ifCompatibility, value, defaultValue, min, max, decade,
				ifStdId);

		log.trace("<< ");
	}

	/**
	 * The reference can override category, value, default, min, max and decade of the referred
	 * item. If idRef is neither an IFPropertyCT nor a VariableNumCT, nothing is added.
	 */
	private void addIfCharacteristicPropertyRef(Individual target, IFPropertyRefCT propertyRef, String ifStdId) {
		log.trace(">> target=\"{}\", propertyRef=\"{}\", ifStdId=\"{}\"", target, propertyRef, ifStdId);

		if (propertyRef.getIdRef() instanceof IFPropertyCT) {
			IFPropertyCT property = (IFPropertyCT) propertyRef.getIdRef();

			// When the referred property has no name, its id is used. This name is also the key
			// for the parent link.
			String name = !Util.isEmpty(property.getName()) ? property.getName() : property.getId();

			// cat, comp and value may be overwritten in the propertyRef, so the attributes in the propertyRef is kept,
			// otherwise use the value of the referred property
			String ifCategory = null != propertyRef.getIfCategory() ? propertyRef.getIfCategory().value()
					: null != property.getIfCategory() ? property.getIfCategory().value() : null;
			// If neither the reference nor the property gives a category, N_A is used, so the
			// value passed on is never null.
			ifCategory = null != ifCategory ? ifCategory : InterfaceCategoryST.N_A.value();

			// Compatibility is always taken from the referred property, because the reference
			// cannot override it.
			String ifCompatibility = null != property.getCompatibilityCheckOperator() ? property.getCompatibilityCheckOperator().value() : CompatibilityCheckOperatorST.NO_RULE.value();

			Object value = null != propertyRef.getValue() ? propertyRef.getValue() : property.getValue();

			Object defaultValue = null != propertyRef.getDefaultValue() ? propertyRef.getDefaultValue()
					: property.getDefaultValue();

			// The referred minimum is converted with Double.valueOf, while the reference's own
			// minimum is passed as is. Both forms are later read through String.valueOf.
			Object min = null != propertyRef.getMin() ? propertyRef.getMin() : Double.valueOf(property.getMin());

			Object max = null != propertyRef.getMax() ? propertyRef.getMax() : property.getMax();

			// A decade from the reference is turned into a Float through floatValue, which matches
			// the Float cast in the overload below.
			Object decade = null != propertyRef.getDecade() ? propertyRef.getDecade().floatValue() : property.getDecade();

			addIfCharacteristicProperty(target, name, ifCategory, ifCompatibility, value, defaultValue, min, max, decade,
					ifStdId);

		} else if (propertyRef.getIdRef() instanceof VariableNumCT) {
			VariableNumCT variableNum = (VariableNumCT) propertyRef.getIdRef();

			String name = !Util.isEmpty(variableNum.getName()) ? variableNum.getName() : variableNum.getId();

			String ifCategory = null != propertyRef.getIfCategory() ? propertyRef.getIfCategory().value()
					: InterfaceCategoryST.N_A.value();

			// Variables carry no compatibility operator, so NO_RULE is always stored for them.
			String ifCompatibility = CompatibilityCheckOperatorST.NO_RULE.value();

			Object value = null != propertyRef.getValue() ? propertyRef.getValue() : variableNum.getValue();

			Object defaultValue = null != propertyRef.getDefaultValue() ? propertyRef.getDefaultValue()
					: variableNum.getDefaultValue();

			Object min = null != propertyRef.getMin() ? propertyRef.getMin() : Double.valueOf(variableNum.getMin());

			Object max = null != propertyRef.getMax() ? propertyRef.getMax() : variableNum.getMax();

			Object decade = null != propertyRef.getDecade() ? propertyRef.getDecade().floatValue()
					: variableNum.getDecade();

			addIfCharacteristicProperty(target, name, ifCategory, ifCompatibility, value, defaultValue, min, max, decade,
					ifStdId);
		}

		log.trace("<< ");
	}

	private void addIfCharacteristicProperty(Individual target, String name, Object ifCategory, Object ifCompability,
			Object valNum, Object defaultVal, Object min, Object max, Object decade, String ifStdId) {
		log.trace(
				">> target=\"{}\", name=\"{}\", ifCategory=\"{}\", ifCompability=\"{}\", valNum=\"{}\", defaultVal=\"{}\", min=\"{}\", max=\"{}\", decade=\"{}\", ifStdId=\"{}\"",
				target, name, ifCategory, ifCompability, valNum, defaultVal, min, max, decade, ifStdId);

		Individual ontoProperty = makeOntIfCharacteristic("IfPropertyValue", "P", name, ifCategory, ifCompability);

		// If no decade is given, the decade is 0, which scales by 10^0 = 1 and stores values
		// unscaled.
		float decadeNum = 0;
		if (null != decade)
			decadeNum = (Float) decade;

		// The four numeric fields below all share the same decade scaling. For example, min "1.5"
		// with decade 3 is stored as "1500.0".
		if (!hasOntPropertyValue(ontoProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum")) {
			addOntPropertyValueNum(ontoProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum",
					valNum, decadeNum);
		}

		if (!hasOntPropertyValue(ontoProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum_default")) {
			addOntPropertyValueNum(ontoProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"valueNum_default", defaultVal, decadeNum);
		}

		if (!hasOntPropertyValue(ontoProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum_min")) {
			addOntPropertyValueNum(ontoProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"valueNum_min", min, decadeNum);
		}

		if (!hasOntPropertyValue(ontoProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum_max")) {
			addOntPropertyValueNum(ontoProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"valueNum_max", max, decadeNum);
		}

		addPropertyValue(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"hasIfCharacteristic", ontoProperty);

		linkIfCharToParent(ontoProperty, name, ifStdId, "P");

		log.trace("<< ");
	}

	private Individual makeOntIfStdCharacteristic(String IfStdId, String clsName, String prefix, String name,
			Object description, Object requiredOrOptional, Object ifCategory, Object ifCompability) {
		log.trace(
				">> IfStdId=\"{}\", clsName=\"{}\", prefix=\"{}\", name=\"{}\", description=\"{}\", requiredOrOptional=\"{}\", ifCategory=\"{}\", ifCompability=\"{}\"",
				IfStdId, clsName, prefix, name, description, requiredOrOptional, ifCategory, ifCompability);

		OntClass stdCharCls = getOntology()
				.getOntClass(String.format("%s%s", "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
						clsName));

		// For example, standard id "STD.X" with prefix "P" and name "Speed" gives "STD.X/P.Speed".
		// This is the id linkIfCharToParent later rebuilds.
		String ifStdCharId = String.format("%s/%s.%s", IfStdId, prefix, Util.removeWhiteSpace(name));

		String uri = String.format("%s%s", getBase(), ifStdCharId);

		Individual ontStdChar = getOntology().getIndividual(uri);

		if (null == ontStdChar) {
			log.debug(String.format("Creating the interface standard's characteristic %s", ifStdCharId));

			ontStdChar = stdCharCls.createIndividual(uri);

			addDatatypePropertyValue(ontStdChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "name", name);

			// ifCategory must not be null. Callers default it to N_A before getting here.
			String newIfCategory = ifCategory.toString().replaceAll("_PORT", "");
			addOntPropertyValue(ontStdChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "ifCategory",
					newIfCategory);

			addOntPropertyValue(ontStdChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"ifCompatibilityCheckOperator", ifCompability);

			addOntPropertyValue(ontStdChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "description",
					description);

			addOntPropertyValue(ontStdChar,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"requiredOrOptional", requiredOrOptional);
		}

		log.trace("<< {}", ontStdChar);

		return ontStdChar;
	}

	private Individual addIfStdCharacteristicClazz(String ifStdId, Individual target, IFClassOptionCT clazz) {
		// Fills in the defaults N_A, NO_RULE and OPT, so the standard class always gets a
		// category, compatibility and required/optional value.
		log.trace(">> target=\"{}\", clazz=\"{}\", ifStdId=\"{}\"", target, clazz, ifStdId);

		String name = clazz.getName();

		Object description = clazz.getDescription();

		// cat and Comp may be null
		Object ifCategory = null != clazz.getIfCategory() ? clazz.getIfCategory().value() : InterfaceCategoryST.N_A.value();
		Object ifCompatibility = null != clazz.getCompatibilityCheckOperator() ? clazz.getCompatibilityCheckOperator().value()
				: CompatibilityCheckOperatorST.NO_RULE.value();

		Object reqOpt = null != clazz.getReqOpt() ? clazz.getReqOpt().value() : ReqOptST.OPT.value();

		IFClassOptionCT.OrderedValues orderedValues = clazz.getOrderedValues();
		List<String> values = clazz.getValues();

		log.trace("<< ");

		return addIfStdCharacteristicClazz(ifStdId, target, name, description, reqOpt, ifCategory, ifCompatibility, values,
				orderedValues);
	}

	private Individual addIfStdCharacteristicClazz(String ifStdId, Individual target, String name, Object description,
			Object requiredOrOptional, Object ifCategory, Object ifCompability, List<String> values,
			IFClassOptionCT.OrderedValues orderedValues) {
		log.trace(
				">> ifStdId=\"{}\", target=\"{}\", name=\"{}\", description=\"{}\", requiredOrOptional=\"{}\", ifCategory=\"{}\", ifCompability=\"{}\", values=\"{}\", orderedValues=\"{}\"",
				ifStdId, target, name, description, requiredOrOptional, ifCategory, ifCompability, values,
				orderedValues);

		// The standard class is stored as IfStdClass with prefix "C", the same prefix
		// implementation classes use to find it.
		Individual ontoIfStdClazz = makeOntIfStdCharacteristic(ifStdId, "IfStdClass", "C", name, description, requiredOrOptional,
				ifCategory, ifCompability);

		// Values and ordered values are added each time without a guard. Identical literals do not
		// duplicate triples.
		addOntPropertyValue(ontoIfStdClazz, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"value", values);

		addOrderedValues(ontoIfStdClazz, orderedValues);

		// Links the standard class to the standard with hasIfStdCharacteristic. The individual is
		// also returned, although readIfStdCharacteristics ignores the result.
		addPropertyValue(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"hasIfStdCharacteristic", ontoIfStdClazz);

		log.trace("<< {}", ontoIfStdClazz);

		return ontoIfStdClazz;
	}

	private Individual addIfStdCharacteristicOption(String ifStdId, Individual target, IFClassOptionCT option) {
		// Same defaults as for standard classes, but options have no ordered values.
		log.trace(">> target=\"{}\", option=\"{}\", ifStdId=\"{}\"", target, option, ifStdId);

		String name = option.getName();

		Object description = option.getDescription();

		// cat, comp may be null
		Object ifCategory = null != option.getIfCategory() ? option.getIfCategory().value() : InterfaceCategoryST.N_A.value();
		Object ifCompatibility = null != option.getCompatibilityCheckOperator() ? option.getCompatibilityCheckOperator().value() : CompatibilityCheckOperatorST.NO_RULE.value();

		Object reqOpt = null != option.getReqOpt() ? option.getReqOpt().value() : ReqOptST.OPT.value();

		List<String> values = option.getValues();

		log.trace("<< ");

		return addIfStdCharacteristicOption(ifStdId, target, name, description, reqOpt, ifCategory, ifCompatibility, values);
	}

	private Individual addIfStdCharacteristicOption(String IfStdId, Individual target, String name, Object description,
			Object requiredOrOptional, Object ifCategory, Object ifCompability, List<String> values) {
		log.trace(
				">> ifStdId=\"{}\", target=\"{}\", name=\"{}\", description=\"{}\", requiredOrOptional=\"{}\", ifCategory=\"{}\", ifCompability=\"{}\", values=\"{}\"",
				IfStdId, target, name, description, requiredOrOptional, ifCategory, ifCompability, values);

		Individual ontoStdOption = makeOntIfStdCharacteristic(IfStdId, "IfStdOption", "O", name, description,
				requiredOrOptional, ifCategory, ifCompability);

		// Values are written only once per standard option, so the first standard to define an
		// option name fixes its values.
		if (!hasOntPropertyValue(ontoStdOption,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "value")) {
			addOntPropertyValue(ontoStdOption,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "value",
					values);
		}

		addPropertyValue(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"hasIfStdCharacteristic", ontoStdOption);

		log.trace("<< {}", ontoStdOption);

		return ontoStdOption;
	}

	private Individual addIfStdCharacteristicProperty(String ifStdId, Individual target, IFPropertyCT property) {
		// Falls back to the property id when the name is empty. Missing datatypes default to the
		// IEC 61131 STRING type.
		log.trace(">> target=\"{}\", property=\"{}\", ifStdId=\"{}\"", target, property, ifStdId);

		String name = !Util.isEmpty(property.getName()) ? property.getName() : property.getId();

		Object description = property.getDescription();

		// cat, comp may be null
		Object ifCategory = null != property.getIfCategory() ? property.getIfCategory().value() : InterfaceCategoryST.N_A.value();
		Object ifCompatibility = null != property.getCompatibilityCheckOperator() ? property.getCompatibilityCheckOperator().value() : CompatibilityCheckOperatorST.NO_RULE.value();

		Object reqOpt = null != property.getReqOpt() ? property.getReqOpt().value() : ReqOptST.OPT.value();

		Object datatype = null != property.getDatatype() ? property.getDatatype().value() : IEC61131DataTypeST.STRING.value();

		Object value = property.getValue();
		Object defaultValue = property.getDefaultValue();
		Object min = property.getMin();
		Object max = property.getMax();
		Object decade = property.getDecade();

		log.trace("<< ");

		return addIfStdCharacteristicProperty(ifStdId, target, name, description, reqOpt, ifCategory, ifCompatibility, value,
				defaultValue, min, max, datatype, decade);
	}

	/**
	 * Resolves overrides from the reference first, then from the referred item, then from
	 * defaults. If idRef matches neither known type, it returns null and adds nothing.
	 */
	private Individual addIfStdCharacteristicPropertyRef(String ifStdId, Individual target, IFPropertyRefCT propertyRef) {
		log.trace(">> target=\"{}\", propertyRef=\"{}\", ifStdId=\"{}\"", target, propertyRef, ifStdId);

		if (propertyRef.getIdRef() instanceof IFPropertyCT) {
			IFPropertyCT property = (IFPropertyCT) propertyRef.getIdRef();

			String name = !Util.isEmpty(property.getName()) ? property.getName() : property.getId();

			Object description = property.getDescription();

			// cat, comp may be overwritten in the propertyRef, so the attribute in the propertyRef is kept,
			// otherwise use the one defined in the referred property
			Object ifCategory = null != propertyRef.getIfCategory() ? propertyRef.getIfCategory().value()
					: null != property.getIfCategory() ? property.getIfCategory().value() : InterfaceCategoryST.N_A.value();
			// Guards against an empty category string as well as null. The cast is valid because
			// every branch above yields a String.
			ifCategory = !Util.isEmpty((String) ifCategory) ? ifCategory : InterfaceCategoryST.N_A.value();

			Object ifCompatibility = null != property.getCompatibilityCheckOperator() ? property.getCompatibilityCheckOperator().value() : CompatibilityCheckOperatorST.NO_RULE.value();

			// The reference's required/optional flag takes precedence over the property's flag,
			// which takes precedence over OPT. The next line also replaces an empty result with
			// OPT.
			Object reqOpt = null != propertyRef.getReqOpt() ? propertyRef.getReqOpt().value()
					: null != property.getReqOpt() ? property.getReqOpt().value() : ReqOptST.OPT.value();

			reqOpt = !Util.isEmpty((String) reqOpt) ? reqOpt : ReqOptST.OPT.value();

			Object datatype = null != property.getDatatype() ? property.getDatatype().value() : IEC61131DataTypeST.STRING.value();

			Object value = null != propertyRef.getValue() ? propertyRef.getValue() : property.getValue();

			Object defaultValue = null != propertyRef.getDefaultValue() ? propertyRef.getDefaultValue()
					: property.getDefaultValue();

			// Unlike the other overridden fields, the referred minimum goes through
			// Double.valueOf.
			Object min = null != propertyRef.getMin() ? propertyRef.getMin() : Double.valueOf(property.getMin());

			Object max = null != propertyRef.getMax() ? propertyRef.getMax() : property.getMax();

			Object decade = null != propertyRef.getDecade() ? propertyRef.getDecade().floatValue() : property.getDecade();

			log.trace("<< ");

			return addIfStdCharacteristicProperty(ifStdId, target, name, description, reqOpt, ifCategory, ifCompatibility,
					value, defaultValue, min, max, datatype, decade);

		} else if (propertyRef.getIdRef() instanceof VariableNumCT) {
			VariableNumCT variableNum = (VariableNumCT) propertyRef.getIdRef();

			String name = !Util.isEmpty(variableNum.getName()) ? variableNum.getName() : variableNum.getId();

			Object description = variableNum.getDescription();

			// cat may be overwritten in the propertyRef, so the attribute in the propertyRef is kept,
			// otherwise N_A is used
			Object ifCategory = null != propertyRef.getIfCategory() ? propertyRef.getIfCategory().value()
					: InterfaceCategoryST.N_A.value();

			// As on the implementation side, variables are always stored with NO_RULE.
			String ifCompatibility = CompatibilityCheckOperatorST.NO_RULE.value();

			Object reqOpt = null != propertyRef.getReqOpt() ? propertyRef.getReqOpt().value()
					: null != variableNum.getReqOpt() ? variableNum.getReqOpt().value() : ReqOptST.OPT.value();

			reqOpt = !Util.isEmpty((String) reqOpt) ? reqOpt : ReqOptST.OPT.value();

			Object datatype = null != variableNum.getDatatype() ? variableNum.getDatatype().value() : IEC61131DataTypeST.STRING.value();

			Object value = null != propertyRef.getValue() ? propertyRef.getValue() : variableNum.getValue();

			Object defaultValue = null != propertyRef.getDefaultValue() ? propertyRef.getDefaultValue()
					: variableNum.getDefaultValue();

			Object min = null != propertyRef.getMin() ? propertyRef.getMin() : Double.valueOf(variableNum.getMin());

			Object max = null != propertyRef.getMax() ? propertyRef.getMax() : variableNum.getMax();

			Object decade = null != propertyRef.getDecade() ? propertyRef.getDecade().floatValue() : variableNum.getDecade();

			log.trace("<< ");

			return addIfStdCharacteristicProperty(ifStdId, target, name, description, reqOpt, ifCategory, ifCompatibility,
					value, defaultValue, min, max, datatype, decade);
		}

		// Only reached when idRef is neither an IFPropertyCT nor a VariableNumCT.
		log.trace("<< null");

		return null;
	}

	private Individual addIfStdCharacteristicProperty(String IfStdId, Individual target, String name, Object description,
			Object requiredOrOptional, Object ifCategory, Object ifCompability, Object valNum, Object defaultVal,
			Object min, Object max, Object datatype, Object decade) {
		// Builds or reuses an IfStdPropertyValue. Each of the datatype, value, default, min and
		// max is written only when absent, so a reused standard property keeps its first values.
		// The numbers are scaled by 10^decade, as on the implementation side.
		log.trace(
				">> ifStdId=\"{}\", target=\"{}\", name=\"{}\", description=\"{}\", requiredOrOptional=\"{}\", ifCategory=\"{}\", ifCompability=\"{}\", valNum=\"{}\", defaultVal=\"{}\", min=\"{}\", max=\"{}\", datatype=\"{}\", decade=\"{}\"",
				IfStdId, target, name, description, requiredOrOptional, ifCategory, ifCompability, valNum, defaultVal, min,
				max, datatype, decade);

		Individual ontoStdProperty = makeOntIfStdCharacteristic(IfStdId, "IfStdPropertyValue", "P", name, description,
				requiredOrOptional, ifCategory, ifCompability);

		// A null decade means no scaling, and any other value must be a Float for this cast to
		// work.
		float decadeNum = 0;
		if (null != decade)
			decadeNum = (Float) decade;

		if (!hasOntPropertyValue(ontoStdProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"IEC61131_Datatype")) {
			addOntPropertyValue(ontoStdProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"IEC61131_Datatype", datatype);
		}

		if (!hasOntPropertyValue(ontoStdProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum")) {
			addOntPropertyValueNum(ontoStdProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum",
					valNum, decadeNum);
		}

		if (!hasOntPropertyValue(ontoStdProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"valueNum_default")) {
			addOntPropertyValueNum(ontoStdProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
					"valueNum_default", defaultVal, decadeNum);
		}

		if (!hasOntPropertyValue(ontoStdProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum_min")) {
			addOntPropertyValueNum(ontoStdProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum_min",
					min, decadeNum);
		}

		if (!hasOntPropertyValue(ontoStdProperty,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum_max")) {
			addOntPropertyValueNum(ontoStdProperty,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "valueNum_max",
					max, decadeNum);
		}

		addPropertyValue(target, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
				"hasIfStdCharacteristic", ontoStdProperty);

		log.trace("<< {}", ontoStdProperty);

		return ontoStdProperty;
	}

	private void addOrderedValues(Individual ontoClazz, IFClassOptionCT.OrderedValues orderedValues) {
		// Each ordered value becomes its own OrderedValue individual, nested under the owning
		// characteristic's URI and linked through hasOrderedValue. A null container adds nothing.
		log.trace(">> ontoClazz=\"{}\", orderedValues=\"{}\"", ontoClazz, orderedValues);

		// if there are no ordered values
		if (null == orderedValues)
			return;

		OntProperty hasOrderedValue = getOntology()
				.getOntProperty(String.format("%s%s", "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#",
						"hasOrderedValue"));

		// Calls makeOntOrderedValue, which creates or reuses an individual per sequence number. An
		// entry repeated with the same number therefore adds to the same individual.
		for (IFClassOptionCT.OrderedValues.OrderedValue value : orderedValues.getOrderedValue()) {
			ontoClazz.addProperty(hasOrderedValue, makeOntOrderedValue(ontoClazz.getURI(), value));
		}

		log.trace("<< ");
	}

	private Individual makeOntOrderedValue(String parentUri, IFClassOptionCT.OrderedValues.OrderedValue value) {
		// Creates the individual "<parentUri>/OV<seqNbr>". For example, seqNbr 2 under
		// ".../C.Voltage" gives ".../C.Voltage/OV2", with seqNbr stored as an Integer literal and
		// the value as a plain literal.
		log.trace(">> parentUri=\"{}\", value=\"{}\"", parentUri, value);

		OntClass orderedValueCls = getOntology().getOntClass(
				String.format("%s%s", "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "OrderedValue"));

		Individual ontOrderedValue = orderedValueCls
				.createIndividual(String.format("%s/OV%d", parentUri, value.getSeqNbr()));

		addDatatypePropertyValue(ontOrderedValue,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "seqNbr",
				Integer.valueOf(value.getSeqNbr().intValue()));

		addDatatypePropertyValue(ontOrderedValue,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "value",
				value.getValue());

		log.trace("<< {}", ontOrderedValue);

		return ontOrderedValue;
	}

	private void addOntPropertyValueNum(Individual target, String ns, String propertyName, Object value, float decade) {
		// Scales a number by 10^decade and stores it as a Float literal. The value is turned into
		// text, parsed as a double, multiplied by Math.pow(10, decade) and converted back to text.
		// For example, "2.5" with decade 3 becomes "2500.0" and then a Float. A null value writes
		// nothing, and non-numeric text raises NumberFormatException.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", value=\"{}\", decade=\"{}\"", target, ns,
				propertyName, value, Float.valueOf(decade));

		// scale the value: value * 10^decade
		if (null != value) {
			// consider the value as a double number because it can be a decimal number
			// the generic method helps specify the datatype is Float
			addOntPropertyValue(target, ns, propertyName,
					String.valueOf(Double.valueOf(String.valueOf(value)).doubleValue() * Math.pow(10.0D, decade)),
					Float.class);
		}

		log.trace("<< ");
	}

	private <T> void addOntPropertyValue(Individual target, String ns, String propertyName, T value) {
		// Jena picks the literal's datatype from the value's Java class, so a String becomes an
		// xsd:string literal and a Float an xsd:float literal. A null value adds nothing.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", value=\"{}\"", target, ns, propertyName, value);

		if (null != value) {
			OntProperty ontoProperty = getOntology().getOntProperty(String.format("%s%s", ns, propertyName));
			target.addLiteral(ontoProperty, (Object) value);
		}

		log.trace("<< ");
	}

	private <T> void addOntPropertyValue(Individual target, String ns, String propertyName, T value, Class<?> clazz) {
		// Converts text with Util.convert to the given class before adding it, so the value must
		// be a String or a ClassCastException follows.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", value=\"{}\", clazz=\"{}\"", target, ns,
				propertyName, value, clazz);

		if (null != value) {
			OntProperty ontoProperty = getOntology().getOntProperty(String.format("%s%s", ns, propertyName));
			target.addLiteral(ontoProperty, Util.convert(clazz, (String) value));
		}

		log.trace("<< ");
	}

	private <T> void addOntPropertyValue(Individual target, String ns, String propertyName, Collection<T> values) {
		// Adds one literal per element under the same property. Java picks this overload over the
		// single-value one whenever a List is passed.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", values=\"{}\"", target, ns, propertyName,
				values);

		if (null != values && values.size() > 0) {
			OntProperty ontoProperty = getOntology().getOntProperty(String.format("%s%s", ns, propertyName));

			for (T value : values) {
				target.addLiteral(ontoProperty, value);
			}
		}

		log.trace("<< ");
	}

	private boolean hasOntPropertyValue(Individual target, String ns, String propertyName) {
		// Tests for any value of the property, whatever its datatype. The "write only if absent"
		// steps above rely on this.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\"", target, ns, propertyName);

		boolean result = target.hasProperty(getOntology().getOntProperty(String.format("%s%s", ns, propertyName)));

		log.trace("<< {}", Boolean.valueOf(result));

		return result;
	}

	private <T> void addDatatypePropertyValue(Individual target, String ns, String propertyName, T value) {
		// Resolves the property as a datatype property rather than a general ontology property,
		// but otherwise behaves like the single-value addOntPropertyValue.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", value=\"{}\"", target, ns, propertyName, value);

		if (null != value) {
			target.addLiteral(getOntology().getDatatypeProperty(String.format("%s%s", ns, propertyName)), (Object) value);
		}

		log.trace("<< ");
	}

	private boolean hasDatatypePropertyValue(Individual target, String ns, String propertyName) {
		// Used only for ifCategory on interface definitions, where it decides between adding the
		// given category and adding N_A.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\"", target, ns, propertyName);

		boolean result = target
				.hasProperty(getOntology().getDatatypeProperty(String.format("%s%s", ns, propertyName)));

		log.trace("<< {}", Boolean.valueOf(result));

		return result;
	}

	// overload method
	private void addDatatypePropertyValue(Individual target, String ns, String propertyName, Object value,
			Class<?> clazz) {
		// Converts the String value with Util.convert to the requested class, for example Integer
		// for year and occurrence bounds, before adding it as a typed literal.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", value=\"{}\"", target, ns, propertyName,
				value);

		if (null != value) {
			target.addLiteral(getOntology().getDatatypeProperty(String.format("%s%s", ns, propertyName)),
					Util.convert(clazz, (String) value));
		}

		log.trace("<< ");
	}

	private <T> void addRdfPropertyValue(Individual target, String propertyName, T value) {
		// Adds an rdfs annotation such as label or comment. The namespace is taken from the
		// model's "rdfs" prefix mapping, and the value is forced to an xsd:string literal whatever
		// its Java type.
		log.trace(">> target=\"{}\", propertyName=\"{}\", value=\"{}\"", target, propertyName, value);

		if (null != value) {
			Property property = getOntology()
					.getProperty(String.format("%s%s", getOntology().getNsPrefixURI("rdfs"), propertyName));
			Literal propertyLit = getOntology().createTypedLiteral(value, XSDDatatype.XSDstring);

			target.addLiteral(property, propertyLit);
		}

		log.trace("<< ");
	}

	private void addPropertyValue(Individual target, String ns, String propertyName, Individual individual) {
		// Adds a one-way object link. A null individual is skipped, so optional parts simply
		// produce no link.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", individual=\"{}\"", target, ns, propertyName,
				individual);

		if (null != individual) {
			target.addProperty(getOntology().getOntProperty(String.format("%s%s", ns, propertyName)), individual);
		}

		log.trace("<< ");
	}

	private void addPropertyValue(Individual target, String ns, String propertyName, Resource resource) {
		// Same as the Individual overload, but it accepts any Resource, such as the purpose IRIs
		// returned by addInterfacePurpose.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", resource=\"{}\"", target, ns, propertyName,
				resource);

		if (null != resource) {
			target.addProperty(getOntology().getOntProperty(String.format("%s%s", ns, propertyName)), resource);
		}

		log.trace("<< ");
	}

	private void addPropertyValueAndInverse(Individual target, String ns, String propertyName, Individual value) {
		// Resolves the property in the given namespace and delegates to the OntProperty overload.
		log.trace(">> target=\"{}\", ns=\"{}\", propertyName=\"{}\", value=\"{}\"", target, ns, propertyName,
				value);

		OntProperty ontoProperty = getOntology().getOntProperty(String.format("%s%s", ns, propertyName));

		addPropertyValueAndInverse(target, ontoProperty, value);

		log.trace("<< ");
	}

	private void addPropertyValueAndInverse(Individual target, OntProperty ontoProperty, Individual value) {
		// Adds the forward link and then tries the schema's declared inverse. A property with no
		// inverse ends up in the caught NullPointerException, so the forward link is kept and only
		// a warning is logged.
		log.trace(">> target=\"{}\", ontoProperty=\"{}\", value=\"{}\"", target, ontoProperty, value);

		if (null != value) {
			target.addProperty(ontoProperty, value);
			
			try
			{
				value.addProperty(ontoProperty.getInverseOf(), target);
			} catch (NullPointerException e) {
				log.warn(String.format("Property %s doesn't have an inverse", ontoProperty.getLocalName()));
			}
		}

		log.trace("<< ");
	}

	public Individual makeCatalogueOnto(ResCatStoImpl catalogue) {
		// Creates the catalogue without checking whether it exists. Callers such as
		// addBlueprintToCatalogue look it up first. Its id is stored as entityID and its name as
		// rdfs:label.
		log.trace(">> catalogue=\"{}\"", catalogue);

		OntClass catalogueCls = getOntology().getOntClass(String.format("%s%s",
				"https://resourcedescription.rd.tuni.fi/ontology/resourceModel#", "Catalogue"));

		String uri = String.format("%s%s", getBase(), catalogue.getResourceCatalogueId());

		Individual ontCatalogue = catalogueCls.createIndividual(uri);

		log.debug(String.format("Creating the catalogue ontology %s", uri));

		addDatatypePropertyValue(ontCatalogue,
				"https://resourcedescription.rd.tuni.fi/ontology/resourceModel#", "entityID",
				catalogue.getResourceCatalogueId());

		// add rdf property
		addRdfPropertyValue(ontCatalogue, "label", catalogue.getResourceCatalogueName());

		log.trace("<< {}", ontCatalogue);

		return ontCatalogue;
	}

	public Individual makeCatalogueOnto(ResourceCatalogueCT catalogue) {
		// Looks up the catalogue by id first and only fills entityID, URL, label and comment when
		// it creates a new one. Null fields are skipped.
		log.trace(">> catalogue=\"{}\"", catalogue);

		Individual ontCatalogue = getOntology().getIndividual(String.format("%s%s", getBase(), catalogue.getId()));

		if (null == ontCatalogue) {

			OntClass catalogueCls = getOntology().getOntClass(String.format("%s%s",
					"https://resourcedescription.rd.tuni.fi/ontology/resourceModel#", "Catalogue"));

			ontCatalogue = catalogueCls.createIndividual(String.format("%s%s", getBase(), catalogue.getId()));

			log.debug(String.format("Creating the catalogue ontology %s", catalogue.getId()));

			addDatatypePropertyValue(ontCatalogue,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceModel#", "entityID",
					catalogue.getId());

			addDatatypePropertyValue(ontCatalogue,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceModel#", "URL",
					catalogue.getRefURL());

			// add rdf property
			addRdfPropertyValue(ontCatalogue, "label", catalogue.getName());

			addRdfPropertyValue(ontCatalogue, "comment", catalogue.getDescription());
		} else {
			log.debug(String.format("The catalogue ontology %s is found, reference it !!!", catalogue.getId()));
		}

		log.trace("<< {}", ontCatalogue);

		return ontCatalogue;
	}

	public boolean addBlueprintToCatalogue(ResCatStoImpl catalogue, String bpName) {
		log.trace(">> catalogue=\"{}\", bpName=\"{}\"", catalogue, bpName);

		// Looks up the blueprint by name and returns false without changes when it does not exist
		// yet.
		Individual ontoBlueprint = getOntology().getIndividual(getBase() + bpName);

		if (null != ontoBlueprint) {
			Individual ontCatalogue = getOntology()
					.getIndividual(String.format("%s%s", getBase(), catalogue.getResourceCatalogueId()));

			// Creates the catalogue on first use, so blueprints added later join the same
			// catalogue individual.
			if (null == ontCatalogue)
				ontCatalogue = makeCatalogueOnto(catalogue);

			// Links the catalogue and the blueprint in both directions, and then reports true.
			addPropertyValueAndInverse(ontCatalogue,
					"https://resourcedescription.rd.tuni.fi/ontology/resourceModel#", "containsResource",
					ontoBlueprint);

			log.trace("<< {}", Boolean.valueOf(true));

			return true;
		}

		log.trace("<< {}", Boolean.valueOf(false));

		return false;
	}

	private Resource addInterfacePurpose(Individual ontoIfDef, String funcClassifier) {
		// Attaches a purpose only when the helper maps the classifier to a non-empty full IRI. It
		// returns that resource, or null when nothing was added.
		log.trace(">> ontoIfDef=\"{}\", funcClassifier=\"{}\"", ontoIfDef, funcClassifier);

		String fullGid = rdOntoHelper.getPurposeFullGid(funcClassifier);
		// add the interface purpose to the ontology
		if (!Util.isEmpty(fullGid)) {
			log.debug(String.format("Creating the interface purpose ontology %s", fullGid));

			// The purpose is taken as a reference to an existing IRI, and no individual or type is
			// created for it here.
			Resource res = getOntology().getResource(fullGid);

			addPropertyValue(ontoIfDef, "https://resourcedescription.rd.tuni.fi/ontology/resourceInterfaceModel#", "hasPurpose",
					res);

			log.trace("<< {}", res);

			return res;
		}

		log.trace("<< null");

		return null;
	}
}
