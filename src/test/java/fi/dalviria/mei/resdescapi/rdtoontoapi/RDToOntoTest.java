/*
 * Checks how resource descriptions are turned into an ontology, through rdapp.App run in-process
 * and through RDToOnto_API and RD_API called directly. transform prepends the local catalogue, the
 * test ontology IRI and an output file, runs the program, then loads the saved file with Jena. The
 * tests walk that model with rm, object and value, which look up resource-model resources, linked
 * resources and literals. assertBlueprint bundles the checks most tests share: the blueprint's
 * type, its place in the local catalogue, and its mass and dimensions. One test starts a separate
 * JVM so that its own configuration takes effect.
 */
package fi.dalviria.mei.resdescapi.rdtoontoapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fi.dalviria.mei.Console;
import fi.dalviria.mei.capabilityQueryLib.Client;
import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCT;
import fi.dalviria.mei.matchmaking.model.xml.msg.ResourceCatalogueCT;
import fi.dalviria.mei.matchmaking.model.xml.msg.ResourcePoolCT;
import fi.dalviria.mei.matchmaking.model.xml.msg.SystemLayoutCT;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapp.App;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatWriteTest;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.ModelFactory;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.RDF;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * RD to ontology: the options of rdapp.App and the library calls.
 */
public class RDToOntoTest {

	/**
	 * Namespace prefixes of the resource, capability and interface models, joined with local names
	 * to build full URIs.
	 */
	static final String RM = Client.RESOURCE_NS;
	static final String CM = Client.CAPABILITY_NS;
	static final String RIM = Util.RESOURCE_INTERFACE_NS;
	static final String IRI = "https://example.org/ontology/test";
	static final String SHIPPED_RD = "src/main/resources/rd/RD_Test_Resource_v1.xml";
	static final String OWN_RD = "src/test/resources/rd/TwoRobots.rd.xml";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs rdapp.App with the catalogue and the ontology IRI and returns the saved ontology. */
	Model transform(String... args) throws Exception {
		String out = new File(tmp.getRoot(), "out.owl").getPath();
		// The six fixed arguments come first, then the test's own. TemporaryFolder gives each test
		// a fresh root, so out.owl is new for each test.
		String[] all = new String[args.length + 6];
		System.arraycopy(new String[] { "-ct", "local", "-ia", IRI, "-so", out }, 0, all, 0, 6);
		System.arraycopy(args, 0, all, 6, args.length);
		// The printed output is ignored; only the saved ontology file is checked.
		Console.run(App::main, all);
		// Jena picks the syntax from the .owl extension.
		return RDFDataMgr.loadModel(out);
	}

	static Resource rm(Model model, String name) {
		return model.getResource(RM + name);
	}

	static Resource object(Resource subject, String property) {
		return subject.getPropertyResourceValue(subject.getModel().getProperty(property));
	}

	static String value(Resource subject, String property) {
		// Jena's getProperty returns null when the property is absent, so a missing literal ends
		// in a NullPointerException, not an assertion message.
		return subject.getProperty(subject.getModel().getProperty(property)).getString();
	}

	/** Checks a blueprint, its ids, catalogue and basic resource information (mass, dimensions in mm). */
	static void assertBlueprint(Model model, String name, String type, String mass, String x, String y, String z) {
		Resource blueprint = rm(model, name);
		assertTrue(name, blueprint.hasProperty(RDF.type, rm(model, type)));
		// The catalogue named by -ct, 'local', is itself a resource that links to each of its
		// blueprints through containsResource.
		assertTrue(name, rm(model, "local").hasProperty(model.getProperty(RM + "containsResource"), blueprint));
		Resource info = object(blueprint, RM + "hasBasicResourceInformation");
		assertEquals(mass, value(info, CM + "mass"));
		assertEquals(x, value(info, CM + "dimension_x"));
		assertEquals(y, value(info, CM + "dimension_y"));
		assertEquals(z, value(info, CM + "dimension_z"));
	}

	@Test
	public void transformsAnRDFileIntoBlueprintsOfTheCatalogue() throws Exception {
		// -rx transforms one RD file. Without -wi no interface is written, which the last
		// assertion checks.
		Model model = transform("-rx", SHIPPED_RD);
		assertBlueprint(model, "rd.TestGripper.1", "GripperBlueprint", "0.8", "80.0", "60.0", "120.0");
		Resource gripper = rm(model, "rd.TestGripper.1");
		assertEquals("rd.TestGripper.1", value(gripper, RM + "entityID"));
		assertEquals("https://resourcedescription.rd.tuni.fi/rd/RD_Test_Resource_v1.xml",
				value(gripper, RM + "resourceDescriptionURL"));
		Resource grasping = object(gripper, RM + "hasCapability");
		assertTrue(grasping.hasProperty(RDF.type, model.getResource(CM + "Grasping")));
		assertEquals(2.5, grasping.getProperty(model.getProperty(CM + "payload")).getDouble(), 0);
		// The grasping principle is a resource, so it is compared by its URI.
		assertEquals(CM + "MechanicalGrasping", object(grasping, CM + "hasGraspingPrinciple").getURI());
		assertFalse(gripper.hasProperty(model.getProperty(RM + "hasInterface")));
	}

	@Test
	public void transformsEveryRDOfAFolder() throws Exception {
		// Both RD files are copied into the temporary folder, so -rf finds exactly these two.
		for (String rd : new String[] { SHIPPED_RD, OWN_RD })
			Files.copy(Path.of(rd), tmp.getRoot().toPath().resolve(Path.of(rd).getFileName()));
		Model model = transform("-rf", tmp.getRoot().getPath());
		assertBlueprint(model, "rd.TestGripper.1", "GripperBlueprint", "0.8", "80.0", "60.0", "120.0");
		assertBlueprint(model, "rd.TwoRobots.1", "ManipulatorBlueprint", "25.0", "400.0", "300.0", "1000.0");
		// The second robot's blueprint name carries a 'Blueprint_' prefix, and its type is
		// DeviceBlueprint, unlike the first robot.
		assertBlueprint(model, "Blueprint_rd.TwoRobots.2", "DeviceBlueprint", "120.0", "800.0", "600.0", "2000.0");
	}

	@Test
	public void transformsRDsOfTheCatalogueById() throws Exception {
		// 'rd.Nope' is not in the catalogue, yet the run still writes the gripper blueprint.
		Model model = transform("-ri", "rd.TestGripper", "rd.Nope");
		assertBlueprint(model, "rd.TestGripper.1", "GripperBlueprint", "0.8", "80.0", "60.0", "120.0");
	}

	@Test
	public void addsTheMechanicalInterfacesWithTheirStandardsAndPurposes() throws Exception {
		// With -wi the gripper gains an interface linked to its purpose and to its standard and
		// that standard's body.
		Model model = transform("-wi", "-rx", SHIPPED_RD);
		Resource itf = object(rm(model, "rd.TestGripper.1"), RM + "hasInterface");
		assertTrue(itf.hasProperty(RDF.type, model.getResource(RIM + "InterfaceDefinition")));
		assertEquals("MECHANICAL", value(itf, RIM + "ifCategory"));
		assertEquals(RIM + "BaseInterface", object(itf, RIM + "hasPurpose").getURI());
		Resource std = object(itf, RIM + "implementsStd");
		// The full code is written as 'ISO_9409-1:2004', with a colon before the year.
		assertEquals("ISO_9409-1:2004", value(std, RIM + "stdCodeFull"));
		assertEquals("ISO", value(object(std, RIM + "hasStdBody"), RIM + "name"));
		assertEquals(1.5f, object(rm(model, "rd.TestGripper.1"), RM + "hasPerformance")
				.getProperty(model.getProperty(CM + "cycleTime_average")).getFloat(), 0);
	}

	@Test
	public void ignoringResourcesMakesTheCatalogueAlone() throws Exception {
		// -ig keeps the catalogue resource but leaves out its blueprints.
		Model model = transform("-ig", "-rx", SHIPPED_RD);
		assertEquals("local", value(rm(model, "local"), RM + "entityID"));
		assertFalse(model.containsResource(rm(model, "rd.TestGripper.1")));
	}

	@Test
	public void usesTheGivenConfiguration() throws Exception {
		Path rd = tmp.newFolder("rd").toPath();
		Files.copy(Path.of(OWN_RD), rd.resolve("TwoRobots.rd.xml"));
		// Writes a configuration whose local catalogue points at the temporary root, which holds
		// the rd folder with the one RD.
		File config = ResCatWriteTest.configuration(tmp.newFile("config.xml"),
				ResCatWriteTest.catalogue("local", tmp.getRoot().getPath() + "/", false));
		File out = new File(tmp.getRoot(), "out.owl");
		// a program of its own, as the catalogue pool is made once per program
		Process program = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), App.class.getName(),
				"-c", config.getPath(), "-ct", "local", "-ia", IRI, "-ri", "rd.TwoRobots", "-so", out.getPath())
				.redirectErrorStream(true).redirectOutput(new File(tmp.getRoot(), "log.txt")).start();
		// The child's output goes to log.txt, so an exit code of 0 is the only sign of success
		// before the ontology file is read.
		assertEquals(0, program.waitFor());
		Model model = RDFDataMgr.loadModel(out.getPath());
		assertBlueprint(model, "rd.TwoRobots.1", "ManipulatorBlueprint", "25.0", "400.0", "300.0", "1000.0");
		// The catalogue resource is labelled 'local' through rdfs:label.
		assertEquals("local", rm(model, "local").getProperty(model.getProperty(
				"http://www.w3.org/2000/01/rdf-schema#label")).getString());
	}

	@Test
	public void refusesAnInvalidIriAndAMissingCatalogue() throws Exception {
		// An IRI that fails validation ends the output with the error. Without -ct, the only
		// output is the catalogue error.
		assertTrue(Console.run(App::main, "-ct", "local", "-ia", "notAnIri").endsWith("Given uri is invalid !!!\n"));
		assertEquals("Catalogue ID is required!!!\n", Console.run(App::main, "-ia", IRI));
	}

	/**
	 * A catalogue message with one resource that names its RD by rdId. Its rdURL differs from the
	 * RD file's own URL, so the test can see which URL ends up in the ontology.
	 */
	static ResourceCatalogueCT catalogue() {
		ResourceCatalogueCT catalogue = new ResourceCatalogueCT();
		catalogue.setId("local");
		catalogue.setName("Local");
		catalogue.setIncludeAllResources(true);
		ResourceCT resource = new ResourceCT();
		resource.setId("rd.TestGripper.1");
		resource.setRdId("rd.TestGripper");
		resource.setRdURL("https://example.org/layout/gripper.rd.xml");
		catalogue.getResource().add(resource);
		return catalogue;
	}

	/**
	 * Saves the API's ontology to a fresh temporary file and loads it back with the syntax given
	 * as RDF/XML, since the file name gives Jena nothing to detect it from.
	 */
	static Model saved(RDToOnto_API api, TemporaryFolder tmp) throws Exception {
		File out = tmp.newFile();
		api.saveOntology(out.getPath());
		return RDFDataMgr.loadModel(out.getPath(), org.apache.jena.riot.Lang.RDFXML);
	}

	@Test
	public void transformsCataloguesPoolsAndLayoutsOfMatchmakingMessages() throws Exception {
		RDToOnto_API api = new RDToOnto_API(IRI);
		assertTrue(api.transformRDtoOnto(catalogue()));
		Model model = saved(api, tmp);
		assertBlueprint(model, "rd.TestGripper.1", "GripperBlueprint", "0.8", "80.0", "60.0", "120.0");
		// The blueprint carries the URL given in the message, not the RD file's own.
		assertEquals("https://example.org/layout/gripper.rd.xml", value(rm(model, "rd.TestGripper.1"), RM + "resourceDescriptionURL"));

		ResourcePoolCT pool = new ResourcePoolCT();
		pool.setRefURL("https://example.org/ontology/pool");
		pool.getCatalogue().add(catalogue());
		// A fresh API for each message, so each saved model holds only what that message produced.
		api = new RDToOnto_API(IRI);
		assertTrue(api.transformRDtoOnto(pool));
		model = saved(api, tmp);
		// For a pool with its own refURL, the pool URI gets an rdf:type while the ontology IRI
		// gets none.
		assertNull(model.getResource(IRI).getProperty(RDF.type));
		assertTrue(model.getResource("https://example.org/ontology/pool").hasProperty(RDF.type));
		assertTrue(model.containsResource(rm(model, "rd.TestGripper.1")));

		SystemLayoutCT layout = new SystemLayoutCT();
		layout.setResources(new SystemLayoutCT.Resources());
		layout.getResources().getCatalogue().add(catalogue());
		api = new RDToOnto_API(IRI);
		assertTrue(api.transformRDtoOnto(layout));
		// model is used here only to build the lookup URI; containment is checked on the layout's
		// own saved model.
		assertTrue(saved(api, tmp).containsResource(rm(model, "rd.TestGripper.1")));
	}

	@Test
	public void transformsRDsFoundInAnyOfTheGivenCatalogues() throws Exception {
		RDToOnto_API api = new RDToOnto_API(IRI);
		// The RD id is looked up across both catalogues given, with 'dummy' listed first.
		assertTrue(api.transformRDFromCatalogue(new String[] { "rd.TestGripper" }, new String[] { "dummy", "local" }));
		// A throwaway Jena model only builds the expected resource, since containsResource
		// compares by URI.
		assertTrue(saved(api, tmp).containsResource(ModelFactory.createDefaultModel().getResource(RM + "rd.TestGripper.1")));
	}

	@Test
	public void capabilitiesGoFromAnRDIntoTheOntologyAndBack() throws Exception {
		RD_API rdApi = new RD_API();
		// Reads the shipped RD's capabilities into a Client, whose only blueprint is the gripper
		// resource.
		Client client = rdApi.getCapabilitiesAsBPOntoModelFromRD(rdApi.readRDInFromLocation(SHIPPED_RD));
		assertEquals(java.util.List.of("rd.TestGripper.1"), client.getBlueprints());
		Blueprint gripper = client.getBlueprint("rd.TestGripper.1");
		assertEquals("[Grasping]", gripper.getCapabilities().toString());

		ResourceDescription robots = rdApi.readRDInFromLocation(OWN_RD);
		// Writes the gripper's capabilities into the robots RD. After a round trip through a
		// string, they come back on blueprint rd.TwoRobots.1.
		rdApi.putCapabilitiesOntoToRDModel(gripper, robots);
		Client back = rdApi.getCapabilitiesAsBPOntoModelFromRD(rdApi.readRDInFromString(rdApi.convertRDObjToString(robots)));
		Blueprint written = back.getBlueprint("rd.TwoRobots.1");
		assertEquals("[Grasping]", written.getCapabilities().toString());
		// The payload 2.5 taken from the gripper reads back as the text '2.5'.
		assertEquals("2.5", written.getParameterValuesForCapability(back.getCapability("Grasping")).stream()
				.filter(v -> v.getParameter().getName().equals("payload")).findFirst().get().getValue());
	}
}
