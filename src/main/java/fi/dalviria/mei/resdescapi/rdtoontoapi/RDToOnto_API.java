package fi.dalviria.mei.resdescapi.rdtoontoapi;

import fi.dalviria.mei.capabilityQueryLib.Client;
import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.Parameter;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCatalogueCT;
import fi.dalviria.mei.matchmaking.model.xml.msg.ResourcePoolCT;
import fi.dalviria.mei.matchmaking.model.xml.msg.SystemLayoutCT;
import fi.dalviria.mei.resdescapi.exception.RDNotExistException;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.DOF3DataLimitsCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.LocalizedStringCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertiesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdtoontoapi.ontology.OntoCreator;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatAPI;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatAPI_BySwitching;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStoImpl;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStoPool;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.xml.sax.SAXException;

/**
 * Resource Description to Ontology API.
 */
public class RDToOnto_API {
	/** logger */
	private static final Logger log = LogManager.getLogger(RDToOnto_API.class);

	private Client client = null;
	private OntoCreator creator = null;
	private RD_API rdApi;
	private ResCatAPI resCatApi;
	private ResCatStoPool resPool;
	private Set<String> poolKeys;

	private String uri = "";

	private boolean isResourceIncluding = true;

	/**
	 * Only the configuration is set up here and no ontology creator is made. setOntology must be
	 * called before any transform or save, or the creator is null.
	 */
	public RDToOnto_API() {
		this.initializeConfig("");
	}

	/**
	 * Constructor
	 * 
	 * @param uri a ontology uri
	 */
	public RDToOnto_API(String uri) {
		// this() must run first so that the client, RD API and catalogue pool exist before the
		// creator is set.
		this();
		this.setOntology(uri);
	}
	
	public RDToOnto_API(String uri, String rdConfigFile) {
		log.debug("catalogue configuration file: {}", rdConfigFile);
		this.initializeConfig(rdConfigFile);
		this.setOntology(uri);		
	}
	
	/**
	 * Set ontology creator by uri
	 * @param uri uri of the ontology. Note: the uri is stored
	 * in a varible of this class to clear ontology creator
	 */
	public void setOntology(String uri) {
		this.uri = uri;
		this.creator = new OntoCreator(uri);
	}
	
	/**
	 * Clear Ontology creator
	 */
	public void clearOntologyCreator() {
		// Clearing means replacing the creator with a new one built from the stored uri.
		// Blueprints and catalogues added so far are dropped.
		this.setOntology(this.uri);
	}

	/**
	 * Initialize resources including resource description config and client
	 */
	private void initializeConfig(String rdConfigFile) {
		this.client = new Client();

		this.rdApi = new RD_API(rdConfigFile);

		this.initializeResCatApi();
	}
	
	public OntoCreator getOntologyCreator() {
		return this.creator;
	}

	private void initializeResCatApi() {
		this.resPool = ResCatStoPool.getInstance();
		this.poolKeys = resPool.getStorageKeys();
		this.resCatApi = new ResCatAPI_BySwitching();
	}

	/* Get the indicator to include resources of a catalogue */
	public boolean isResourceIncluding() {
		return isResourceIncluding;
	}

	/* Set the indicator to include resources of a catalogue */
	public void setResourceIncluding(boolean isResourceIncluding) {
		this.isResourceIncluding = isResourceIncluding;
	}

	/**
	 * Search resource description by resource description Id from the first included catalogue.
	 * @param rdId resource description id.
	 */
	@Deprecated
	private ResourceDescription getResourceDescriptionbyId(String rdId) {
		if (this.poolKeys == null || this.poolKeys.size() == 0 || this.resCatApi == null) {
			this.initializeResCatApi();
		}

		// The loop returns on its first pass, so only the catalogue whose key the set yields first
		// is searched. An empty key set returns null.
		for (String key : this.poolKeys) {
			// A miss in that first catalogue returns null without trying the remaining catalogues.
			return this.getResourceDescriptionbyId(rdId, key);
		}
		return null;
	}
	
	/**
	 * Search resource description from a catalogue by resource description Id.
	 * @param rdId resource description id.
	 * @param catalogueId a Catalogue id
	 * @return resource description
	 */
	private ResourceDescription getResourceDescriptionbyId(String rdId, String catalogueId) {
		log.trace(">> rdId=\"{}\", catalogueId=\"{}\"", rdId, catalogueId);
		ResCatStoImpl cat;
		ResourceDescription rdData;
		
		// The API is rebuilt when the pool reported no keys at init, so catalogues registered in
		// the pool later can still be found.
		if (this.poolKeys == null || this.poolKeys.size() == 0 || this.resCatApi == null) {
			System.out.println("Resource Catalogue Api is unavailable. Re-initialise...");
			this.initializeResCatApi();
		}
		
		cat = this.resPool.getStorage_byId(catalogueId);
		if (cat != null) {
			// This rebinds the shared catalogue API to this catalogue, and later lookups through
			// resCatApi read from it until the next call rebinds it.
			this.resCatApi.setResCatStoHandler(cat);
			rdData = null;
			// Every exception is logged and swallowed, so a read failure and a missing RD both end
			// as a null return.
			try {
				rdData = this.resCatApi.getRDStructure_RDId(rdId);
			} catch (RDNotExistException | IOException e) {		
				log.debug(String.format("[rdId=%s][catalogueId=%s] %s", rdId, catalogueId, e.getMessage()));
				System.out.println(e.getMessage());
			} catch (Exception e) {
				log.error(String.format("[rdId=%s][catalogueId=%s] %s", rdId, catalogueId, e.getMessage()));
				System.out.println(e.getMessage());
			}
			
			if (rdData != null)
				return rdData;
		} else {
			System.out.println(String.format("Can't find the catalogue %s", catalogueId));
		}
		
		log.trace("<< null");
		return null;
	}
	
	/**
	 * Search resource description by resource description Id from a set of catalogues.
	 * @param rdId resource description Id.
	 * @param catalogues a set of catalogues.
	 */
	@Deprecated
	private ResourceDescription getResourceDescriptionbyId(String rdId, String[] catalogues) {
		ResourceDescription rdData;

		// Catalogues are tried in array order and the first one holding the RD wins.
		for (String catalogue : catalogues) {
			rdData = this.getResourceDescriptionbyId(rdId, catalogue);
			if (rdData != null)
				return rdData;
		}
		
		return null;
	}

	/**
	 * Get the {@link ResourceDescription} from XML file location.
	 * 
	 * @param xml a XML file location path.
	 */
	protected ResourceDescription getResourceDescriptionFromLocation(String xml) {
		log.trace(">> xml=\"{}\"", xml);
		ResourceDescription rdData = null;
		
		try {
			rdData = this.rdApi.readRDInFromLocation(xml);
		} catch (SAXException | JAXBException | IOException e) {
			log.error(String.format("File %s, %s", xml, e.getMessage()));
			System.out.println(String.format("Cannot read RD from a location %s", xml));
			return null;
		} catch (Exception e) {
			log.error(e.getMessage());
			System.out.println(String.format("Cannot read RD from a location %s", xml));
			return null;
		}
		
		log.trace("<< {}", rdData);
		return rdData;
	}

	/**
	 * Find blueprint by resource description Id.
	 * @param cli a client capability query.
	 * @param rdId resource description id.
	 * @return {@code Blueprint} found or {@code null} if not found.
	 */
	private Blueprint findBlueprintByRdId(Client cli, String rdId) {
		log.trace(">> cli=\"{}\", rdId=\"{}\"", cli, rdId);
		List<String> blueprintNames = cli.getBlueprints();

		for (String name : blueprintNames) {
			// Blueprint names must equal the id exactly. A null rdId throws.
			if (0 == rdId.compareTo(name)) {
				log.trace("<< {}", cli.getBlueprint(name));
				return cli.getBlueprint(name);
			}
		}
		log.trace("<< null");
		return null;
	}

	/**
	 * Transform the resource description to ontology representation.
	 * 
	 * @param rdData resource description input.
	 */
	@Deprecated
	public boolean transformRDIntoOnto(ResourceDescription rdData) throws Exception {

		// An RD with no resources returns false before the creator's RD is replaced.
		if (rdData.getResource().size() == 0) {
			return false;
		}

		creator.setRd(rdData);

		for (ResourceCT resource : rdData.getResource()) {
			this.transformBlueprint(resource);
		}
		
		return true;
	}

	/**
	 * Transform an array of resource description to ontology representation.
	 * 
	 * @param rdDatas an array of resource descriptions.
	 */
	@Deprecated
	public boolean transformRDIntoOnto(ResourceDescription[] rdDatas) throws Exception {
		boolean result = true;
		for (ResourceDescription rdData : rdDatas) {
			// &= keeps transforming the remaining RDs after a failure and reports false if any
			// failed.
			result &= this.transformRDIntoOnto(rdData);
		}
		
		return result;
	}

	/**
	 * Search resource description by id from included catalogues and transform to ontology.
	 * 
	 * @param rdId ID of resource description.
	 * @throws Exception 
	 */
	@Deprecated
	public boolean transformRDIntoOntoByRdId(String rdId) throws Exception {
		ResourceDescription rdData = this.getResourceDescriptionbyId(rdId);

		if (rdData != null)
			return this.transformRDIntoOnto(rdData);
		else
			return false;
	}

	/**
	 * Search an array of resource description by id from included catalogues and
	 * transform to ontology.
	 * 
	 * @param rdIds an array of resource description id.
	 * @throws Exception 
	 */
	@Deprecated
	public boolean transformRDIntoOntoByRdId(String[] rdIds) throws Exception {
		boolean result = true;
		for (String rdId : rdIds) {			
			result &= this.transformRDIntoOntoByRdId(rdId);
		}
		
		return result;
	}

	/**
	 * Search resource descriptions from given catalogues by id and transform to
	 * ontology.
	 * 
	 * @param rdIds IDs of resource descriptions.
	 * @param catalogues given catalogues.
	 * @throws Exception 
	 */
	@Deprecated
	public boolean transformRDFromCatalogue(String[] rdIds, String[] catalogues) throws Exception {
		boolean result = true;
		for (String rdId : rdIds) {
			ResourceDescription rdData = this.getResourceDescriptionbyId(rdId, catalogues);
			// && skips the transform when no RD was found.
			if (rdData != null && this.transformRDIntoOnto(rdData)) {
				System.out.println(String.format("Done: %s", rdId));
				result &= true;
			} else {
				System.out.println(String.format("Failed: %s", rdId));
				result &= false;
			}			
		}
		return result;
	}

	/**
	 * Save transformed ontology to a file.
	 * 
	 * @param filename name of the output file
	 */
	public void saveOntology(String filename) throws FileNotFoundException, IOException {
		log.trace(">> filename=\"{}\"", filename);
		
		// The stream is closed even if writing fails. An existing file is overwritten.
		try (OutputStream file = new FileOutputStream(filename)) {
			// The XML declaration must be written before the ontology body, so it comes first in
			// the file.
			file.write("<?xml version=\"1.0\"?>\n".getBytes());
			creator.writeOntology(file);
		}
		log.trace("<< ");
	}
	
	/**
	 * Calculate basic information from given resource.
	 * @param rdResource a resource description of a resource.
	 * @return basic information.
	 */
	private HashMap<String, Float> calculateBasicResourceInformation(ResourceCT rdResource) {
		log.trace(">> resource=\"{}\"", rdResource);
		Float exp;
		PropertiesForRDCT.PhysicalProperties properties;
		HashMap<String, Float> basicInfo = new HashMap<>();

		properties = rdResource.getProperties().getPhysicalProperties();
		Float massVal = properties.getMass().getValue();
		// Mass is stored as given, without unit or decade scaling.
		basicInfo.put("mass", massVal);

		DOF3DataLimitsCT boundingBox = properties.getBoundingBox();

		// The bounding box is scaled by 10^decade, plus 3 more when the unit is "m". For example
		// decade 0, unit "m", max.x 1.2 and min.x 0.2 give 1.0 * 10^3 = 1000. With any other unit
		// only the decade is applied.
		exp = boundingBox.getDecade();
		if ("m".equalsIgnoreCase(boundingBox.getUnit())) {
			exp += 3;
		}
		// The product is computed as a double and narrowed back to Float.
		basicInfo.put("dimension_x",
				new Float((boundingBox.getMax().getX() - boundingBox.getMin().getX()) * Math.pow(10, exp)));
		basicInfo.put("dimension_y",
				new Float((boundingBox.getMax().getY() - boundingBox.getMin().getY()) * Math.pow(10, exp)));
		basicInfo.put("dimension_z",
				new Float((boundingBox.getMax().getZ() - boundingBox.getMin().getZ()) * Math.pow(10, exp)));

		log.trace("<< {}", basicInfo);
		return basicInfo;
	}

	/**
	 * Set the basic information and the description of a blueprint from a resource.
	 * 
	 * @param cli a Client connecting model structures.
	 * @param resource a resource description of a resource.
	 * @param blueprint a blueprint of a resource.
	 */
	private void setBasicResourceInformationFromRD(Client cli, ResourceCT resource, Blueprint blueprint) {
		log.trace(">> cli=\"{}\", resource=\"{}\", blueprint=\"{}\"", cli, resource, blueprint);
		HashMap<String, Float> newBasicInfoVals = this.calculateBasicResourceInformation(resource);
		ParameterObjectValue curBasicInfo = blueprint.getBasicInformation();
		String blueprintComment;
		
		// Without basic information the method returns before setting the description or any
		// values.
		if (curBasicInfo == null) {
			log.error(String.format("The basic information of the blueprint %s can't be found !!!", blueprint.getName()));
			log.trace("<< null");
			return;
		}
		
		// This overwrites the description set from the resource name in transformBlueprint. That
		// name survives only when the blueprint has no basic information. An empty comment list
		// gives an empty description.
		List<LocalizedStringCT> comments = resource.getGeneralInfo().getComment();
		blueprintComment = comments.stream().map(x -> x.getValue()).collect(Collectors.joining("\n"));
		blueprint.setDescription(blueprintComment);

		// The keys "mass" and "dimension_x/y/z" are looked up as parameter names on the client.
		for (String tag : newBasicInfoVals.keySet()) {
			Parameter parameter = cli.getParameter(tag);
			curBasicInfo.setValue(parameter, newBasicInfoVals.get(tag));
		}

		blueprint.setBasicInformation(curBasicInfo);
		log.trace("<< done");
	}

	/**
	 * Transform resource description to blueprint in ontology.
	 * 
	 * @param resource a resource description of a resource.
	 * @throws Exception 
	 */
	private Blueprint transformBlueprint(ResourceCT resource) throws Exception {
		return this.transformBlueprint(resource, null);
	}
	
	private Blueprint transformBlueprint(ResourceCT resource, fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT info) throws Exception {
		log.trace(">> resource=\"{}\", matchMakingResource=\"{}\"", resource, info);
		
		// This loads the resource's capabilities into the client first, so the blueprint lookup
		// below can find one for this resource id.
		this.rdApi.getCapabilitiesAsBPOntoModelFromResource(this.client, resource);		
		Blueprint blueprint = this.findBlueprintByRdId(this.client, resource.getId());
		
		if (null == blueprint) {
			log.debug(String.format("No blueprint found\nCreate new blueprint Blueprint_%s", resource.getId()));
			// A new blueprint is named "Blueprint_" plus the resource id and gets the client's
			// basic-information template, so setBasicResourceInformationFromRD has values to fill.
			blueprint = new Blueprint(String.format("Blueprint_%s", resource.getId()));
			blueprint.setBasicInformation(new ParameterObjectValue(this.client.getBasicResourceInformation()));
		}
		
		// Non-empty matchmaking values take precedence over the RD resource for the id, URL and
		// description.
		String rdId = (null != info && !Util.isEmpty(info.getId()))? info.getId() : resource.getId();
		blueprint.setRdID(rdId);
		
		String url = (null != info && !Util.isEmpty(info.getRdURL()))? info.getRdURL() : resource.getURL();
		blueprint.setRdURL(url);
		
		String description = (null != info && !Util.isEmpty(info.getName()))? info.getName() : resource.getName();
		blueprint.setDescription(description);
		
		this.setBasicResourceInformationFromRD(this.client, resource, blueprint);
		// The blueprint is added only after all its fields are set.
		this.creator.addBlueprint(blueprint);

		log.trace("<< {}", blueprint);
		return blueprint;
	}

	/**
	 * Transform resource interface to ontology representation.
	 * 
	 * @param resource a resource description of a resource.
	 * @param bpName blueprint name.
	 * @param resIdx an resource index.
	 */
	@Deprecated
	private void transformResourceInterface(ResourceCT resource, String bpName, int resIdx) {
		// This takes the resource index from the caller, whereas the newer overload lets the
		// creator generate one.
		creator.setResourceId(resIdx);
		creator.addInterfaceDefinitionList(resource.getInterfacesInfo().getIFImplementations().getMechanic().getInterfaces().getInterface(),
				bpName);
		creator.addPerformance(resource.getProperties().getBusinessAndLifeCycleProperties(), bpName);
	}

	/**
	 * Transform resource interface to ontology representation.
	 * 
	 * @param resource a resource description of a resource.
	 * @param bpName blueprint name.
	 */
	private void transformResourceInterface(ResourceCT resource, String bpName) {
		log.trace(">> resource=\"{}\", blueprintName=\"{}\"", resource, bpName);
		creator.generateResourceId();
		creator.addInterfaceDefinitionList(resource.getInterfacesInfo().getIFImplementations().getMechanic().getInterfaces().getInterface(),
				bpName);
		creator.addPerformance(resource.getProperties().getBusinessAndLifeCycleProperties(), bpName);
		log.trace("<< done");
	}

	/**
	 * Transform resource description specified by ID from catalogue to ontology.
	 * 
	 * @param catalogueId a Catalogue id
	 * @param rdId a resource description id
	 * @throws Exception
	 */
	public boolean transformRDFromCatalogue(String catalogueId, String rdId) throws Exception {
		return transformRDFromCatalogue(catalogueId, rdId, false);	
	}

	/**
	 * Transform resource description specified by ID from catalogue to ontology.
	 * 
	 * @param catalogueId a Catalogue id
	 * @param rdId a resource description id
	 * @param withItf a boolean include resource interface flag
	 * @throws Exception
	 */
	public boolean transformRDFromCatalogue(String catalogueId, String rdId, boolean withItf) throws Exception {
		log.trace(">> rdId=\"{}\", catalogueId=\"{}\", withItf=\"{}\"", rdId, catalogueId,
				withItf);

		ResourceDescription rdData = this
				.getResourceDescriptionbyId(rdId, catalogueId);

		if (rdData != null) {
			// The same id selects the RD and the catalogue the blueprints are attached to.
			return this.transformRDtoOnto(rdData, catalogueId, withItf);
		} else {
			log.error(String.format("Catalogue %s doesn't contain the resource description %s", catalogueId, rdId));
			
			log.trace("<< {}", false);
			return false;
		}		
	}

	/**
	 * Transform resource descriptions specified by an array of IDs from catalogue to ontology.
	 * 
	 * @param catalogueId a Catalogue id
	 * @param rdIds resource description ids
	 * @throws Exception
	 */
	public boolean transformRDFromCatalogue(String catalogueId, String[] rdIds) throws Exception {
		return this.transformRDFromCatalogue(catalogueId, rdIds, false);
	}

	/**
	 * Transform resource descriptions specified by an array of IDs from catalogue to ontology.
	 * 
	 * @param catalogueId a Catalogue id
	 * @param rdIds resource description ids
	 * @param withItf a boolean include resource interface flag
	 * @throws Exception
	 */
	public boolean transformRDFromCatalogue(String catalogueId, String[] rdIds, boolean withItf) throws Exception {
		log.trace(">> rdIds=\"{}\", catalogueId=\"{}\", withItf=\"{}\"", rdIds, catalogueId,
				withItf);
		boolean result = true; 
		for (String rdId : rdIds) {
			// Every id is tried even after a failure, and false is reported if any failed.
			result &= this.transformRDFromCatalogue(catalogueId, rdId, withItf);
		}
		
		log.trace("<< {}", result);
		return result;
	}

	/***
	 * Transform RD specified by a RD ID to an ontology
	 * 
	 * @param catalogueInfo a Catalogue model structure
	 * @param rdId a RD ID string
	 * @param withItf a boolean include resource interface flag
	 * @throws Exception
	 */
	public boolean transformRDFromCatalogue(ResourceCatalogueCT catalogueInfo, String rdId, boolean withItf) throws Exception {
		
		log.trace(">> rdId=\"{}\", catalogue=\"{}\", withItf=\"{}\"", rdId, catalogueInfo,
				withItf);

		// The first catalogue entry whose RD id equals rdId is used. A null rdId or entry RD id
		// throws.
		fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT resource = catalogueInfo.getResource().stream().filter(x -> rdId.compareTo(x.getRdId()) == 0).findFirst().orElse(null);
		if (null == resource) {
			log.trace("<< {}", false);
			return false;
		}
		
		// This builds the catalogue ontology from the model. transformRDtoOnto builds it again
		// from the pool storage when that storage exists.
		this.creator.makeCatalogueOnto(catalogueInfo);
		
		log.trace("<< ");
		return this.transformRDFromCatalogue(catalogueInfo.getId(), rdId, withItf);
	}

	/**
	 * Transform RD files in a folder to an ontology.
	 * 
	 * @param categoryId a category ID of RD files to read
	 * @param folder a folder contains the resource description XML files
	 * @throws InvalidPathException
	 * @throws IOException
	 */
	public void transformRDFromFolder(String categoryId, String folder) throws InvalidPathException, IOException {
		this.transformRDFromFolder(categoryId, folder, false);
	}
	
	public void transformRDFromFolder(String categoryId, String folder, boolean withIf) throws InvalidPathException, IOException {
		log.trace(">> categoryId=\"{}\", folder=\"{}\", withItf=\"{}\"", categoryId, folder,
				withIf);
		System.out.println(String.format("Opening... %s", folder));
		
		// Only "*.xml" files directly in the folder are read, in no guaranteed order.
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(folder), "*.xml")) {
			stream.forEach(p -> {
				// A failing file is logged and skipped, so the other files are still transformed.
				// Nothing is returned to report failures.
				try {
					this.transformRDFromFile(categoryId, p.toString(), withIf);
				} catch (Exception e) {				
					log.error(String.format("File %s, %s", p.toString(), e.getMessage()));
					System.out.println(String.format(">> Failed, cannot transform the file %s", p.toString()));
				}
			});
		}
		
		log.trace("<< ");
	}
	
	/**
	 * Transform a RD file to an ontology.
	 * 
	 * @param fileLocation location to a RD file
	 * @throws Exception
	 */
	public boolean transformRDFromFile(String categoryId, String fileLocation) throws Exception {
		return this.transformRDFromFile(categoryId, fileLocation, false);
	}
	
	/**
	 * Transform a RD file to an ontology.
	 * 
	 * @param fileLocation location to a RD file
	 * @throws Exception
	 */
	public boolean transformRDFromFile(String categoryId, String fileLocation, boolean withItf) throws Exception {
		log.trace(">> categoryId=\"{}\", fileLocation=\"{}\", withItf=\"{}\"", categoryId, fileLocation,
				withItf);
		System.out.println(String.format("Transforming... %s", fileLocation));
		// The file is read by its absolute path.
		ResourceDescription rdData = this.rdApi.readRDInFromLocation(Paths.get(fileLocation).toAbsolutePath().toString());
		if (null != rdData) {
			log.trace("<< ");
			// categoryId is used as a catalogue storage id. If the pool has no such catalogue,
			// blueprints are still made but not attached to any catalogue.
			return this.transformRDtoOnto(rdData, categoryId, withItf);
		} else {
			log.trace("<< {}", false);
			System.out.println(String.format("<< Failed, can't find the resource description %s", fileLocation));
			return false;
		}		
	}
	
	/**
	 * Transform a RD to ontology.
	 * 
	 * @param rdData resource description to transform
	 * @throws Exception 
	 */
	public boolean transformRDtoOnto(ResourceDescription rdData, String catalogueId, boolean withItf) throws Exception {
		log.trace(">> catalogueId=\"{}\", rdData=\"{}\", withItf=\"{}\"", catalogueId, rdData, withItf);
		if (rdData.getResource().size() == 0) {
			log.error(String.format("No resource found in the resource description %s", rdData.getId()));
			log.trace("<< {}", false);
			System.out.println("<< Failed, no resource found");
			return false;
		}

		// The RD is set before any resource is transformed so the creator has it while blueprints
		// are added.
		creator.setRd(rdData);
		
		ResCatStoImpl catalogue = this.resPool.getStorage_byId(catalogueId);			
		// A missing catalogue is only logged. Transformation continues and the blueprints stay
		// unattached.
		if (null != catalogue) {
			log.debug(String.format("Make the catalogue ontology \"%s\"", catalogueId));
			creator.makeCatalogueOnto(catalogue);
		} else {
			log.error(String.format("Can't make the catalogue ontology \"%s\"", catalogueId));
		}
		
		// With resources excluded, only the catalogue ontology is made and the result is still
		// true.
		if (false == this.isResourceIncluding()) {
			log.debug(String.format("Catalogue %s ignores resources", catalogueId));
			System.out.println(String.format("<< Done, Catalogue %s ignores resources", catalogueId));
			return true;
		}		
		
		for (ResourceCT resource : rdData.getResource()) {
			this.transformRDFromResource(resource, catalogue, withItf);
		}
		
		log.trace("<< {}", true);
		System.out.println(String.format("<< Done"));
		return true;
	}
	
	private void transformRDFromResource(ResourceCT resource, ResCatStoImpl catalogue, boolean withItf) throws Exception {
		this.transformRDFromResource(resource, catalogue, null, withItf);
	}
	
	private void transformRDFromResource(ResourceCT resource, ResCatStoImpl catalogue, fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT resourceInfo, boolean withItf) throws Exception {
		log.trace(">> resource=\"{}\", catalogue=\"{}\", matchMakingResource=\"{}\", withItf=\"{}\"", resource, catalogue, resourceInfo, withItf);
		Blueprint bp = this.transformRDtoOnto(resource, resourceInfo, withItf);
		// Without a catalogue the blueprint is added to the ontology but linked to none.
		if (null != catalogue) {
			log.debug(String.format("connect catalogue ontology %s and blueprint ontology %s", catalogue.getResourceCatalogueId(), bp.getRdID()));			
			this.creator.addBlueprintToCatalogue(catalogue, bp.getName());
		} else {
			log.debug(String.format("transform the blueprint ontology %s without any catalogue", bp.getRdID()));
		}
		
		log.trace("<< ");
	}
	
	private Blueprint transformRDtoOnto(ResourceCT resource, fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT resourceInfo, boolean withItf) throws Exception {
		log.trace(">> resource=\"{}\", matchMakingResource=\"{}\", withItf=\"{}\"", resource, resourceInfo, withItf);
		
		Blueprint bp = this.transformBlueprint(resource, resourceInfo);
		// Interfaces and performance are added only on request and are keyed by the blueprint's
		// name.
		if (withItf)
			this.transformResourceInterface(resource, bp.getName());
		
		log.trace("<< {}", bp);
		return bp;
	}
	
	public boolean transformRDtoOnto(SystemLayoutCT systemLayout) throws Exception {
		return this.transformRDtoOnto(systemLayout.getResources().getCatalogue());
	}
	
	public boolean transformRDtoOnto(SystemLayoutCT systemLayout, boolean withItf) throws Exception {
		return this.transformRDtoOnto(systemLayout.getResources().getCatalogue(), withItf);
	}
	
	public boolean transformRDtoOnto(ResourcePoolCT resourcePool) throws Exception {
		return this.transformRDtoOnto(resourcePool, false);
	}
	
	/**
	 * A non-empty reference URL replaces the ontology creator through setOntology, which discards
	 * everything transformed into the previous creator.
	 */
	public boolean transformRDtoOnto(ResourcePoolCT resourcePool, boolean withItf) throws Exception {
		String url = resourcePool.getRefURL();
		if (!Util.isEmpty(url)) {
			this.setOntology(url);
		}
		
		return this.transformRDtoOnto(resourcePool.getCatalogue(), withItf);
	}
	
	public boolean transformRDtoOnto(List<ResourceCatalogueCT> catalogueInfos) throws Exception {
		return this.transformRDtoOnto(catalogueInfos, false);
	}
	
	public boolean transformRDtoOnto(List<ResourceCatalogueCT> catalogueInfos, boolean withItf) throws Exception {
		log.trace(">> catalogues=\"{}\", withItf=\"{}\"", catalogueInfos, withItf);
		boolean result = true;
		// &= processes every catalogue even after one fails.
		for (ResourceCatalogueCT info : catalogueInfos) {
			result &= this.transformRDtoOnto(info, withItf);
		}
		
		log.trace("<< {}", result);
		return result;
	}
	
	public boolean transformRDtoOnto(ResourceCatalogueCT catalogueInfo) throws Exception {
		return this.transformRDtoOnto(catalogueInfo, false);
	}
	
	public boolean transformRDtoOnto(ResourceCatalogueCT catalogueInfo, boolean withItf) throws Exception {
		return this.transformRDtoOnto(catalogueInfo, catalogueInfo.getResource(), withItf);
	}
	
	public boolean transformRDtoOnto(ResourceCatalogueCT catalogueInfo, List<fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT> resourceInfos) throws Exception {
		return this.transformRDtoOnto(catalogueInfo, resourceInfos, false);
	}
	
	public boolean transformRDtoOnto(ResourceCatalogueCT catalogueInfo, List<fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT> resourceInfos, boolean withItf) throws Exception {
		log.trace(">> catalogue=\"{}\", matchMakingResources=\"{}\", withItf=\"{}\"", catalogueInfo, resourceInfos, withItf);
		boolean result = true;
		
		// Built before the checks, so the catalogue ontology exists even when false is returned
		// below. The per-resource overload builds it again for each resource.
		this.creator.makeCatalogueOnto(catalogueInfo);
		
		if (!this.isResourceIncluding()) {
			log.debug(String.format("Catalogue %s ignore resources", catalogueInfo.getId()));
			log.trace("<< {}", true);
			return true; 
		}
		
		// The resource-including check comes first, so a catalogue that excludes resources still
		// returns true when resources are ignored.
		if (catalogueInfo.isIncludeAllResources() == false) {
			log.error(String.format("Catalogue %s not include resources !!!", catalogueInfo.getId()));
			log.trace("<< {}", false);
			return false;
		}
		
		// A null list fails, while an empty list succeeds with nothing transformed.
		if (null == resourceInfos) {
			log.error(String.format("Resource of Catalogue %s not found !!!", catalogueInfo.getId()));
			log.trace("<< {}", false);
			return false;
		}
		
		for (fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT resourceInfo : resourceInfos) {
			result &= this.transformRDtoOnto(catalogueInfo, resourceInfo, withItf);
		}
		
		log.trace("<< {}", result);
		return result;
	}
	
	public boolean transformRDtoOnto(ResourceCatalogueCT catalogue, fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT resource) throws Exception {
		return this.transformRDtoOnto(catalogue, resource, false);
	}
	
	public boolean transformRDtoOnto(ResourceCatalogueCT catalogueInfo, fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT resourceInfo, boolean withItf) throws Exception {
		log.trace(">> catalogue=\"{}\", matchMakingResource=\"{}\", withItf=\"{}\"", catalogueInfo, resourceInfo, withItf);
		this.creator.makeCatalogueOnto(catalogueInfo);
		
		if (!this.isResourceIncluding()) {
			log.debug(String.format("Catalogue %s ignore resources", catalogueInfo.getId()));
			log.trace("<< {}", true);
			return true; 
		}
		
		if (catalogueInfo.isIncludeAllResources() == false) {
			log.error(String.format("Catalogue %s not include resources !!!", catalogueInfo.getId()));
			log.trace("<< {}", false);
			return false;
		}
		
		String catalogueId = catalogueInfo.getId();
		// Unlike the RD-location path, a catalogue missing from the pool fails here instead of
		// only being logged.
		ResCatStoImpl catalogue = this.resPool.getStorage_byId(catalogueId);
		
		if (null == catalogue) {
			log.error(String.format("Catalogue ID %s not found !!!", catalogueId));
			log.trace("<< {}", false);
			return false;
		} 
		
		if (null == resourceInfo) {
			log.error(String.format("Resource of Catalogue %s not found !!!", catalogueInfo.getId()));
			log.trace("<< {}", false);
			return false;
		}
		
		String rdId = resourceInfo.getRdId();
		ResourceDescription rdData = this.getResourceDescriptionbyId(rdId, catalogueId);
		if (null == rdData) {
			log.error(String.format("RD %s of Catalogue %s not found !!!", rdId, catalogueId));
			log.trace("<< {}", false);
			return false;
		}
		
		// The RD is set before searching its resources.
		this.creator.setRd(rdData);
		
		// The matchmaking resource id must equal an RD resource id, and the first match is used. A
		// null matchmaking id throws.
		ResourceCT resource = rdData.getResource().stream().filter(x -> resourceInfo.getId().compareTo(x.getId()) == 0).findFirst().orElse(null);
		if (null == resource) {
			log.error(String.format("Resource %s of Catalogue %s not found !!!", resourceInfo.getId(), catalogueId));
			log.trace("<< {}", false);
			return false;
		}
		
		// Passing resourceInfo lets its id, URL and name override those in the RD.
		this.transformRDFromResource(resource, catalogue, resourceInfo, withItf);
		
		log.trace("<< {}", true);
		return true;
	}
}
