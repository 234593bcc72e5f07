/*
 * Runs one action per invocation, chosen from the parsed Apache Commons CLI options. Help,
 * configuration test, resource pool report and empty-template printing are checked in that order,
 * and each returns as soon as it runs. Otherwise the RD file location is resolved, and with -pi
 * the file is read and its identification printed. main and the helpers share state through static
 * fields: rdFileLocation must be set before initialiseRDFile reads it, and rdData must be non-null
 * before printRDIdentification dereferences it.
 */
package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.Configuration;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatAPI_ById;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStoPool;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface;
import fi.dalviria.mei.resdescapi.util.Util;

import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Command line entry point for RD API tests.
 */
public class App {
	
	/**
	 * Used as rdFileLocation whenever -rd is not given.
	 */
	private static final String rdTemplateFile =
			Util.normalizePathName("./src/main/resources/rd/RD_Test_Resource_v1.xml");
    
    private static final String RUN_COMMAND = "RD_API.App";
    private static final String HELP_OPT = "h";
    private static final String HELP_LONG_OPT = "help";
    private static final String PRINT_RD_IDENTIFICATION_OPT = "pi";
    private static final String PRINT_RD_IDENTIFICATION_LONG_OPT = "printIdentification";
    private static final String RD_FILE_OPT = "rd";
    private static final String RD_FILE_LONG_OPT = "rdFile";
    private static final String TEST_CONFIG_OPT = "tc";
    private static final String TEST_CONFIG_LONG_OPT = "testConfig";
    private static final String TEST_RESOURCE_POOL_OPT = "trp";
    private static final String TEST_RESOURCE_POOL_LONG_OPT = "testResourcePool";
    private static final String RD_FILE_EMPTY_TEMPLATE_OPT = "rd_et";
    private static final String RD_FILE_EMPTY_TEMPLATE_LONG_OPT = "rdFile_EmptyTempl";
    /**
     * Static state shared between main and the helpers; rdData is filled either by the
     * empty-template branch or by initialiseRDFile.
     */
    private static RD_API rdApi;
    private static DataContainer dataCont;
    private static ResourceDescription rdData;
    private static String rdFileLocation;
    private static Configuration config;
    private static ResCatStoPool resourcePool;
    private static ResCatAPI_ById resCatApi_byID;
	
	public static void main(String[] args) {
    	
        Options options = cliOptions();
        HelpFormatter help = new HelpFormatter();
        // Both API objects are built before any argument check, so even a help-only run constructs
        // them.
        rdApi = new RD_API();
        resCatApi_byID = new ResCatAPI_ById();
        
        // With no arguments at all, only the usage text is printed.
        if (args.length == 0) {
			help.printHelp(RUN_COMMAND, options);
			return;
		}
        
        CommandLineParser parser = new DefaultParser();
        
        try {
			CommandLine cmd = parser.parse(options, args);
			
			
			// The first matching option wins and returns, so "-h -tc" prints help only and "-tc
			// -trp" runs only the configuration test.
			if( cmd.hasOption(HELP_OPT) ) {
				help.printHelp(RUN_COMMAND, options);
				return;
			} else if( cmd.hasOption(TEST_CONFIG_OPT)) {
				config = Configuration.getInstance();
				config.testConfiguration();
				return;
			} else if (cmd.hasOption( TEST_RESOURCE_POOL_OPT ))  {
				String result = "Tests Resource Catalogue Storage Pool.";
				config = Configuration.getInstance();
				resourcePool = ResCatStoPool.getInstance();
				Set<String> poolKeys = resourcePool.getStorageKeys();
				
				// Example: a pool with two storage keys gives "Tests Resource Catalogue Storage
				// Pool. Having 2 catalogues." followed by one analysis section per key.
				result = result + " Having " + poolKeys.size() + " catalogues.\n";
				ResCatStorageInterface storage = null;
				for ( String key : poolKeys ) {
					result = result + "Analysing Resource Catalogue Storage: " + key + "\n";
					storage = resourcePool.getStorage_byId(key);
					result = result + storage.getRepositoryReport() + "\n";
				}
				System.out.println(result);
				return;
			} else if ( cmd.hasOption( RD_FILE_EMPTY_TEMPLATE_OPT )) {
				try {
					// Any failure while building the template is printed as a stack trace, and the
					// run ends without printing identification.
					rdData = resCatApi_byID.getRDStructure_EmptyTemplate();
					printRDIdentification();
					return;
				} catch (Exception e) {
					e.printStackTrace();
					return;
				}
			}
			
			// The location is resolved even without -pi, but it is only read when -pi is present.
			if( cmd.hasOption( RD_FILE_OPT ) )
				rdFileLocation = cmd.getOptionValue( RD_FILE_OPT );
			else
				rdFileLocation = rdTemplateFile;
			
			if( cmd.hasOption( PRINT_RD_IDENTIFICATION_OPT ) ) {
				initialiseRDFile();
				// rdData stays null when the first read fails, because initialiseRDFile returns
				// before assigning it.
				if (rdData != null)
					printRDIdentification();
			}
			
		} catch (ParseException e) {
			System.out.println( e.getMessage() );
			help.printHelp(RUN_COMMAND, options);
		}
        
    }
    
    /**
     * Reads rdFileLocation into rdData and then hands it to the DataContainer singleton; on
     * failure it returns early, so the container keeps its previous data.
     */
    private static void initialiseRDFile() {
    	dataCont = DataContainer.getInstance();
    	try {
			rdData = rdApi.readRDInFromLocation(rdFileLocation);
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
    	dataCont.setRdData( rdData );
    }
    
	private static Options cliOptions() {
		
		Options options = new Options();
		options.addOption( HELP_OPT, HELP_LONG_OPT, false, "Print this help message and exit." );
		// Only -rd takes an argument; every other option here is a flag.
		options.addOption( RD_FILE_OPT, RD_FILE_LONG_OPT, true, "RD file(location) given as argument." );
	    options.addOption( RD_FILE_EMPTY_TEMPLATE_OPT, RD_FILE_EMPTY_TEMPLATE_LONG_OPT, false, "Creates an empty template of RD, and prints its key indentification information." );
		options.addOption( PRINT_RD_IDENTIFICATION_OPT, PRINT_RD_IDENTIFICATION_LONG_OPT, false, "Prints identification information stored into RD file." );
		options.addOption( TEST_CONFIG_OPT, TEST_CONFIG_LONG_OPT, false, "Tests configuration file access." );
		options.addOption( TEST_RESOURCE_POOL_OPT, TEST_RESOURCE_POOL_LONG_OPT, false, "Tests for configuration and reading in resource pool." );
		return options;
	}

	/**
	 * Precondition: rdData is non-null; each getter result is printed as is, so absent fields
	 * print as "null".
	 */
	private static void printRDIdentification() {
	
		System.out.println("PRINT: ----- Resource Description's Identification information -----");
		
		System.out.println("RD ID: " + rdData.getId());
		System.out.println("RD GID: " + rdData.getGid());
		System.out.println("RD name: '" + rdData.getName() + "'");
		System.out.println("RD version: " + rdData.getVersion());
		System.out.println("URL location: " + rdData.getURL());
		System.out.println("SchemaVersion: " + rdData.getSchemaVersion());
		System.out.println("RD file author(s): " + rdData.getAuthor());
		
	}
	
}
