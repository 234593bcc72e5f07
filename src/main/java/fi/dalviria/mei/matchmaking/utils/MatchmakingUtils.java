/*
 * Resolves relative paths against the directory in the catalina.base system property, and loads
 * log4j settings from conf/log4j.properties under that directory.
 */
package fi.dalviria.mei.matchmaking.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class MatchmakingUtils {

	/**
	 * Read once at class load; if the property is unset this is null, and relative paths then
	 * resolve under "null/".
	 */
	public static final String CATALINA_BASE_PATH = System.getProperty("catalina.base");
	private static final Logger LOGGER = Logger.getLogger(MatchmakingUtils.class); 
	
	/*
	 * Gets location/resource (e.g., configuration file) and returns file to open/read 
	 */
    public static File getFileFromLocation(String fileLocation) {
    	File file = new File(fileLocation);
    	if (!file.isAbsolute()) {
    		try {
				// If canonicalization throws, only the stack trace is printed and the unresolved
				// relative File is returned.
				file = new File(CATALINA_BASE_PATH + "/" + fileLocation).getCanonicalFile();
			} catch (IOException ex) {
				ex.printStackTrace();
			}
        }
    	return file;
    }

    public static void configureLogger() {
    	Properties log4jProperties = new Properties();
		File log4jProps = MatchmakingUtils.getFileFromLocation("./conf/log4j.properties");
		try {
			// Any failure here, such as a missing file, is only printed and the configure call is
			// skipped.
			log4jProperties.load(new FileInputStream(log4jProps));
			PropertyConfigurator.configure(log4jProperties);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
    }
    
}
