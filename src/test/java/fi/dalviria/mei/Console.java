package fi.dalviria.mei;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs a program's main method and returns what it printed to standard output.
 */
public class Console {

	public interface Main {
		void run(String[] args) throws Exception;
	}

	/**
	 * System.out is restored even if main throws. The captured bytes are decoded as UTF-8, the
	 * same charset the PrintStream writes.
	 */
	public static String run(Main main, String... args) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			main.run(args);
		} finally {
			System.setOut(original);
		}
		return out.toString(StandardCharsets.UTF_8.name());
	}
}
