/*
 * JUnit 4 tests for reading, writing and documenting RDs through RD_API, for RDHelper's id
 * generation and standard-body and interface-standard updates, and for MatchmakingHelper's
 * per-resource containers. Every test works on two RD files: the shipped test resource and a
 * test-owned two-robot RD. One RD_API is created for the whole class, while the TemporaryFolder
 * rule gives each test method a fresh folder for saved files. Round trips are checked by comparing
 * ids and names rather than whole objects.
 */
package fi.dalviria.mei.resdescapi.rdapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.BusinessPropertyCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceStdCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.SharedElementCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.StdBody;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RDApiTest {

	/**
	 * Relative paths, so the tests expect the project root as working directory.
	 */
	public static final String SHIPPED_RD = "./src/main/resources/rd/RD_Test_Resource_v1.xml";
	public static final String OWN_RD = "src/test/resources/rd/TwoRobots.rd.xml";

	static RD_API api;

	/**
	 * Created anew for each test method and deleted afterwards.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void createApi() {
		api = new RD_API();
	}

	/**
	 * Resource ids in document order, so comparisons also check that order is kept.
	 */
	static List<String> resourceIds(ResourceDescription rd) {
		return rd.getResource().stream().map(ResourceCT::getId).collect(Collectors.toList());
	}

	/**
	 * Compares only RD id, name, and resource ids and names, in order; other fields may differ
	 * after a round trip without failing.
	 */
	static void assertSameRD(ResourceDescription expected, ResourceDescription actual) {
		assertEquals(expected.getId(), actual.getId());
		assertEquals(expected.getName(), actual.getName());
		assertEquals(resourceIds(expected), resourceIds(actual));
		assertEquals(expected.getResource().stream().map(ResourceCT::getName).collect(Collectors.toList()),
				actual.getResource().stream().map(ResourceCT::getName).collect(Collectors.toList()));
	}

	@Test
	public void readsWritesAndReadsBackRDs() throws Exception {
		// Each file goes through four reads: from its path, from a stream, from a saved temporary
		// copy, and from its own serialised string.
		for (String file : new String[] { SHIPPED_RD, OWN_RD }) {
			ResourceDescription rd = api.readRDInFromLocation(file);
			try (InputStream in = new FileInputStream(file)) {
				assertSameRD(rd, api.readRDInFromString(in));
			}
			File saved = tmp.newFile();
			assertTrue(api.saveRDToLocation(rd, saved.getPath()));
			assertSameRD(rd, api.readRDInFromLocation(saved.getPath()));
			assertSameRD(rd, api.readRDInFromString(api.convertRDObjToString(rd)));
		}
		ResourceDescription own = api.readRDInFromLocation(OWN_RD);
		assertEquals("Two Robots", own.getName());
		assertEquals(List.of("rd.TwoRobots.1", "rd.TwoRobots.2"), resourceIds(own));
	}

	@Test
	public void aFileThatIsNotAnRDGivesAnException() {
		for (String file : new String[] { "pom.xml", "src/test/resources/rd/missing.rd.xml" }) {
			// fail throws an AssertionError, which is not an Exception, so the empty catch only
			// absorbs the expected read failure and a successful read still fails the test.
			try {
				api.readRDInFromLocation(file);
				fail("read " + file);
			} catch (Exception expected) {
			}
		}
	}

	@Test
	public void documentsAnRDAsHtml() throws Exception {
		String html = api.createDocFromRD_HTML(api.readRDInFromLocation(OWN_RD));
		assertTrue(html, html.contains("<h1>Two Robots</h1>"));
		assertTrue(html, html.contains("Resource: Small Robot (rd.TwoRobots.1)"));
		assertTrue(html, html.contains("Resource: Large Robot (rd.TwoRobots.2)"));
	}

	@Test
	public void generatesIdsFromRDData() throws Exception {
		RDHelper helper = new RDHelper(api.readRDInFromLocation(OWN_RD));
		// The expected id is derived from the TwoRobots RD data.
		assertEquals("rd.ExampleRobotics.TwoRobots.Manipulator.2-1", helper.generateRdId_fromRDData());

		StdBody stdBody = new StdBody();
		// The name "IEC.TC 65" becomes "stdBody.IEC_TC_65": both the dot and the space become
		// underscores.
		stdBody.setName("IEC.TC 65");
		assertEquals("stdBody.IEC_TC_65", helper.generateStdBodyId_fromStdBodyData(stdBody));

		InterfaceStdCT std = new InterfaceStdCT();
		// Code "ISO 9409", part "1" and year "2004" give "std.ISO_9409-1_2004": the space becomes
		// an underscore, part follows a dash and year follows an underscore.
		std.setCode("ISO 9409");
		std.setPart("1");
		std.setYear("2004");
		assertEquals("std.ISO_9409-1_2004", helper.generateIfStdId_fromIfStdData(std));
	}

	@Test
	public void updateOrAddStdBodyChangesTheRD() throws Exception {
		ResourceDescription rd = api.readRDInFromLocation(SHIPPED_RD);
		RDHelper helper = new RDHelper(rd);

		StdBody changed = new StdBody();
		changed.setId("stdBody.other");
		changed.setName("ISO");
		changed.setDescription("Changed");
		// The same object is returned, with its given id "stdBody.other" replaced by one built
		// from its name.
		assertSame(changed, helper.updateOrAdd_StdBody(changed));
		assertEquals("stdBody.ISO", changed.getId());

		StdBody added = new StdBody();
		added.setName("IEC");
		helper.updateOrAdd_StdBody(added);
		assertEquals("stdBody.IEC", added.getId());

		List<StdBody> bodies = rd.getSharedElements().getStdBodies().getStdBody();
		// The shipped RD holds one body, ISO. The changed ISO body updates it in place rather than
		// adding a copy, and IEC is added, so the list has two entries.
		assertEquals(2, bodies.size());
		assertEquals("Changed", ((StdBody) helper.getById_StdBody("stdBody.ISO")).getDescription());
		assertSame(added, helper.getById_StdBody("stdBody.IEC"));
		assertTrue(api.convertRDObjToString(rd).contains("description=\"Changed\""));
	}

	@Test
	public void updatesAStdBodyThatAResourceDefines() throws Exception {
		ResourceDescription rd = api.readRDInFromLocation(SHIPPED_RD);
		ResourceCT resource = rd.getResource().get(0);
		// Moves the shared elements from the RD onto its first resource, so the helper has to find
		// the body there.
		resource.setSharedElements(rd.getSharedElements());
		rd.setSharedElements(new SharedElementCT());

		StdBody changed = new StdBody();
		changed.setName("ISO");
		changed.setDescription("Changed");
		new RDHelper(rd).updateOrAdd_StdBody(changed);
		// The resource's list now holds only the changed body.
		assertEquals(List.of(changed), resource.getSharedElements().getStdBodies().getStdBody());
		assertEquals("stdBody.ISO", changed.getId());
	}

	@Test
	public void listsAndUpdatesInterfaceStandardsAndAbstractInterfacePorts() throws Exception {
		ResourceDescription rd = api.readRDInFromLocation(SHIPPED_RD);
		RDHelper helper = new RDHelper(rd);
		assertEquals(Map.of("stdBody.ISO", "ISO"), helper.getIdList_StdBody_Names());
		assertEquals(Map.of("absIF.toolFlange", "BASE_IF"), helper.getIdList_AbstIfPort_Names());
		assertEquals("Tool flange", helper.getById_AbstIfPort("absIF.toolFlange").getName());

		InterfaceStdCT changed = new InterfaceStdCT();
		// This name matches the shipped standard, so the update keeps the existing id
		// "std.ISO_9409-1_2004"; the added standard has no code, and its id keeps the space from
		// its name.
		changed.setName("ISO 9409-1");
		changed.setYear("2010");
		helper.updateOrAdd_IfStd(changed);
		InterfaceStdCT added = new InterfaceStdCT();
		added.setName("ISO 9409-2");
		helper.updateOrAdd_IfStd(added);

		assertEquals(Map.of("std.ISO_9409-1_2004", "ISO 9409-1", "std.ISO 9409-2", "ISO 9409-2"), helper.getIdList_IfStd_Names());
		assertEquals("2010", ((InterfaceStdCT) helper.getById_IfStd("std.ISO_9409-1_2004")).getYear());
		assertSame(added, helper.getById_IfStd("std.ISO 9409-2"));
	}

	@Test
	public void makesOneMatchmakingContainerPerResource() throws Exception {
		ResourceDescription rd = api.readRDInFromLocation(OWN_RD);
		List<RDContainerForMM> containers = new MatchmakingHelper().makeRDContainerForMM(rd);
		assertEquals(2, containers.size());
		RDContainerForMM small = containers.get(0);
		assertEquals("rd.TwoRobots.1", small.getRdId());
		assertEquals("https://example.org/rd/TwoRobots/1", small.getRdGid());
		assertEquals("ard.Robot", small.getArdIdRef());
		assertEquals("prof.Robot.Small", small.getArdProfileIdRef());
		// Expected order: the business property first, then the power property.
		assertEquals(List.of("propBus.price", "prop.energy.power"), businessPropertyIds(small));
		BusinessPropertyCT power = small.getBusinessProperties().getBusinessProperty().get(1);
		assertEquals("450.0", power.getValue());
		assertEquals(Float.valueOf(800), power.getMax());
		assertNotNull(containers.get(1));
		assertEquals("rd.TwoRobots.2", containers.get(1).getRdId());
		// the copied technical properties stay out of the RD, so a second call gives the same
		assertEquals(List.of("propBus.price", "prop.energy.power"),
				businessPropertyIds(new MatchmakingHelper().makeRDContainerForMM(rd).get(0)));
		// With the business properties cleared, only the power property remains in a new
		// container.
		rd.getResource().get(0).getProperties().setBusinessAndLifeCycleProperties(null);
		assertEquals(List.of("prop.energy.power"), businessPropertyIds(new MatchmakingHelper().makeRDContainerForMM(rd).get(0)));
	}

	/**
	 * Business property ids of a container, in list order.
	 */
	static List<String> businessPropertyIds(RDContainerForMM container) {
		return container.getBusinessProperties().getBusinessProperty().stream()
				.map(BusinessPropertyCT::getId).collect(Collectors.toList());
	}
}
