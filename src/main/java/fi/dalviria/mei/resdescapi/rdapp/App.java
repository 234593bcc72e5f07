/*
 * Command-line front end that, besides the early-return test actions, transforms RDs into an
 * ontology. After the help, configuration-test, pool-report and empty-template checks, which each
 * return, it optionally reads and prints an RD. Everything else requires -ct. Within that section,
 * -ia creates the RDToOnto_API first; XML files (-rx), folders (-rf) and catalogue ids (-ri) are
 * then transformed in that order, and -so saves the result last. catalogueId, withIf and
 * rdToOntoApi are static fields that main sets and the transform helpers read, so they must be
 * assigned before any transform runs.
 */
package fi.dalviria.mei.resdescapi.rdapp;

import fi.dalviria.mei.resdescapi.rdapi.DataContainer;
import fi.dalviria.mei.resdescapi.rdapi.RD_API;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdtoontoapi.RDToOnto_API;
import fi.dalviria.mei.resdescapi.rescatapi.Configuration;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatAPI_ById;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStoPool;
import fi.dalviria.mei.resdescapi.rescatapi.ResCatStorageInterface;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Command line entry point for the resource description tools.
 */
public class App {

    /**
     * Default RD file, used when -rd is absent.
     */
    private static final String strRDTemplateFile = Util
            .normalizePathName("./src/main/resources/rd/RD_Test_Resource_v1.xml");

    /**
     * Used as a system property key when -c is absent; System.getProperty returns null if no such
     * property is set, and that null is then passed on as the configuration file.
     */
    private static String configurationFileName_Default = "resourceDescription.properties";

    // Constants for command line options and arguments
    private static final String RUN_COMMAND = "RD_API.App";

    private static final String HELP_OPT = "h";
    private static final String HELP_LONG_OPT = "help";

    private static final String PRINT_RD_IDENTIFICATION_OPT = "pi";
    private static final String PRINT_RD_IDENTIFICATION_LONG_OPT = "printIdentification";

    private static final String RD_FILE_OPT = "rd";
    private static final String RD_FILE_LONG_OPT = "rdFile";

    private static final String CATALOGUE_CONFIG_FILE_OPT = "c";
    private static final String CATALOGUE_CONFIG_FILE_LONG_OPT = "catalogueConfig";

    private static final String TEST_CONFIG_OPT = "tc";
    private static final String TEST_CONFIG_LONG_OPT = "testConfig";

    private static final String TEST_RESOURCE_POOL_OPT = "trp";
    private static final String TEST_RESOURCE_POOL_LONG_OPT = "testResourcePool";

    private static final String RD_FILE_EMPTY_TEMPLATE_OPT = "rd_et";
    private static final String RD_FILE_EMPTY_TEMPLATE_LONG_OPT = "rdFile_EmptyTempl";

    private static final String RD_FILE_XML_OPT = "rx";
    private static final String RD_FILE_XML_LONG_OPT = "rdXml";

    private static final String RD_FOLDER_XML_OPT = "rf";
    private static final String RD_FOLDER_XML_LONG_OPT = "rdInFolder";

    private static final String WITH_IF_OPT = "wi";
    private static final String WITH_IF_LONG_OPT = "withInterface";

    private static final String CATALOGUE_OPT = "ct";
    private static final String CATALOGUE_LONG_OPT = "catalogue";

    private static final String RD_ID_OPT = "ri";
    private static final String RD_ID_LONG_OPT = "rdId";

    private static final String SAVE_ONTOLOGY_OPT = "so";
    private static final String SAVE_ONTOLOGY_LONG_OPT = "saveOntology";

    private static final String INITIALIZE_RD_TO_ONTO_API_OPT = "ia";
    private static final String INITIALIZE_RD_TO_ONTO_API_LONG_OPT = "initializeRdToOnto";

    private static final String IGNORE_ALL_RESOURCE_OPT = "ig";
    private static final String IGNORE_ALL_RESOURCE_LONG_OPT = "ignoreAllResources";

    private static final Logger log = LogManager.getLogger(App.class);

    /**
     * Shared static state. rdToOntoApi stays null until setUpRdToOntoApi accepts a URI, and every
     * transform helper dereferences it, so callers check isRdToOntoSetUp first.
     */
    private static RD_API rdApi;
    private static DataContainer dataCont;

    private static ResourceDescription rdData;
    private static String rdFileLocation;

    // Configuration
    private static Configuration config;

    // Resource Pool
    private static ResCatStoPool resourcePool;

    private static ResCatAPI_ById resCatApi_byID;
    private static RDToOnto_API rdToOntoApi;

    /**
     * Set from -ct and -wi before any transform; each transform call passes both along unchanged.
     */
    private static String catalogueId;
    private static boolean withIf;

    public static void main(String[] args) {

        Options options = cliOptions();
        HelpFormatter help = new HelpFormatter();
        rdApi = new RD_API();
        resCatApi_byID = new ResCatAPI_ById();

        if (args.length == 0) {
            help.printHelp(RUN_COMMAND, options);
            return;
        }

        CommandLineParser parser = new DefaultParser();
        try {

            CommandLine cmd = parser.parse(options, args);

            // Help is checked before anything else, so it overrides every other option.
            if (cmd.hasOption(HELP_OPT)) {
                help.printHelp(RUN_COMMAND, options);
                return;
            }

            /* Test Configuration */
            if (cmd.hasOption(TEST_CONFIG_OPT)) {
                String strResult = "Fail";
                String configFileLocation = "";

                config = Configuration.getInstance();

                // -tc takes an optional argument; given bare, getOptionValue returns null and the
                // configuration keeps its current file name.
                configFileLocation = cmd.getOptionValue(TEST_CONFIG_OPT);
                if ((configFileLocation != null))
                    config.setConfigurationFileName(configFileLocation);

                // Prints "Config test was Pass" or "Config test was Fail" depending on the boolean
                // that testConfiguration returns.
                if (config.testConfiguration())
                    strResult = "Pass";
                System.out.println(String.format("Config test was %s", strResult));
                return;
            }

            /* Test Resource Pool */
            if (cmd.hasOption(TEST_RESOURCE_POOL_OPT)) {
                String result = "Tests Resource Catalogue Storage Pool.";

                config = Configuration.getInstance();
                resourcePool = ResCatStoPool.getInstance();

                Set<String> poolKeys = resourcePool.getStorageKeys();
                result += " Having " + poolKeys.size() + " catalogues.\n";
                ResCatStorageInterface storage = null;

                // One report section per storage key, appended in the set's iteration order.
                for (String key : poolKeys) {
                    result += "Analysing Resource Catalogue Storage: " + key + "\n";
                    storage = resourcePool.getStorage_byId(key);
                    result += storage.getRepositoryReport() + "\n";
                }
                System.out.println(result);
                return;
            }

            /*
             * Create an empty RD template and print its identification
             */
            if (cmd.hasOption(RD_FILE_EMPTY_TEMPLATE_OPT)) {
                try {

                    rdData = resCatApi_byID.getRDStructure_EmptyTemplate();
                    printRDIdentification();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The branch returns whether or not the template could be built.
                return;
            }

            if (cmd.hasOption(RD_FILE_OPT))
                rdFileLocation = cmd.getOptionValue(RD_FILE_OPT);
            else
                rdFileLocation = strRDTemplateFile;

            /* Initialise the container with an RD file */
            if (cmd.hasOption(PRINT_RD_IDENTIFICATION_OPT)) {
                // -pi runs before the catalogue section, so "-pi" alone prints the identification
                // and then still reports that a catalogue id is required.
                initialiseRDFile();
                if (null != rdData)
                    printRDIdentification();
            }

            // Without -ct, none of the ontology options (-ia, -rx, -rf, -ri, -so) take effect.
            if (cmd.hasOption(CATALOGUE_OPT)) {

                catalogueId = cmd.getOptionValue(CATALOGUE_OPT);
                withIf = cmd.hasOption(WITH_IF_OPT);

                if (cmd.hasOption(INITIALIZE_RD_TO_ONTO_API_OPT)) {
                    // Example: "-c cat.xml" passes "cat.xml" and prints it; without -c, the value
                    // of the system property named resourceDescription.properties is used instead,
                    // and nothing is printed.
                    String configFile = cmd.hasOption(CATALOGUE_CONFIG_FILE_OPT)
                            ? cmd.getOptionValue(CATALOGUE_CONFIG_FILE_OPT)
                            : System.getProperty(configurationFileName_Default);
                    if (cmd.hasOption(CATALOGUE_CONFIG_FILE_OPT))
                        System.out.println(String.format("Configuration file: %s", cmd.getOptionValue(CATALOGUE_CONFIG_FILE_OPT)));

                    // An invalid or missing URI leaves rdToOntoApi null, so each later step prints
                    // the set-up reminder instead of running.
                    setUpRdToOntoApi(cmd.getOptionValue(INITIALIZE_RD_TO_ONTO_API_OPT), configFile);
                }

                // -ig turns resource inclusion off; without it resources are included. Skipped
                // when the API was never created.
                if (null != rdToOntoApi)
                    rdToOntoApi.setResourceIncluding(!cmd.hasOption(IGNORE_ALL_RESOURCE_OPT));

                // Files, folders and ids are transformed before the save, so the saved ontology
                // holds everything transformed in this run. Each requested step calls
                // isRdToOntoSetUp, which may print its reminder once per step.
                if (cmd.hasOption(RD_FILE_XML_OPT) && isRdToOntoSetUp()) {
                    // getOptionValues returns every value given to -rx, because the option is
                    // built with hasArgs.
                    transformRDXml(cmd.getOptionValues(RD_FILE_XML_OPT));
                }

                if (cmd.hasOption(RD_FOLDER_XML_OPT) && isRdToOntoSetUp()) {
                    transformRDFromFolder(cmd.getOptionValues(RD_FOLDER_XML_OPT));
                }
                if (cmd.hasOption(RD_ID_OPT) && isRdToOntoSetUp()) {
                    transformRDByIds(cmd.getOptionValues(RD_ID_OPT));
                }

                if (cmd.hasOption(SAVE_ONTOLOGY_OPT) && isRdToOntoSetUp()) {
                    saveOntology(cmd.getOptionValue(SAVE_ONTOLOGY_OPT));
                }
            } else {
                System.out.println("Catalogue ID is required!!!");
            }

        } catch (ParseException e) {
            System.out.println(e.getMessage());
            help.printHelp(RUN_COMMAND, options);
        }

    }

    /**
     * Loads RD file and initialise the data container
     */
    private static void initialiseRDFile() {
        // Initialise the container with an RD file
        dataCont = DataContainer.getInstance();

        try {
            rdData = rdApi.readRDInFromLocation(rdFileLocation);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even when reading failed, so the container receives the previous rdData (null on a
        // first failed read).
        dataCont.setRdData(rdData);
    }

    /**
     * Sets the available command line options.
     * 
     * @return Command line options.
     */
    private static Options cliOptions() {

        // -rd, -so, -ia, -c and -ct take exactly one value; -tc takes an optional one; -ri, -rx
        // and -rf accept several; the rest are flags.
        Options options = new Options();
        options.addOption(HELP_OPT, HELP_LONG_OPT, false, "Print this help message and exit.");

        options.addOption(RD_FILE_OPT, RD_FILE_LONG_OPT, true, "RD file(location) given as argument.");
        options.addOption(RD_FILE_EMPTY_TEMPLATE_OPT, RD_FILE_EMPTY_TEMPLATE_LONG_OPT, false,
                "Creates an empty template of RD, and prints its key indentification information.");
        options.addOption(PRINT_RD_IDENTIFICATION_OPT, PRINT_RD_IDENTIFICATION_LONG_OPT, false,
                "Prints identification information stored into RD file.");
        // optionalArg lets -tc appear with or without a configuration file path.
        options.addOption(Option.builder(TEST_CONFIG_OPT).longOpt(TEST_CONFIG_LONG_OPT).hasArg().optionalArg(true)
                .desc("Tests configuration file access.").build());
        options.addOption(TEST_RESOURCE_POOL_OPT, TEST_RESOURCE_POOL_LONG_OPT, false,
                "Tests for configuration and reading in resource pool.");
        options.addOption(WITH_IF_OPT, WITH_IF_LONG_OPT, false,
                "Include interface information in the RD to Ontology transformation.");

        options.addOption(SAVE_ONTOLOGY_OPT, SAVE_ONTOLOGY_LONG_OPT, true,
                "Save all RD contents transformed into an ontology.");

        options.addOption(INITIALIZE_RD_TO_ONTO_API_OPT, INITIALIZE_RD_TO_ONTO_API_LONG_OPT, true,
                "Set up the RD to ontology API with an URI for the ontology node.");

        options.addOption(IGNORE_ALL_RESOURCE_OPT, IGNORE_ALL_RESOURCE_LONG_OPT, false,
                "Ignore all resources of the catalogue in the RD Transformation (Default is false).");

        options.addOption(CATALOGUE_CONFIG_FILE_OPT, CATALOGUE_CONFIG_FILE_LONG_OPT, true,
                "Set up a catalogue configuration file.");

        options.addOption(CATALOGUE_OPT, CATALOGUE_LONG_OPT, true,
                "Category ID is required in the RD Transformation.");

        options.addOption(Option.builder(RD_ID_OPT).longOpt(RD_ID_LONG_OPT).hasArgs().desc("RD Id given as argument.")
                .build());

        options.addOption(Option.builder(RD_FILE_XML_OPT).longOpt(RD_FILE_XML_LONG_OPT).hasArgs()
                .desc("Transform RD in Xml to an ontology.").build());

        options.addOption(Option.builder(RD_FOLDER_XML_OPT).longOpt(RD_FOLDER_XML_LONG_OPT).hasArgs()
                .desc("Transform all RD in a folder to an ontology.").build());

        return options;
    }

    /**
     * Precondition: rdData is non-null; callers check this or have just assigned it.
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

    private static void setUpRdToOntoApi(String uri, String configFile) {
        // The null check runs before Util.isURLLocation, so a missing -ia value only prints the
        // invalid-URI message.
        if ((null != uri) && (Util.isURLLocation(uri))) {
            rdToOntoApi = new RDToOnto_API(uri, configFile);
            System.out.println(String.format("Created RdToOnto API %s", uri));
        } else
            System.out.println("Given uri is invalid !!!");
    }

    private static void transformRDXml(String fileLocation) {

        // A relative location is prefixed with "./" and then resolved against the working
        // directory without normalising, e.g. "rd/a.xml" run in /work becomes "/work/./rd/a.xml".
        Path path = Paths.get(fileLocation).isAbsolute() ? Paths.get(fileLocation)
                : Paths.get(String.format("./%s", fileLocation));
        String absPath = path.toAbsolutePath().toString();

        // Any exception is caught per file, so in the array overload one bad file does not stop
        // the others.
        try {
            rdToOntoApi.transformRDFromFile(catalogueId, absPath, withIf);
        } catch (Exception e) {
            System.out.println(String.format("<< Failed: %s", absPath));
            log.error(e.getMessage());
        }
    }

    /**
     * Calls the single-file overload for each location in the order given; a null array does
     * nothing.
     */
    private static void transformRDXml(String[] fileLocations) {
        if (null != fileLocations) {
            for (String xml : fileLocations) {
                transformRDXml(xml);
            }
        }
    }

    private static void transformRDFromFolder(String folder) {

        // Same path resolution as transformRDXml.
        Path path = Paths.get(folder).isAbsolute() ? Paths.get(folder) : Paths.get(String.format("./%s", folder));
        String absPath = path.toAbsolutePath().toString();

        // Only InvalidPathException and IOException are handled here, each with its own console
        // message plus a log entry.
        try {
            rdToOntoApi.transformRDFromFolder(catalogueId, absPath, withIf);
        } catch (InvalidPathException e) {
            System.out.println(String.format("<< Failed, invalid path %s", absPath));
            log.error(e.getMessage());
        } catch (IOException e) {
            System.out.println(String.format("<< Failed, Open failed %s", absPath));
            log.error(e.getMessage());
        }
    }

    private static void transformRDFromFolder(String[] folders) {
        if (null != folders) {
            for (String folder : folders) {
                transformRDFromFolder(folder);
            }
        }
    }

    /**
     * All ids go to the API in one call, so a failure covers the whole batch; it is only logged,
     * with no console output.
     */
    private static void transformRDByIds(String[] rdId) {
        if (null != rdId) {
            try {
                rdToOntoApi.transformRDFromCatalogue(catalogueId, rdId, withIf);
            } catch (Exception e) {
                log.error(e.getMessage());
            }
        }
    }

    private static void saveOntology(String fileLocation) {

        // Same resolution as transformRDXml, so "out.owl" saves to "<working dir>/./out.owl".
        Path path = Paths.get(fileLocation).isAbsolute() ? Paths.get(fileLocation)
                : Paths.get(String.format("./%s", fileLocation));
        String absPath = path.toAbsolutePath().toString();

        System.out.println(String.format("Saving... %s", absPath));
        if (null != absPath) {
            // "<< Done" is printed only when saveOntology returns without an IOException.
            try {
                rdToOntoApi.saveOntology(absPath);
            } catch (IOException e) {
                log.error(e.getMessage());
                System.out.println(e.getMessage());
                return;
            }
            System.out.println("<< Done");
        }

    }

    /**
     * Returns whether the API exists and prints the set-up reminder as a side effect when it does
     * not.
     */
    private static boolean isRdToOntoSetUp() {
        boolean setUp = false;
        if (null != rdToOntoApi)
            setUp = true;
        else
            System.out.println("Please set up the RdToOnto API !!!");
        return setUp;
    }
}
