/*
 * Runs the capability query program in-process through Console, so whatever it prints to standard
 * output comes back as a string, and checks that text. The tests cover the usage text, listing
 * capabilities from the default ontology and from an own ontology given with -o, showing
 * capability parameters with -cp, and the message for an unknown capability. Each assertion passes
 * the whole output as its message, so a failure shows what was printed.
 */
package fi.dalviria.mei.capabilityQueryLib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fi.dalviria.mei.Console;

import org.junit.Test;

public class AppTest {

	/**
	 * Relative path, so the tests must run with the project root as the working directory.
	 */
	static final String OWN_ONTOLOGY = "src/test/resources/ontology/twoCapabilities.ttl";

	static String app(String... args) throws Exception {
		return Console.run(App::main, args);
	}

	@Test
	public void printsHelpWithoutArgumentsAndWithH() throws Exception {
		// Running with no arguments and running with -h must both pass the same usage checks.
		for (String out : new String[] { app(), app("-h") }) {
			assertTrue(out, out.startsWith("usage: capabilityQueryLib"));
			assertTrue(out, out.contains("-lc,--capabilityList"));
		}
	}

	@Test
	public void listsCapabilitiesOfTheShippedDefaultOntology() throws Exception {
		String out = app("-lc");
		assertTrue(out, out.startsWith("Listing capabilities:"));
		assertTrue(out, out.contains("Grasping: Holding an object with a gripper."));
		assertTrue(out, out.contains("Moving: "));
		assertTrue(out, out.contains("PickingAndPlacing: "));
	}

	@Test
	public void listsCapabilitiesAndParametersOfAnOwnOntology() throws Exception {
		String out = app("-o", OWN_ONTOLOGY, "-lc");
		assertTrue(out, out.contains("Welding: Joining metal parts by melting them."));
		assertTrue(out, out.contains("Painting: Covering a surface with paint."));

		out = app("-o", OWN_ONTOLOGY, "-cp", "Welding");
		assertTrue(out, out.contains("weldingCurrent (-1, A, double): null"));

		out = app("-o", OWN_ONTOLOGY, "-cp", "Painting");
		// The expected text pins the exact three- and six-space indentation and line breaks, so
		// any change to the print layout breaks this test.
		assertTrue(out, out.contains("hasPaint (1-): \n   Paint: Paint that a painting device sprays.\n"
				+ "      colour (1, string): Colour name of the paint."));
		assertTrue(out, out.endsWith("Showing view parameters:\nhasPaint/Paint/colour\n"));
	}

	@Test
	public void unknownCapabilityIsNotFound() throws Exception {
		// Compared with assertEquals on the whole output, so no extra lines may be printed.
		assertEquals("Capability Nothing not found.\n", app("-cp", "Nothing"));
	}
}
