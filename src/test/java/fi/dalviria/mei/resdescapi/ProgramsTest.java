/*
 * Runs both resource description command-line programs in-process through Console.run and checks
 * their printed output for help, configuration testing, the catalogue report and identification
 * printing. Where both programs must print the same thing, a test loops over PROGRAMS; where their
 * output differs, as for -tc, it indexes the array. One test points the shared Configuration
 * singleton at a temporary file, then sets the file name back so later tests see the usual one.
 */
package fi.dalviria.mei.resdescapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fi.dalviria.mei.Console;
import fi.dalviria.mei.resdescapi.rescatapi.Configuration;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The two resource description programs: rdapi.App (001) and rdapp.App (002). */
public class ProgramsTest {

	/**
	 * Method references to the two main methods, so each program can be run and its output
	 * captured the same way.
	 */
	static final Console.Main[] PROGRAMS = { fi.dalviria.mei.resdescapi.rdapi.App::main,
			fi.dalviria.mei.resdescapi.rdapp.App::main };

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void printHelpWithoutArgumentsAndWithH() throws Exception {
		for (Console.Main program : PROGRAMS) {
			// Running with no arguments and running with -h must both print the same usage text,
			// with the same program name for both programs.
			for (String out : new String[] { Console.run(program), Console.run(program, "-h") }) {
				assertTrue(out, out.startsWith("usage: RD_API.App"));
				assertTrue(out, out.contains("-trp,--testResourcePool"));
			}
		}
	}

	@Test
	public void testTheConfigurationAndReportEveryCatalogue() throws Exception {
		// With -tc the first program prints nothing at all, while the second reports a pass.
		assertEquals("", Console.run(PROGRAMS[0], "-tc"));
		assertEquals("Config test was Pass\n", Console.run(PROGRAMS[1], "-tc"));
		for (Console.Main program : PROGRAMS) {
			String out = Console.run(program, "-trp");
			assertTrue(out, out.contains("Having 2 catalogues.\n"));
			assertTrue(out, out.contains("Analysing Resource Catalogue Storage: local\n"
					+ "Resource Catalogue Repository Report for Local file-system catalogue.\n"));
			assertTrue(out, out.contains("ARD: 'ard.Gripper', Gripper, Gripper, src/main/resources/ard/Gripper.ard.xml."));
			assertTrue(out, out.contains("Profile(implementable): 'prof.Gripper.Mechanical', Mechanical gripper,"));
			assertTrue(out, out.contains("RD: 'rd.TestGripper', Test Gripper, Two-finger gripper"));
			assertTrue(out, out.contains("1 ARDs with 1 Profiles.\n1 RDs\n"));
			assertTrue(out, out.contains("Analysing Resource Catalogue Storage: dummy\n"));
			// The dummy catalogue holds 3 ARDs with 7 profiles and no RDs. The local one holds 1
			// ARD, 1 profile and 1 RD.
			assertTrue(out, out.contains("3 ARDs with 7 Profiles.\n0 RDs\n"));
		}
	}

	@Test
	public void testAGivenConfigurationThatHasOnlySomeSections() throws Exception {
		File part = tmp.newFile("part.xml");
		// A configuration with only an RD section, to check that a file with some sections missing
		// still passes the test.
		Files.writeString(part.toPath(), "<configuration><RD/></configuration>");
		try {
			assertEquals("Config test was Pass\n", Console.run(PROGRAMS[1], "-tc", part.getPath()));
			assertEquals(part.getPath(), Configuration.getInstance().getConfigurationFileName());
		} finally {
			// Configuration is a singleton shared by every test in the run, so the file name is
			// reset in finally even when an assertion fails.
			Configuration.getInstance().setConfigurationFileName("resourceDescription.properties");
		}
	}

	@Test
	public void printTheIdentificationOfTheTemplateTheDefaultRDAndAnotherRD() throws Exception {
		for (Console.Main program : PROGRAMS) {
			assertTrue(Console.run(program, "-rd_et").contains("RD ID: rd.EmptyTemplate\n"));
			String out = Console.run(program, "-pi");
			assertTrue(out, out.startsWith("PRINT: ----- Resource Description's Identification information -----\n"
					+ "RD ID: rd.TestGripper\nRD GID: https://resourcedescription.rd.tuni.fi/rd/TestGripper\n"
					+ "RD name: 'Test Gripper'\n"));
			// -rd names an RD file other than the one printed by default, so the identification
			// comes from that file.
			out = Console.run(program, "-pi", "-rd", "src/test/resources/rd/TwoRobots.rd.xml");
			assertTrue(out, out.contains("RD ID: rd.TwoRobots\n"));
			assertTrue(out, out.contains("RD name: 'Two Robots'\nRD version: 2.1\n"));
		}
	}
}
