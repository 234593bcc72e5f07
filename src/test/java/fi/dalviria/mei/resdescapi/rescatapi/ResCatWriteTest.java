/*
 * Tests writes into resource catalogues through the singleton Configuration and ResCatStoPool.
 * Before the class runs, the shipped ARD and RD are copied into a temporary folder, and a copy of
 * the shipped configuration is written with its ResourceCatalogues section replaced by broken,
 * writable and read-only catalogues. The configuration is then pointed at that file and the pool
 * reloaded. After the class, the shipped configuration is restored, because both singletons
 * outlive this class. The tests check copying, overwriting, refusal in the read-only catalogue,
 * and how a saved skeleton is indexed.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.dalviria.mei.resdescapi.exception.ARDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.RDAlreadyExistException;
import fi.dalviria.mei.resdescapi.exception.UserAuthorisationException;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Writes into catalogues over a temporary copy of the shipped ARD and RD, configured by a copy of
 * the shipped configuration with its own ResourceCatalogues section.
 */
public class ResCatWriteTest {

	/**
	 * The shipped configuration whose ResourceCatalogues section is replaced.
	 */
	static final String CONFIG = "src/main/resources/resourceDescription.properties";

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/** A local file-system catalogue over the ard/ and rd/ folders of a folder. */
	public static String catalogue(String ids, String folder, boolean writeable) {
		// ids becomes both id and name. For example, catalogue("tmp tmp.alias", "/t/", true) reads
		// ARDs from "/t/ard/" and RDs from "/t/rd/", so folder must end with "/".
		return String.format("<ResourceCatalogue id='%s' name='%s' writeable='%s'>"
				+ "<ClassName>fi.dalviria.mei.resdescapi.rescatapi.ResCatStoImpl_LocalFileSystem</ClassName>"
				+ "<Folders_ARD><Path>%sard/</Path></Folders_ARD><Folders_RD><Path>%srd/</Path></Folders_RD>"
				+ "</ResourceCatalogue>", ids, ids, writeable, folder, folder);
	}

	/** Writes the shipped configuration with the given catalogues into a file. */
	public static File configuration(File file, String catalogues) throws Exception {
		// (?s) lets . match newlines, and the greedy .* spans from the first opening tag to the
		// last closing tag, replacing the whole section. The replacement text is not escaped, so a
		// "$" or "\" in catalogues would be read as a group reference or escape.
		Files.writeString(file.toPath(), Files.readString(Path.of(CONFIG)).replaceAll(
				"(?s)<ResourceCatalogues>.*</ResourceCatalogues>", "<ResourceCatalogues>" + catalogues + "</ResourceCatalogues>"));
		return file;
	}

	@BeforeClass
	public static void configureTemporaryCatalogues() throws Exception {
		// Lays out tmp/ard and tmp/rd, the folders the writable catalogue points at.
		for (String file : new String[] { "ard/Gripper.ard.xml", "rd/RD_Test_Resource_v1.xml" }) {
			Path copy = tmp.getRoot().toPath().resolve(file);
			Files.createDirectories(copy.getParent());
			Files.copy(Path.of("src/main/resources", file), copy);
		}
		// the read-only catalogue's own folders hold another RD than the default RD folder
		Path own = Files.createDirectories(tmp.getRoot().toPath().resolve("own/rd"));
		Files.copy(Path.of("src/test/resources/rd/TwoRobots.rd.xml"), own.resolve("TwoRobots.rd.xml"));
		// The trailing slash is needed because catalogue() appends "ard/" and "rd/" directly.
		String folder = tmp.getRoot().getPath() + "/";
		// catalogues that cannot be made, for want of a class or an id, come first: the later ones still load
		String broken = "<ResourceCatalogue id='broken'><ClassName>no.such.Catalogue</ClassName></ResourceCatalogue>"
				+ catalogue("", folder, false);
		// The writable catalogue's id string "tmp tmp.alias" is expected to register under both
		// "tmp" and "tmp.alias".
		File config = configuration(tmp.newFile("config.xml"), broken
				+ catalogue("tmp tmp.alias", folder, true) + catalogue("tmp.readOnly", folder + "own/", false));
		// The file name must be set before reinitialiseStorages, otherwise the pool reloads the
		// previous catalogues.
		Configuration.getInstance().setConfigurationFileName(config.getPath());
		ResCatStoPool.getInstance().reinitialiseStorages();
	}

	@AfterClass
	public static void restoreShippedConfiguration() {
		// Resets both singletons so later test classes see the shipped catalogues.
		Configuration.getInstance().setConfigurationFileName("resourceDescription.properties");
		ResCatStoPool.getInstance().reinitialiseStorages();
	}

	/**
	 * fail throws an AssertionError, which bypasses the Exception catch. assertSame requires the
	 * exact class, so a subclass of the expected exception also fails, with the exception text as
	 * message.
	 */
	static void assertThrows(Class<? extends Exception> expected, Callable<?> call) throws Exception {
		try {
			call.call();
			fail("no " + expected.getSimpleName());
		} catch (Exception e) {
			assertSame(e.toString(), expected, e.getClass());
		}
	}

	@Test
	public void setsRDsAndARDsIntoAWritableCatalogue() throws Exception {
		// Both ids from the one id string, and the full string as a name, resolve to the same
		// storage instance.
		assertSame(ResCatStoPool.getInstance().getStorage_byId("tmp"), ResCatStoPool.getInstance().getStorage_byId("tmp.alias"));
		assertSame(ResCatStoPool.getInstance().getStorage_byId("tmp"), ResCatStoPool.getInstance().getStorage_byName("tmp tmp.alias"));
		ResCatAPI api = ResCatAPITest.onStorage(new ResCatAPI_ById(), "tmp");
		int rds = api.getNumberOfRds(), ards = api.getNumberOfArds();

		ResourceDescription rd = api.getRDStructure_RDId("rd.TestGripper");
		rd.setId("rd.Copy");
		// The copy is saved as "<id>.rd.xml" in the catalogue's RD folder; saving again with false
		// throws, and with true overwrites.
		assertTrue(api.setRDStructure(rd, false));
		assertTrue(new File(tmp.getRoot(), "rd/rd.Copy.rd.xml").exists());
		assertEquals(rds + 1, api.getNumberOfRds());
		assertEquals("Test Gripper", api.viewRD_All().get("rd.Copy"));
		assertThrows(RDAlreadyExistException.class, () -> api.setRDStructure(rd, false));
		assertTrue(api.setRDStructure(rd, true));

		AbstractResourceDesc ard = api.getARDStructure_ARDId("ard.Gripper");
		ard.setArdID("ard.Copy");
		// With its description cleared, the profile's report line shows "..." in its place.
		ard.getProfiles().getProfile().get(0).setDescription(null);
		assertTrue(api.setARDStructure(ard, false));
		assertTrue(api.getResCatStoHandler().getRepositoryReport().contains(
				"Profile(implementable): 'prof.Gripper.Mechanical', Mechanical gripper, ... Contains: "));
		assertEquals(ards + 1, api.getNumberOfArds());
		assertEquals("ard.Copy", api.getARDStructure_ARDId("ard.Copy").getArdID());
		// The id ard.Copy now exists, so saving with overwrite false throws regardless of the file
		// name given.
		assertThrows(ARDAlreadyExistException.class, () -> api.setARDStructure(ard, "Gripper.ard.xml", false));
	}

	@Test
	public void aReadOnlyCatalogueRefusesWrites() throws Exception {
		ResCatAPI api = ResCatAPITest.onStorage(new ResCatAPI_ById(), "tmp.readOnly");
		// The read-only catalogue sees only the RD in its own folder, not the copied shipped one.
		assertEquals(Set.of("rd.TwoRobots"), api.viewRD_All().keySet());
		ResourceDescription rd = api.getRDStructure_RDId("rd.TwoRobots");
		rd.setId("rd.Refused");
		assertThrows(UserAuthorisationException.class, () -> api.setRDStructure(rd, true));
		// The ARD comes from the writable catalogue, because the read-only one has no ARD folder
		// contents.
		AbstractResourceDesc ard = ResCatAPITest.onStorage(new ResCatAPI_ById(), "tmp").getARDStructure_ARDId("ard.Gripper");
		assertThrows(UserAuthorisationException.class, () -> api.setARDStructure(ard, "ard.Refused.ard.xml", true));
		// A refused write leaves no file behind.
		assertFalse(new File(tmp.getRoot(), "own/rd/rd.Refused.rd.xml").exists());
	}

	static List<String> ardRefs(ResourceCT resource) {
		return List.of(resource.getArdIDRef(), resource.getArdGIDRef(), resource.getArdProfileIDRef(), resource.getArdURL());
	}

	@Test
	public void setsAnRDSkeletonOfTheShippedARDAndProfile() throws Exception {
		ResCatAPI api = ResCatAPITest.onStorage(new ResCatAPI_ById(), "tmp");
		ResourceDescription rd = api.getRDSkeleton_ARDandProfile("ard.Gripper", "prof.Gripper.Mechanical");
		// The expected references reuse the ARD GID for both the GID reference and the URL.
		List<String> refs = List.of("ard.Gripper", ResCatAPITest.ARD_GID, "prof.Gripper.Mechanical", ResCatAPITest.ARD_GID);
		assertEquals(refs, ardRefs(rd.getResource().get(0)));
		assertEquals("Mechanical gripper", rd.getName());

		assertTrue(api.setRDStructure(rd, false));
		assertEquals(refs, ardRefs(api.getRDStructure_RDId(rd.getId()).getResource().get(0)));
		// the catalogue finds it by what the profile defines
		assertTrue(api.viewRD_Capability("Grasping").containsKey(rd.getId()));
		assertTrue(api.viewRD_CapabilityParameter("Grasping", List.of("capa.Grasping.payload"), null).containsKey(rd.getId()));
		assertTrue(api.viewRD_Category("GRIPPER").containsKey(rd.getId()));
		assertTrue(api.viewRD_Interface("std.ISO_9409-1_2004").containsKey(rd.getId()));
		assertTrue(api.viewRD_Property("prop.strokePerFinger").containsKey(rd.getId()));
		// it has no description (no comment), and the report shows it
		assertTrue(api.getResCatStoHandler().getRepositoryReport().contains(
				"RD: '" + rd.getId() + "', Mechanical gripper, ... Contains: 2 categories, 1 capabilities, 1 interfaces.\n"));
	}
}
