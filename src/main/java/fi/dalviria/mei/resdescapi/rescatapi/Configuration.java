package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.util.Util;

import java.io.File;
import java.io.FileNotFoundException;

import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.fluent.Parameters;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.configuration2.io.FileHandler;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Class for configuring application settings
 *
 */
public class Configuration {
	/**
	 * Default configuration file name, also used as the system property key
	 */
	private static String configurationFileName_Default = "resourceDescription.properties";
	/**
	 * Singleton instance
	 */
	private static Configuration instance = null;
	/**
     * Environment for logging via apache commons
     */
    private static final Log log = LogFactory.getLog(Configuration.class);
	/**
	 * Loaded XML configuration, null if it could not be read
	 */
	private XMLConfiguration config = null;
	/**
	 * Name of the used configuration file
	 */
	private String configurationFileName = Util.normalizePathName(configurationFileName_Default);

	/**
	 * Get the singleton instance of Configuration
	 * @return the singleton instance
	 */
	public static Configuration getInstance(){
    	if (instance == null) instance = new Configuration();
    	return instance;
    }

	/**
	 * Singleton contructor
	 */
	private Configuration() {
		try {
			// A missing or unreadable file is only logged, so getInstance still returns an
			// instance whose config is null.
			this.initialiseConfigurationConnection();
		} catch (FileNotFoundException e) {
			if(log.isErrorEnabled()) {
				log.error("Was not able to find or access the configuration file: " 
						+ this.configurationFileName, e);
			}
		}
	}
	
	/**
	 * Check if configuration is found
	 * @return true if configuration is found, false if configuration has not been found yet,
	 * i.e. initialiseConfigurationConnection is incomplete. 
	 */
	public boolean isConfigurationOK(){
		return config != null;
	}
	
	/**
	 * Test configuration
	 * @return true if configuration is OK, false if executes only to notice that something is missing
	 * from the configuration. 
	 */
	public boolean testConfiguration(){
		boolean testOK = false;
    	if(log.isInfoEnabled()){
    		log.info("Uses '" + this.getConfigurationFileName() + "' for configuration.");
    	}
    	if(!this.isConfigurationOK()){
    		return false;
    	}
    	String testResult = "Found following sections from the configuration: ";
    	if(!config.configurationsAt("ARD").isEmpty()){
    		// testOK becomes true when any one of the three sections is present, even if the
    		// others are missing.
    		testOK |= true;
    		testResult = testResult + "ARD, ";
    	}
    	if(!config.configurationsAt("RD").isEmpty()){
    		testOK |= true;
    		testResult = testResult + "RD, ";
    	}
    	if(!config.configurationsAt("ResourceCatalogues").isEmpty()){
    		testOK |= true;
    		testResult = testResult + "ResourceCatalogues, ";
    	}
    	// The summary is logged only when at least one section was found and info logging is on.
    	if(testOK & log.isInfoEnabled()){
    		testResult = testResult + "\nConfiguration is found and it is at least partially OK.";
    		log.info(testResult);
    	}
    	return testOK;
	}
	
	/**
	 * Get configuration file name
	 * @return file name of the used configuration file.
	 */
	public String getConfigurationFileName(){
		return configurationFileName;
	}
	
	/**
	 * Set new configuration file name. Connection using the new configurationFileName is reinitialised.
	 * If given file name is illegal/empty, the configuration is used will remain untouched and this file
	 * name will be returned. If given file name is not working while it seems to be correct, the default
	 * is set.
	 * Illegal file name is such that is null or empty
	 * @param configurationFileName Filename for used configuration. As default "resourceDescription.properties".
	 * @return the file name of the configuration in use
	 */
	public String setConfigurationFileName(String configurationFileName){
		String prevConfigFileName = this.configurationFileName;
    	//if not illegal (null/empty)
		if(configurationFileName != null & ! "".equals(configurationFileName)){
    		this.configurationFileName = Util.normalizePathName(configurationFileName);
    	}
		//change the file name
		if(!this.configurationFileName.equals(prevConfigFileName)){
			try {
				this.initialiseConfigurationConnection();
			} catch (FileNotFoundException e) {
				//Was not able to find or access the configuration file, 
				//set the default
				String defaultFileName = Util.normalizePathName(configurationFileName_Default);
				// A retry with the default happens only when the failed name was not the default
				// itself. Recursion therefore stops after one level, leaving config null if the
				// default also fails.
				if(!defaultFileName.equals(Util.normalizePathName(configurationFileName))){
					setConfigurationFileName(defaultFileName);
				}
			}
		}
		return this.configurationFileName; 
	}
	
	/**
	 * Get the connected XMLConfiguration. 
	 * @return XMLConfiguration for this object.
	 */
	public XMLConfiguration getConnectedXMLConfiguration(){
		return config;
	}
    
    /**
     * Function for creating XMLConfiguration from given xml-file. Checks:
     * 1. as given configurationFileName
     * 2. if that file does not exist, the file name given in the system property
     *    "resourceDescription.properties", if set.
     * 
     *  @return true if configuration file was found and read
     * @throws FileNotFoundException if the configuration file was not be found.
     */
    private boolean initialiseConfigurationConnection() throws FileNotFoundException
    {
    	String configurationFileNameFromSysProp = "", 
    			configFileLocation = "";
    	try{//from sys properties
    		// The default file name doubles as the system property key, so the property
    		// "resourceDescription.properties" holds an alternative path.
    		configFileLocation = System.getProperty(configurationFileName_Default );
    		// The non-short-circuit & still cannot throw here, because "".equals(null) is false.
    		if(configFileLocation != null & !"".equals(configFileLocation) ){
    			configurationFileNameFromSysProp = Util.normalizePathName(configFileLocation);
    			log.info("Config file location is found from system properties. Location: "
    					+ configFileLocation);
    		} else {log.debug("Config file setting was not found from system properties!");}
    	}catch(Exception e){
    		log.debug("Config file setting was not found from system properties!");
    	}
    	try{
        	Parameters params = new Parameters();
        	File confFile = new File(configurationFileName);
        	// The system property path replaces the configured name only when the configured file
        	// does not exist, and getConfigurationFileName then reports that path.
        	if(!confFile.exists()){
        		log.debug(String.format("Did not find configfile from: %s", configurationFileName));
            	if(!"".equals(configurationFileNameFromSysProp)){
            		configurationFileName = configurationFileNameFromSysProp;
            	}
        	}
        	FileBasedConfigurationBuilder<XMLConfiguration> builder =
        			new FileBasedConfigurationBuilder<XMLConfiguration>(XMLConfiguration.class)
        			.configure(params.xml().setFileName(configurationFileName).setSchemaValidation(false));
        	
        	FileHandler fh = builder.getFileHandler();
        	if(log.isInfoEnabled()){
        		log.info( "Configuration file " + fh.getPath() + " is used" );
        	}
        	
        	// Reading or parsing problems surface here as ConfigurationException. They are
        	// rethrown as FileNotFoundException so callers handle one type, and config is reset to
        	// null so isConfigurationOK turns false.
        	this.config = builder.getConfiguration();
        } catch (ConfigurationException e) {
			if(log.isErrorEnabled()){
				log.error(e.getMessage(), e);
			}
			this.config = null;
			throw new FileNotFoundException(e.getMessage());
		}
		// Failure is reported only through the exception, so this method never returns false.
		return true;
    }
}
