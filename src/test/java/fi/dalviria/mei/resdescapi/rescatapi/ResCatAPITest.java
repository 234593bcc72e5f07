/*
 * Reads the local and dummy catalogues of the storage pool through the ResCatAPI variants and
 * checks counts, listings, searches, structure lookups and the stored registers. onStorage fetches
 * a storage by id from the ResCatStoPool singleton and attaches it to an API, so every test works
 * on the storages that pool holds. The search tests compare fifteen results at once, in the fixed
 * order that searchAll builds. profiles turns each profile result into a map of ARD id to profile
 * ids. Missing items must throw NotExistException, checked through assertNotExist.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fi.dalviria.mei.resdescapi.exception.NotExistException;
import fi.dalviria.mei.resdescapi.rescatapi.model.ARDAndProfInfo;
import fi.dalviria.mei.resdescapi.rescatapi.model.DescriptionInfo;
import fi.dalviria.mei.resdescapi.util.Util.EnumSearchType;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.junit.Test;

/** The shipped catalogues of the shipped configuration, read through the APIs. */
public class ResCatAPITest {

	static final String ARD_GID = "https://resourcedescription.rd.tuni.fi/ard/Gripper";
	static final String RD_GID = "https://resourcedescription.rd.tuni.fi/rd/TestGripper";
	static final String RD_DESC = "Two-finger gripper that grasps items mechanically";

	/**
	 * The generic type returns the API as passed, so the caller keeps its concrete class.
	 */
	static <T extends ResCatAPI> T onStorage(T api, String catalogueId) {
		ResCatStoImpl storage = ResCatStoPool.getInstance().getStorage_byId(catalogueId);
		assertNotNull(catalogueId, storage);
		api.setResCatStoHandler(storage);
		return api;
	}

	static Set<String> ids(Collection<? extends DescriptionInfo> infos) {
		// A TreeSet, so duplicate ids collapse into one before comparing with the expected set.
		return infos.stream().map(DescriptionInfo::getId).collect(Collectors.toCollection(TreeSet::new));
	}

	static Map<String, Set<String>> profiles(Map<String, ARDAndProfInfo> ards) {
		// Null passes through, so a null result stays distinct from an empty map. Each ARD maps to
		// the key set of its profile map, and Collectors.toMap throws on a duplicate ARD id.
		return ards == null ? null : ards.values().stream()
				.collect(Collectors.toMap(ARDAndProfInfo::getId, ard -> ard.getProfInfoList().keySet()));
	}

	@Test
	public void countsViewsAllAndSearchesByTheFieldOfEachApi() throws Exception {
		// The switching variant searches by the field it is set to, here GUID, so its row expects
		// the same values as the GUID variant.
		ResCatAPI_BySwitching bySwitching = new ResCatAPI_BySwitching();
		bySwitching.setSearchField(ResCatStorageInterface.EnumSearchField.GUID);
		Object[][] apis = {
				{ new ResCatAPI_ById(), "ard.Gripper", "rd.TestGripper" },
				{ new ResCatAPI_ByName(), "Gripper", "Test Gripper" },
				{ new ResCatAPI_ByGuid(), ARD_GID, RD_GID },
				{ new ResCatAPI_ByDescription(), "Gripper", RD_DESC },
				{ bySwitching, ARD_GID, RD_GID } };
		// Each row holds the API, its ARD search value and its RD search value. A description
		// search maps each id to the value of the field searched, not to the name.
		for (Object[] row : apis) {
			ResCatAPI api = onStorage((ResCatAPI) row[0], "local");
			assertEquals(1, api.getNumberOfArds());
			assertEquals(1, api.getNumberOfRds());
			assertEquals(Map.of("ard.Gripper", "Gripper"), api.viewARD_All());
			assertEquals(Map.of("rd.TestGripper", "Test Gripper"), api.viewRD_All());
			assertEquals(Map.of("ard.Gripper", row[1]), api.viewARD_Description((String) row[1]));
			assertEquals(Map.of("rd.TestGripper", row[2]), api.viewRD_Description((String) row[2]));
		}
	}

	/**
	 * Fifteen searches: five for ARDs, five for profiles and five for RDs, each group in the order
	 * capability, capability parameter, category, interface, property. Parameter searches always
	 * name the capability 'Grasping', and only the RD one also gives the value '2.5'.
	 */
	static List<Object> searchAll(ResCatAPI api, String capa, String param, String category, String iface, String property) {
		List<String> params = List.of(param);
		return Arrays.asList(
				api.viewARD_Capability(capa), api.viewARD_CapabilityParameter("Grasping", params, null),
				api.viewARD_Category(category), api.viewARD_Interface(iface), api.viewARD_Property(property),
				profiles(api.viewProfile_Capability(capa)),
				profiles(api.viewProfile_CapabilityParameter("Grasping", params, null)),
				profiles(api.viewProfile_Category(category)), profiles(api.viewProfile_Interface(iface)),
				profiles(api.viewProfile_Property(property)),
				api.viewRD_Capability(capa), api.viewRD_CapabilityParameter("Grasping", params, List.of("2.5")),
				api.viewRD_Category(category), api.viewRD_Interface(iface), api.viewRD_Property(property));
	}

	@Test
	public void searchesARDsProfilesAndRDsExactlyAndByContent() throws Exception {
		ResCatAPI api = onStorage(new ResCatAPI_ByName(), "local");
		Map<String, String> ard = Map.of("ard.Gripper", "Gripper");
		Map<String, Set<String>> profile = Map.of("ard.Gripper", Set.of("prof.Gripper.Mechanical"));
		Map<String, String> rd = Map.of("rd.TestGripper", "Test Gripper");
		// Properties of profiles are not in the register (ProfInfo: categories, capabilities, interfaces)
		List<Object> found = Arrays.asList(ard, ard, ard, ard, null, profile, profile, profile, profile, null,
				rd, rd, rd, rd, rd);

		assertEquals(found, searchAll(api, "Grasping", "payload", "GripperBlueprint", "ISO 9409-1", "strokePerFinger"));
		// Under the search type in force before setSearchType, partial values match nothing, so
		// each result must be null or empty.
		List<Object> parts = searchAll(api, "Grasp", "pay", "Blueprint", "9409", "stroke");
		for (Object none : parts) {
			assertTrue(parts.toString(), none == null || ((Map<?, ?>) none).isEmpty());
		}
		// After switching to CONTAINS, the same partial values give the full results.
		api.setSearchType(EnumSearchType.CONTAINS);
		assertEquals(found, searchAll(api, "Grasp", "pay", "Blueprint", "9409", "stroke"));
		// Capability text is matched by containment here too, within one ARD's profiles, giving
		// profile id to profile name.
		assertEquals(Map.of("prof.Gripper.Mechanical", "Mechanical gripper"),
				api.viewProfile_ARDandCapability("Grasp", "ard.Gripper"));
	}

	@Test
	public void aCapabilityParameterSearchFindsNothingForACapabilityNotNamedByItsId() {
		// A capability given as its full ontology URI instead of its id 'Grasping' matches nothing
		// in parameter searches, even through the GUID API. The results are empty maps, not null.
		ResCatAPI api = onStorage(new ResCatAPI_ByGuid(), "local");
		String gid = "https://resourcedescription.rd.tuni.fi/ontology/capabilityModel#Grasping";
		List<String> params = List.of("payload");
		assertEquals(Map.of(), api.viewARD_CapabilityParameter(gid, params, null));
		assertEquals(Map.of(), api.viewProfile_CapabilityParameter(gid, params, null));
		assertEquals(Map.of(), api.viewRD_CapabilityParameter(gid, params, null));
	}

	/**
	 * fail throws an AssertionError, which the NotExistException catch does not take, so a call
	 * that returns normally fails the test. Any other exception propagates and fails it too.
	 */
	static void assertNotExist(Callable<?> call) throws Exception {
		try {
			call.call();
			fail();
		} catch (NotExistException expected) {
		}
	}

	@Test
	public void getsRDsAndARDsByIdAndMissingOnesDoNotExist() throws Exception {
		ResCatAPI api = onStorage(new ResCatAPI_ById(), "local");
		assertEquals("Test Gripper", api.getRDStructure_RDId("rd.TestGripper").getName());
		assertEquals("Gripper", api.getARDStructure_ARDId("ard.Gripper").getName());
		assertEquals("rd.EmptyTemplate", api.getRDStructure_EmptyTemplate().getId());
		assertNotExist(() -> api.getRDStructure_RDId("rd.Missing"));
		assertNotExist(() -> api.getARDStructure_ARDId("ard.Missing"));
		// A missing ARD and a missing profile of an existing ARD both raise NotExistException.
		assertNotExist(() -> api.getRDSkeleton_ARDandProfile("ard.Missing", "prof.Gripper.Mechanical"));
		assertNotExist(() -> api.getRDSkeleton_ARDandProfile("ard.Gripper", "prof.Missing"));
	}

	@Test
	public void gathersAllStoredItemsFromTheRegisters() {
		// Reads the registers of the local storage directly, without an API.
		ResCatStoImpl local = ResCatStoPool.getInstance().getStorage_byId("local");
		// The categories hold a plain name and a full ontology URI side by side.
		Set<String> categories = Set.of("GRIPPER", "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#GripperBlueprint");
		assertEquals(categories, ids(local.getAllStored_Categories_ARD()));
		assertEquals(Set.of("Grasping"), ids(local.getAllStored_Capabilities_ARD()));
		assertEquals(Set.of("std.ISO_9409-1_2004"), ids(local.getAllStored_Interfaces_ARD()));
		// No properties are registered for ARDs, while RDs register two.
		assertEquals(Set.of(), ids(local.getAllStored_Properties_ARD()));
		assertEquals(categories, ids(local.getAllStored_Categories_RD()));
		assertEquals(Set.of("Grasping"), ids(local.getAllStored_Capabilities_RD()));
		assertEquals(Set.of("std.ISO_9409-1_2004"), ids(local.getAllStored_Interfaces_RD()));
		assertEquals(Set.of("prop.strokePerFinger", "propBus.performance.processingTime.avg"),
				ids(local.getAllStored_Properties_RD()));
	}

	@Test
	public void theDummyDataCatalogueReadsItsFilesFromTheClassPath() throws Exception {
		ResCatAPI api = onStorage(new ResCatAPI_ById(), "dummy");
		// The dummy catalogue lists three ARDs. Looking up ard.gripper.1 gives a structure whose
		// ArdID is ard.Gripper, and rd.always gives an RD with id rd.TestGripper.
		assertEquals(Set.of("ard.always", "ard.gripper.1", "ard.manipulator.1"), api.viewARD_All().keySet());
		assertEquals("ard.Gripper", api.getARDStructure_ARDId("ard.gripper.1").getArdID());
		assertEquals("rd.TestGripper", api.getRDStructure_RDId("rd.always").getId());
		// viewRD_All gives null for this storage, not an empty map.
		assertNull(api.viewRD_All());
	}
}
