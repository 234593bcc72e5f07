/*
 * Each test runs the program in-process with the device ontology prepended as -o and checks the
 * captured text. The tests cover blueprints, individual devices, device combinations, capability
 * combinations, the process taxonomy and query files. The saving tests write Turtle files, reload
 * them with Jena and read the PickingAndPlacing payload stored for a combination. Where the print
 * order of names is not fixed, output is compared as a Set or matched with a regex that accepts
 * either order.
 */
package fi.dalviria.mei.capabilityQueryLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fi.dalviria.mei.Console;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.jena.rdf.model.Model;
import org.apache.jena.rdf.model.Resource;
import org.apache.jena.riot.RDFDataMgr;
import org.apache.jena.vocabulary.RDF;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The options of the capability query program on a device ontology of its own
 * that imports the shipped model.
 */
public class DeviceOptionsTest {

	static final String DEVICES = "src/test/resources/ontology/devices.ttl";
	/**
	 * Taken from Client so that resources in saved models are looked up under the same namespaces
	 * the program writes.
	 */
	static final String CM = Client.CAPABILITY_NS;
	static final String RM = Client.RESOURCE_NS;

	/**
	 * Gives each test a fresh directory that is removed afterwards; the saving tests write their
	 * files there.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * For example, app("-bl") runs the program with {"-o", DEVICES, "-bl"}.
	 */
	static String app(String... args) throws Exception {
		String[] all = new String[args.length + 2];
		all[0] = "-o";
		all[1] = DEVICES;
		System.arraycopy(args, 0, all, 2, args.length);
		return Console.run(App::main, all);
	}

	/**
	 * Each part is checked on its own, so the order of the parts in the output is not tested.
	 */
	static void assertContains(String out, String... parts) {
		for (String part : parts)
			assertTrue(out, out.contains(part));
	}

	/** The PickingAndPlacing payload calculated for a combination in a saved model. */
	static double calculatedPayload(Model model, String combination) {
		// If the combination has no hasCalculatedCapability link, capability is null and the next
		// line throws instead of failing an assertion.
		Resource capability = model.getResource(RM + combination)
				.getPropertyResourceValue(model.getProperty(RM + "hasCalculatedCapability"));
		assertTrue(capability.hasProperty(RDF.type, model.getResource(CM + "PickingAndPlacing")));
		return capability.getProperty(model.getProperty(CM + "payload")).getDouble();
	}

	@Test
	public void blueprintsAndIndividualDevices() throws Exception {
		// The output places each individual device, indented, under its blueprint; for example,
		// RobotA is shown under Robot1, matching "blueprint: Robot1" from -i.
		assertContains(app("-bl"), "Conveyor1\n   ConveyorA\nGripper1\n   GripperA\nRobot1\n   RobotA\n");
		assertContains(app("-b", "Gripper1"), "name: Gripper1\n", "blueprint type: GripperBlueprint\n",
				"rd ID: rd.Gripper1.1\n", "rd URL: https://example.org/rd/Gripper1.rd.xml\n",
				"Basic resource information:\n", "   mass: 1.2\n", "   dimension_x: 100.0\n",
				"   Grasping\n", "      payload: 3.0\n", "      grippingForce: 150.0\n",
				"      hasGraspingPrinciple: \n         GraspingPrinciple: MechanicalGrasping\n");
		assertContains(app("-il"), "ConveyorA\nGripperA\nRobotA\n");
		assertContains(app("-i", "RobotA"), "name: RobotA\nblueprint: Robot1\nblueprint type: ManipulatorBlueprint\n",
				"   Moving\n", "      reach: 900.0\n");
		// Both options in one run each print their own not-found line, in the order they were
		// given.
		assertEquals("blueprint with name Nope not found.\nIndividual device with name Nope not found.\n",
				app("-b", "Nope", "-i", "Nope"));
	}

	@Test
	public void deviceCombinations() throws Exception {
		// Cell1 appears only in the list of all combinations, because it is nested inside Line1,
		// which is a highest-level combination.
		assertContains(app("-dl"), "highest level device combinations.\nLine1\nTestLine\n",
				"all device combinations.\nCell1\nLine1\nTestCell\nTestLine\n");
		String out = app("-d", "Line1");
		assertContains(out, "Printing devices for Line1:\nname: Line1\nCombination type: real\n",
				"   name: Cell1\n   Combination type: real\n   Description: Robot cell\n   capabilities:\n      PickingAndPlacing\n",
				"      name: GripperA\n      blueprint: Gripper1\n", "      name: RobotA\n", "   name: ConveyorA\n");
		assertContains(app("-d", "TestCell"), "Combination type: test\n", "   name: Gripper1\n", "   name: Robot1\n");
		out = app("-s", "Line1");
		// The first line is a header and is cut off at the first newline; the remaining lines are
		// compared as a set because their order is not fixed.
		assertEquals(Set.of("Moving", "Grasping"), Set.of(out.substring(out.indexOf('\n') + 1).split("\n")));
		assertEquals("There is no device named Nope in the ontology.\n", app("-d", "Nope"));
	}

	@Test
	public void devicesByCapability() throws Exception {
		assertContains(app("-dc", "Grasping"), "blueprints which have the capability Grasping.\nGripper1\n",
				"individual devices which have the capability Grasping.\nGripperA\n",
				"No device combinations found for capability Grasping.");
		assertEquals("Capability Nothing does not exist in the system.\n", app("-dc", "Nothing"));
	}

	@Test
	public void capabilityCombinations() throws Exception {
		assertContains(app("-sc", "Moving"), "Moving\n   PickingAndPlacing\n");
		String out = app("-c", "PickingAndPlacing");
		assertContains(out, "PickingAndPlacing\n", "   Moving\n", "   Grasping\n");
		// -cc takes a comma-separated list; (?s) lets .* run across the header lines.
		assertTrue(out, app("-cc", "Grasping,Moving").matches("(?s).*(Grasping, Moving|Moving, Grasping) produce PickingAndPlacing\n"));
		assertEquals("Showing combined capabilities for Grasping\nno results\n", app("-cc", "Grasping"));
		// No header is expected here, so the whole output must be exactly one result line.
		assertTrue(app("-ac").matches("(Grasping, Moving|Moving, Grasping) produce PickingAndPlacing\n"));
		assertContains(app("-cp", "Grasping"), "payload (-1, kg, double): null\n",
				"hasGraspingPrinciple (-1): \n   GraspingPrinciple: The way a gripper holds an object.\n",
				"value alternatives:\n      MechanicalGrasping\n      VacuumGrasping\n");
	}

	@Test
	public void processTaxonomy() throws Exception {
		// Shared prefix: -pm must contain it and -p Handling must start with it, with three spaces
		// of indentation per level.
		String model = "Handling\n   Capability: Grasping\n   Transferring\n";
		assertContains(app("-pm"), model, "      Capability: Moving\n", "      Capability: PickingAndPlacing\n");
		assertTrue(app("-p", "Handling").startsWith(model));
		String out = app("-pc", "Handling");
		assertEquals(Set.of("Grasping", "Moving", "PickingAndPlacing"),
				Set.of(out.substring(out.indexOf('\n') + 1).split("\n")));
		assertEquals("Process taxonomy named Nope not found.\n", app("-p", "Nope"));
	}

	@Test
	public void queryFilePrintsAResultTable() throws Exception {
		assertContains(app("-q", "src/test/resources/query/grippers.sq"), "| gripper     | device      |",
				"| rm:Gripper1 | rm:GripperA |");
		// A missing query file must give a message rather than an exception.
		assertEquals("Query file nope.sq not found\n", app("-q", "nope.sq"));
	}

	@Test
	public void savesTheCalculatedCapabilitiesOfADevice() throws Exception {
		File out = new File(tmp.getRoot(), "cell.ttl");
		// -d selects the combination and -sd writes it, with its calculated capability, to the
		// given file.
		app("-d", "Cell1", "-sd", out.getPath());
		assertEquals(2.0, calculatedPayload(RDFDataMgr.loadModel(out.getPath()), "Cell1"), 0);
	}

	@Test
	public void savesAllDeviceCombinations() throws Exception {
		File out = new File(tmp.getRoot(), "all.ttl");
		app("-sa", out.getPath());
		Model saved = RDFDataMgr.loadModel(out.getPath());
		assertEquals(2.0, calculatedPayload(saved, "Cell1"), 0);
		assertEquals(2.0, calculatedPayload(saved, "TestCell"), 0);
		// Runs directly with the saved file as the ontology, since app() would add devices.ttl;
		// this shows that the saved combinations are found again by capability.
		String found = Console.run(App::main, "-o", out.getPath(), "-dc", "PickingAndPlacing");
		assertContains(found, "device combinations which have the capability PickingAndPlacing.\nCell1\nTestCell\n");
	}

	@Test
	public void writesThePossibleCombinations() throws Exception {
		// -pd is expected to write possibilities.ttl in the working directory, not the temporary
		// folder, so the file is deleted first and again in finally; otherwise a stale file could
		// make the test pass.
		File out = new File("possibilities.ttl");
		out.delete();
		try {
			app("-pd", "PickingAndPlacing");
			Model saved = RDFDataMgr.loadModel(out.getPath());
			Map<Set<String>, Double> payloads = new HashMap<>();
			// Keys each test combination by the set of its members' local names, with its payload
			// as the value; exactly Gripper1 with Robot1 at 2.0 and Gripper1 with Conveyor1 at 3.0
			// are expected.
			for (Resource combination : saved.listSubjectsWithProperty(RDF.type, saved.getResource(RM + "TestDeviceCombination")).toList())
				payloads.put(combination.listProperties(saved.getProperty(RM + "hasIndividualDeviceOrDeviceCombination"))
						.mapWith(s -> s.getResource().getLocalName()).toSet(), calculatedPayload(saved, combination.getLocalName()));
			assertEquals(Map.of(Set.of("Gripper1", "Robot1"), 2.0, Set.of("Gripper1", "Conveyor1"), 3.0), payloads);
		} finally {
			out.delete();
		}
	}
}
