/*
 * A command-line front end for a capability ontology: it parses flags with Apache Commons CLI,
 * builds one shared Client from the given ontology file or its default, then runs each requested
 * action in a fixed order and prints the results to standard output. Several actions can run in
 * one invocation, and all of them read the static client field that main sets first. The helpers
 * print capabilities, devices, parameters and process taxonomies as indented trees, using
 * getIndentation to turn a depth into repeated three-space units. When a lookup by name returns
 * null, a not-found message is printed and only that action is skipped.
 */
package fi.dalviria.mei.capabilityQueryLib;

import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.model.Capability;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.Device;
import fi.dalviria.mei.capabilityQueryLib.model.DeviceCombination;
import fi.dalviria.mei.capabilityQueryLib.model.IndividualDevice;
import fi.dalviria.mei.capabilityQueryLib.model.Parameter;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObject;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterObjectValue;
import fi.dalviria.mei.capabilityQueryLib.model.ParameterValue;
import fi.dalviria.mei.capabilityQueryLib.model.ProcessTaxonomy;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.jena.query.QueryParseException;
import org.apache.jena.query.ResultSetFormatter;

/**
 * This is a demonstration application that shows how to use the capabilityQueryLib library.
 * Application operation is based on CLI flags.
 */
public class App {
    
    /**
     * Shared by every helper below and assigned once in main after parsing succeeds. It is still
     * null when help is printed or parsing fails, so no helper may run on those paths.
     */
    private static Client client;
    
    /**
     * One indentation unit. getIndentation repeats it once per level, and some print lines add it
     * directly to push a line one level deeper than the current indent.
     */
    private static final String baseIndent = "   ";
    
    /**
     * Shown as the command name in the usage line that HelpFormatter prints.
     */
    private static final String RUN_COMMAND = "capabilityQueryLib";
    /**
     * Each short and long pair is registered in cliOptions. main looks most of them up by their
     * short name.
     */
    private static final String HELP_OPT = "h";
    private static final String HELP_LONG_OPT = "help";
    private static final String DEVICE_OPT = "d";
    private static final String DEVICE_LONG_OPT = "device";
    private static final String COMBINED_INFO_OPT = "c";
    private static final String COMBINED_INFO_LONG_OPT = "combinedCapability";
    private static final String SIMPLE_CAPABILITIES_OPT = "s";
    private static final String SIMPLE_CAPABILITIES_LONG_OPT = "simpleCapabilities";
    private static final String ONTOLOGY_OPT = "o";
    private static final String ONTOLOGY_LONG_OPT = "ontology";
    private static final String SIMPLE_INFO_OPT = "sc";
    private static final String SIMPLE_INFO_LONG_OPT = "simpleCapability";
    private static final String COMBINED_CAPABILITIES_OPT = "cc";
    private static final String COMBINED_CAPABILITIES_LONG_OPT = "combinedCapabilities";
    private static final String QUERY_OPT = "q";
    private static final String QUERY_LONG_OPT = "query";
    private static final String SAVE_OPT = "sd";
    private static final String SAVE_LONG_OPT = "saveDevice";
    private static final String CAPABILITY_LIST_OPT = "lc";
    private static final String CAPABILITY_LIST_LONG_OPT = "capabilityList";
    private static final String CAPABILITY_PARAMETERS_OPT = "cp";
    private static final String CAPABILITY_PARAMETERS_LONG_OPT = "capabilityParameters";
    private static final String BLUEPRINTS_OPT = "bl";
    private static final String BLUEPRINTS_LONG_OPT = "blueprints";
    private static final String DEVICES_CAPABILITY_OPT = "dc";
    private static final String DEVICES_CAPABILITY_LONG_OPT = "devicesByCapability";
    private static final String BLUEPRINT_OPT = "b";
    private static final String BLUEPRINT_LONG_OPT = "blueprint";
    private static final String INDIVIDUAL_DEVICES_OPT = "il";
    private static final String INDIVIDUAL_DEVICES_LONG_OPT = "individualDevices";
    private static final String DEVICE_COMBINATIONS_OPT = "dl";
    private static final String DEVICE_COMBINATIONS_LONG_OPT = "deviceCombinations";
    private static final String INDIVIDUAL_DEVICE_OPT = "i";
    private static final String INDIVIDUAL_DEVICE_LONG_OPT = "individualDevice";
    private static final String TAXONOMY_MODEL_OPT = "pm";
    private static final String TAXONOMY_MODEL_LONG_OPT = "processTaxonomyModel";
    private static final String TAXONOMY_OPT = "p";
    private static final String TAXONOMY_LONG_OPT = "processTaxonomy";
    private static final String TAXONOMY_CAPABILITIES_OPT = "pc";
    private static final String TAXONOMY_CAPABILITIES_LONG_OPT = "processTaxonomyCapabilities";
    private static final String SAVE_ALL_OPT = "sa";
    private static final String SAVE_ALL_LONG_OPT = "saveDeviceCombinations";
    private static final String COMBINATION_POSSIBILITIES_OPT = "pd";
    private static final String COMBINATION_POSSIBILITIES_LONG_OPT = "possibleCombinations";
    private static final String ALL_CAPABILITY_COMBINATIONS_OPT = "ac";
    private static final String ALL_CAPABILITY_COMBINATIONS_LONG_OPT = ALL_CAPABILITY_COMBINATIONS_OPT;
    
    /**
     * Runs one or more actions per call. Each action's output appears in the order of the if
     * blocks below, not in the order the flags were typed.
     */
    public static void main( String[] args ) {
        Options options = cliOptions();
        HelpFormatter help = new HelpFormatter();
        // With no arguments at all, only the help text is printed, and no Client or ontology is
        // created.
        if (args.length == 0) {
            help.printHelp(RUN_COMMAND, options);
            return;
        }
        
        CommandLineParser parser = new DefaultParser();
        
        try {
            // parse throws ParseException on an unknown flag or when an option's required value is
            // missing. The catch at the end prints the message and then the help text.
            CommandLine cmd = parser.parse(options, args);
            // Help is checked before the Client is built, so -h never loads an ontology, even when
            // other flags are given with it.
            if (cmd.hasOption(HELP_OPT)) {
                help.printHelp(RUN_COMMAND, options);
                return;
            }
            
            // The Client must exist before any action block runs, because every helper reads the
            // static field.
            if (cmd.hasOption(ONTOLOGY_OPT)) {
                client = new Client(cmd.getOptionValue(ONTOLOGY_OPT));
            } else {
                client = new Client();
            }
            
            // Example: "-lc -cc A,B" first prints the combined capabilities for A and B, then the
            // capability list, because that is the order of these blocks.
            if (cmd.hasOption(COMBINED_CAPABILITIES_OPT)) {
                combinedCapabilities(cmd.getOptionValues(COMBINED_CAPABILITIES_OPT));
            }
            if (cmd.hasOption(SIMPLE_INFO_OPT)) {
                simpleCapabilityInfo(cmd.getOptionValue(SIMPLE_INFO_OPT));
            }
            
            if (cmd.hasOption(COMBINED_INFO_OPT)) {
                combinedCapabilityInfo(cmd.getOptionValue(COMBINED_INFO_OPT));
            }
            // The -sd value is read only here. Without -d it is never used, and when -sd is absent
            // getOptionValue gives null and printDeviceParts skips saving.
            if (cmd.hasOption(DEVICE_OPT)) {
                printDeviceParts(cmd.getOptionValue(DEVICE_OPT), cmd.getOptionValue(SAVE_OPT));
            }
            
            if (cmd.hasOption(SIMPLE_CAPABILITIES_OPT)) {
                printSimpleCapabilities(cmd.getOptionValue(SIMPLE_CAPABILITIES_OPT));
            }
            if (cmd.hasOption(QUERY_OPT)) {
                executeQuery(cmd.getOptionValue(QUERY_OPT));
            }
            if (cmd.hasOption(CAPABILITY_LIST_LONG_OPT)) {
                listCapabilities();
            }
            if (cmd.hasOption(CAPABILITY_PARAMETERS_OPT)) {
                listParamsForCapability(cmd.getOptionValue(CAPABILITY_PARAMETERS_OPT));
            }
            if (cmd.hasOption(BLUEPRINTS_OPT)) {
                listBlueprints();
            }
            if (cmd.hasOption(DEVICES_CAPABILITY_OPT)) {
                listDevicesByCapability(cmd.getOptionValue(DEVICES_CAPABILITY_OPT));
            }
            if (cmd.hasOption(BLUEPRINT_OPT)) {
                printBlueprint(cmd.getOptionValue(BLUEPRINT_OPT));
            }
            if (cmd.hasOption(INDIVIDUAL_DEVICES_OPT)) {
                printIndividualDevices();
            }
            if (cmd.hasOption(INDIVIDUAL_DEVICE_OPT)) {
                printIndividualDevice(cmd.getOptionValue(INDIVIDUAL_DEVICE_OPT));
            }
            if (cmd.hasOption(DEVICE_COMBINATIONS_OPT)) {
                printDeviceCombinations();
            }
            if (cmd.hasOption(TAXONOMY_MODEL_OPT)) {
                printProcessTaxonomyModel();
            }
            if (cmd.hasOption(TAXONOMY_OPT)) {
                printProcessTaxonomy(cmd.getOptionValue(TAXONOMY_OPT));
            }
            if (cmd.hasOption(TAXONOMY_CAPABILITIES_OPT)) {
                printCapabilitiesForProcess(cmd.getOptionValue(TAXONOMY_CAPABILITIES_OPT));
            }
            if (cmd.hasOption(SAVE_ALL_OPT)) {
                saveAllDeviceCombinations(cmd.getOptionValue(SAVE_ALL_OPT));
            }
            if (cmd.hasOption(COMBINATION_POSSIBILITIES_OPT)) {
                combinationPossibilities(cmd.getOptionValues(COMBINATION_POSSIBILITIES_OPT));
            }
            if (cmd.hasOption(ALL_CAPABILITY_COMBINATIONS_OPT)) {
                listAllCapabilityCombinations();
            }
        } catch (ParseException e) {
            System.out.println(e.getMessage());
            help.printHelp(RUN_COMMAND, options);
        }
    }

    /**
     * Builds the full flag set. Help, list and save-all style switches are created with hasArg
     * false, and the rest take a value.
     */
    private static Options cliOptions() {
        Options options = new Options();
        Option ontology = new Option(ONTOLOGY_OPT, ONTOLOGY_LONG_OPT, true, "Ontology file to be used");
        options.addOption(ontology);
        options.addOption(DEVICE_OPT, DEVICE_LONG_OPT, true, "Get information about this device combination.");
        options.addOption(INDIVIDUAL_DEVICE_OPT, INDIVIDUAL_DEVICE_LONG_OPT, true, "Get information about this individual device.");
        options.addOption(CAPABILITY_PARAMETERS_OPT, CAPABILITY_PARAMETERS_LONG_OPT, true, "List parameters for a capability.");
        options.addOption(COMBINED_INFO_OPT, COMBINED_INFO_LONG_OPT, true, "Information about given combined capability.");
        options.addOption(SIMPLE_CAPABILITIES_OPT, SIMPLE_CAPABILITIES_LONG_OPT, true, "The simple capabilities of a device combination.");
        options.addOption(HELP_OPT, HELP_LONG_OPT, false, "Print this help message and exit.");
        options.addOption(CAPABILITY_LIST_OPT, CAPABILITY_LIST_LONG_OPT, false, "List the names of  all capabilities in the ontology.");
        options.addOption(SIMPLE_INFO_OPT, SIMPLE_INFO_LONG_OPT, true, "Display information about a simple capability");
        options.addOption(QUERY_OPT, QUERY_LONG_OPT, true, "Execute the given SparQL query file.");
        options.addOption(SAVE_OPT, SAVE_LONG_OPT, true, "Save device combined capability information to given "
                + " ontology. Used with -d or --device.");
        // Takes several capability names, so main reads it with getOptionValues rather than
        // getOptionValue.
        Option combinedCapabilities = new Option(COMBINED_CAPABILITIES_OPT, COMBINED_CAPABILITIES_LONG_OPT, true,
                "Show the combined capabilities that can be formed from a combination of the given capabilities.");
        combinedCapabilities.setArgs(Option.UNLIMITED_VALUES);
        // With ',' as separator, "-cc A,B,C" gives the array {"A", "B", "C"}.
        combinedCapabilities.setValueSeparator(',');
        options.addOption(combinedCapabilities);
        options.addOption(BLUEPRINTS_OPT, BLUEPRINTS_LONG_OPT, false,
                "List the names of all blueprints in the ontology and individual devices based on them.");
        options.addOption(DEVICES_CAPABILITY_OPT, DEVICES_CAPABILITY_LONG_OPT, true,
                "List names of the blueprints, individual devices and device combinations which have the given capability.");
        options.addOption(BLUEPRINT_OPT, BLUEPRINT_LONG_OPT, true, "Show information about the blueprint with the given name.");
        options.addOption(INDIVIDUAL_DEVICES_OPT, INDIVIDUAL_DEVICES_LONG_OPT, false, "List the names of all individual devices in the ontology.");
        options.addOption(DEVICE_COMBINATIONS_OPT, DEVICE_COMBINATIONS_LONG_OPT, false, "List the names of all device combinations in the ontology.");
        options.addOption(TAXONOMY_MODEL_OPT, TAXONOMY_MODEL_LONG_OPT, false, "Show the process taxonomy model and related capabilities.");
        options.addOption(TAXONOMY_OPT, TAXONOMY_LONG_OPT, true, "Show information abou the given process taxonomy.");
        options.addOption(TAXONOMY_CAPABILITIES_OPT, TAXONOMY_CAPABILITIES_LONG_OPT, true, "List capabilities that implement the given process taxonomy either directly or through its children.");
        options.addOption(SAVE_ALL_OPT, SAVE_ALL_LONG_OPT, true, "Calculate the combined capabilities of all device combinations "
                + "and save them to the given ontology file.");
        // Set up like -cc, so "-pd A,B" gives {"A", "B"} to combinationPossibilities.
        Option possibilities = new Option(COMBINATION_POSSIBILITIES_OPT, COMBINATION_POSSIBILITIES_LONG_OPT, true, "Find all possible device combination possibilities for the given capability.");
        possibilities.setArgs(Option.UNLIMITED_VALUES);
        possibilities.setValueSeparator(',');
        options.addOption(possibilities);
        options.addOption(ALL_CAPABILITY_COMBINATIONS_OPT, ALL_CAPABILITY_COMBINATIONS_LONG_OPT, false,
                "List all possible capability combinations.");
        return options;
    }
    
    /**
     * Resolves every name before querying. If any one name is unknown, the whole action stops
     * after its message, so the Client query only runs when all names exist.
     */
    private static void combinedCapabilities(String[] names) {
        System.out.println("Showing combined capabilities for " + joinStrings(", ", Arrays.asList(names)));
        List<Capability> capabilities = new ArrayList<>();
        for (String name : names) {
            Capability capability = client.getCapability(name);
            if (capability == null) {
                System.out.println("Capability " + name + " not found.");
                return;
            }
            capabilities.add(capability);
        }
        showCombinedCapabilities(capabilities);
    }
    
    /**
     * Prints one line per result: the names of the producing capabilities joined by ", ", then the
     * combined capability. For example, producers A and B with result C print "A, B produce C".
     */
    private static void showCombinedCapabilities(List<Capability> capabilities) {
        List<Client.CombinedCapabilityInfo> results = client.getCombinedCapabilities(capabilities);
        // On an empty result the message is printed and the loop below simply runs zero times.
        if (results.size() == 0) {
            System.out.println("no results");
        }
        for (Client.CombinedCapabilityInfo result : results) {
            List<String> producerNames = new ArrayList<>();
            for (Capability capability: result.getProducedBy()) {
                producerNames.add(capability.getName());
            }
            System.out.println(joinStrings(", ", producerNames) + " produce " + result.getCombinedCapability());
        }
    }
    
    /**
     * Prints the named capability as the root of an output tree built by printOutputs.
     */
    private static void simpleCapabilityInfo(String name ) {
        System.out.println("Printing simple capability information about capability " + name);
        Capability capability = client.getCapability(name);
        if (capability == null) {
            System.out.println("Capability " + name + " not found.");
            return;
        }
        printOutputs(capability, 0);
    }
    
    /**
     * Recursive walk. The capability is printed at the given depth, then for each association in
     * its outputs, that association's input is printed as a subtree one level deeper.
     */
    private static void printOutputs(Capability capability, int level) {
        String indent = getIndentation(level);
        System.out.println(indent + capability);
        indent = getIndentation(level);
        for (CapabilityAssociation association: capability.getOutputs()) {
            printOutputs(association.getInput(), level + 1);
        }
    }
    
    /**
     * Prints each simple capability of the named combination on its own line, using the
     * capability's toString.
     */
    private static void printSimpleCapabilities(String machine) {
        System.out.println("Simple capabilities for device combination " + machine);
        for (Capability capability : client.getSimpleCapabilitiesForDeviceCombination(machine)) {
            System.out.println(capability);
        }
    }
    
    /**
     * Prints the combination and its nested devices as a tree. Only when a save file was given are
     * its combined capabilities written there, and a FileNotFoundException from the write becomes
     * a short message.
     */
    private static void printDeviceParts(String name, String file) {
        DeviceCombination device = client.getDeviceCombination(name);
        if (device == null) {
            System.out.println("There is no device named " + name + " in the ontology.");
            return;
        }
        System.out.println("Printing devices for " + device.getName() + ":");
        printDeviceParts(device, 0);
        if (file != null) {
            try {
                client.saveCombinedCapabilities(device, file);
            } catch (FileNotFoundException e) {
                System.out.println("Cannot write ontology");
            }
        }
    }
    
    /**
     * Repeats baseIndent level times. Level 2 gives six spaces, and level 0 gives "" because
     * nCopies(0, ...) is empty and joinStrings returns an empty string for no elements.
     */
    private static String getIndentation(int level) {
        return joinStrings("", Collections.nCopies(level, baseIndent));
    }
    
    /**
     * Prints this device's details, then, if it has sub-devices, a "devices:" header at the same
     * depth and each sub-device recursively one level deeper. A null or empty sub-device list
     * prints no header.
     */
    private static void printDeviceParts(fi.dalviria.mei.capabilityQueryLib.model.Device device, int level) {
        String indent = getIndentation(level);
        printDevice(device, level);        
        if (device.getDevices() != null && device.getDevices().size() > 0) {
            System.out.println(indent + "devices:");
            for (fi.dalviria.mei.capabilityQueryLib.model.Device part: device.getDevices()) {
                printDeviceParts(part, level + 1);
            }
        }
    }
    
    /**
     * Prints a device's details at the given depth. Each field is printed only when present, and
     * nested details are indented by adding baseIndent or getIndentation(3) to the current indent.
     */
    private static void printDevice(Device device, int level) {
        String indent = getIndentation(level);
        System.out.println(indent + "name: " + device.getName());
        Blueprint blueprint = device.getBlueprint();
        if (blueprint != null) {
            System.out.println(indent + "blueprint: " + blueprint.getName());
            System.out.println(indent + "blueprint type: " + blueprint.getBlueprintType());
        }
        // The cast to DeviceCombination is made only when getType reports DEVICE_COMBINATION, and
        // isReal selects the printed label "real" or "test".
        if (device.getType() == Device.Type.DEVICE_COMBINATION) {
            String type = ((DeviceCombination) device).isReal() ? "real" : "test";
            System.out.println(indent + "Combination type: " + type);
        }
        if (!device.getDescription().isEmpty()) {
            System.out.println(indent + "Description: " + device.getDescriptionAsPlainText());
        }
        // When the device is itself a Blueprint, its own blueprint type is printed here. This is
        // separate from the lines above for a referenced blueprint.
        if (device.getType() == Device.Type.BLUEPRINT) {
            System.out.println(indent + "blueprint type: " + ((Blueprint) device).getBlueprintType());
        }
        if (device.getRdID() != null) {
            System.out.println(indent + "rd ID: " + device.getRdID());
        }
        if (device.getRdURL() != null) {
            System.out.println(indent + "rd URL: " + device.getRdURL());
        }
        
        // Basic information values are listed one level deeper than the header, as "parameter
        // name: value".
        ParameterObjectValue info = device.getBasicInformation();
        if (info != null) {
            System.out.println(indent + "Basic resource information:");
            for (ParameterValue value : info.getValues()) {
                System.out.println(indent + baseIndent + value.getParameter().getName() +
                        ": " + value.getValue());
            }
        }
        
        // For each capability of the device, its parameter values and parameter-object properties
        // are printed beneath it.
        if (device.getCapabilities().size() > 0) {
            System.out.println(indent + "capabilities:");
            for (Capability capability: device.getCapabilities()) {
                System.out.println(indent + baseIndent + capability);
                Set<ParameterValue> paramValues = device.getParameterValuesForCapability(capability);
                // The "Parameters:" header appears if there is at least one plain value or at
                // least one object property. paramValues may be null, hence the separate null
                // checks here and below. The header's indent is baseIndent plus indent, which has
                // the same width as indent plus baseIndent.
                if ((paramValues != null && !paramValues.isEmpty()) ||
                        !device.getCapabilityParameterObjectProperties(capability).isEmpty()) {
                    System.out.println(baseIndent + indent + "Parameters: ");
                    if (paramValues != null) {
                        for (ParameterValue value : paramValues) {
                            System.out.println(indent + baseIndent + baseIndent +
                                    value.getParameter().getName() + ": " + value.getValue());
                        }
                    }
                    // Each object property is printed two levels below the device indent. Each of
                    // its object values, and those values' own parameters, is printed at indent
                    // plus three levels.
                    for (String property : device.getCapabilityParameterObjectProperties(capability)) {
                        System.out.println(indent + baseIndent + baseIndent + property + ": ");
                        for (ParameterObjectValue value : device.getParameterObjectValue(capability, property)) {
                            String message = value.getParameterObject().getName();
                            String valueName = value.getName();
                            // The value's name is appended only when it has one. For example, an
                            // object named Tool with a value named drill prints "Tool: drill", and
                            // without a name just "Tool".
                            if (valueName != null) {
                                message += ": " + valueName;
                            }
                            System.out.println(indent + getIndentation(3) + message);
                            for (ParameterValue paramValue: value.getValues()) {
                                System.out.println(indent +
                                        getIndentation(3) +
                                        paramValue.getParameter().getName() + ": " +
                                        paramValue.getValue());
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Looks up the individual device by name and prints its details at depth 0 without
     * sub-devices, or prints a not-found message.
     */
    private static void printIndividualDevice(String name) {
        IndividualDevice device = client.getIndividualDevice(name);
        if (device == null) {
            System.out.println("Individual device with name " + name + " not found.");
            return;
        }
        printDevice(device, 0);
    }
    
    /**
     * Blueprints are printed through the same printDevice routine as other devices, so the
     * Blueprint-only type line in printDevice applies.
     */
    private static void printBlueprint(String name) {
        Blueprint blueprint = client.getBlueprint(name);
        if (blueprint == null) {
            System.out.println("blueprint with name " + name + " not found.");
            return;
        }
        printDevice(blueprint, 0);
    }
    
    /**
     * Prints the named capability as the root of an input tree built by printInputs.
     */
    private static void combinedCapabilityInfo(String name) {
        System.out.println("Printing combined capability information about capability " + name);
        Capability capability = client.getCapability(name);
        if (capability == null) {
            System.out.println("Capability " + name + " not found.");
            return;
        }
        printInputs(capability, 0);
    }
    
    /**
     * Recursive walk over the capability's input associations. Each association's outputs are
     * alternatives: a single output is printed one level deeper, while several are listed under a
     * "one of:" header one level deeper, each two levels deeper. For example, C at level 0 with
     * outputs {A, B} prints C, then "   one of:", then A and B indented six spaces.
     */
    private static void printInputs(Capability capability, int level) {
        String indent = getIndentation(level);
        System.out.println(indent + capability);
        // The depth is raised once here, so every child and every "one of:" header sits one level
        // below the capability line.
        level++;
        indent = getIndentation(level);
        for (CapabilityAssociation association: capability.getInputs()) {
            Set<Capability> outputs = association.getOutputs();
            if (outputs.size() == 1) {
                printInputs(outputs.iterator().next(), level);
            } else {
                System.out.println(indent + "one of:");
                for (Capability output : outputs) {
                    printInputs(output, level + 1);
                }
            }
        }
    }
    
    /**
     * Runs the SPARQL query read from the file and prints the result table to standard output. The
     * ontology is passed so the formatter can shorten URIs with its prefixes.
     */
    private static void executeQuery(String file) {
        try {
            ResultSetFormatter.out(client.executeQuery(file), client.getOntology());
        } catch (IOException e) {
            System.out.println("Query file " + file + " not found");
        } catch (QueryParseException e) {
            System.out.println("Invalid SPARQL query: " + e.getMessage());
        }
    }
    
    /**
     * Prints "name: description" for every capability. The added "\n" leaves a blank line after
     * each entry.
     */
    private static void listCapabilities() {
        System.out.println("Listing capabilities:");
        for (Capability capability : client.getCapabilities()) {
            System.out.println(capability.getName() + ": " + capability.getDescription() + "\n");
        }
    }
    
    /**
     * Prints three sections for the capability: plain parameters, then parameter-object properties
     * with their object trees, then the view parameters the Client returns for the capability
     * name.
     */
    private static void listParamsForCapability(String name) {
        Capability capability = client.getCapability(name);
        if (capability == null) {
            System.out.println("Capability " + name + " not found.");
            return;
        }
        
        System.out.println("Showing parameters for capability " + name + ":");
        for (ParameterAssociation<Parameter> paramAssoc : capability.getParameterAssociationsForParameters()) {
            System.out.println(paramAssocInfo(paramAssoc));
        }
        for (String property : capability.getParameterObjectProperties()) {
            ParameterAssociation<ParameterObject> paramAssoc = capability.getParameterAssociation(property);
            // The cardinality appears in parentheses only when it is non-empty, for example "tool
            // (1-2): ", otherwise just "tool: ".
            String cardinality = cardinalityInfo(paramAssoc);
            if (cardinality.length() > 0) {
                cardinality = " (" + cardinality + ")";
            }
            System.out.println(property + cardinality + ": ");
            // Each property's parameter object is printed one level deeper, along with its nested
            // alternatives.
            printParameterObject(paramAssoc.getParameter(), 1);
        }
        
        System.out.println("\nShowing view parameters:");
        for (String param : client.viewParameters(capability.getName())) {
            System.out.println(param);
        }
    }
    
    /**
     * Builds "name (cardinality, unit, type: alternatives): description", adding each part in
     * front only when present. For example, cardinality "1", unit "mm" and type "double" give
     * "width (1, mm, double): ...". Value alternatives are shown only when a type is present.
     */
    private static String paramAssocInfo(ParameterAssociation<Parameter> paramAssoc) {
        Parameter param = paramAssoc.getParameter();
        String info = "";
        if (param.getType() != null) {
            info = param.getType();
            if (param.getValueAlternatives() != null) {
                info += ": " + joinStrings(", ", param.getValueAlternatives());
            }
        }
        if (param.getUnit() != null) {
            info = param.getUnit() + ", " + info;
        }
        String cardinality = cardinalityInfo(paramAssoc);
        if (cardinality.length() > 0) {
            info = cardinality + ", " + info;
        }
        return param.getName() + " (" + info + "): " + param.getDescription();
    }
    
    /**
     * Formats the association's count limits. exactly takes precedence, and otherwise a range is
     * shown with open ends left blank. Examples: exactly 2 gives "2", at least 1 and at most 3
     * gives "1-3", only at least 1 gives "1-", only at most 4 gives "-4", and no limits gives "".
     */
    private static String cardinalityInfo(ParameterAssociation<?> paramAssoc) {
        String cardinality = "";
        Integer exactly = paramAssoc.getExactly();
        Integer atLeast = paramAssoc.getAtLeast();
        Integer atMost = paramAssoc.getAtMost();
        if (exactly != null) {
            cardinality = exactly.toString();
        } else if (atLeast != null || atMost != null) {
            if (atLeast != null) {
                cardinality = atLeast.toString();
            }
            cardinality = cardinality + "-";
            if (atMost != null) {
                cardinality = cardinality + atMost.toString();
            }
        }
        return cardinality;
    }
    
    /**
     * Prints each blueprint name, followed by the individual devices based on it, indented one
     * level. A null device list prints nothing under that blueprint.
     */
    private static void listBlueprints() {
        String indentation = getIndentation(1);
        System.out.println("Listing all blueprint names and individual devices based on them: ");
        for (String blueprint : client.getBlueprints()) {
            System.out.println(blueprint);
            List<String> devices = client.getDevicesForBlueprint(blueprint);
            if (devices != null) {
                for (String device : devices) {
                    System.out.println(indentation + device);
                }
            }
        }
    }
    
    /**
     * An unknown capability stops the action before any query. Otherwise three sections are
     * printed in order: blueprints, individual devices, then device combinations.
     */
    private static void listDevicesByCapability(String capabilityName) {
        Capability capability = client.getCapability(capabilityName);
        if (capability == null) {
            System.out.println("Capability " + capabilityName + " does not exist in the system.");
            return;
        }
        List<String> blueprints = client.getBlueprintsByCapability(capability);
        printDeviceNames(blueprints, "blueprints", capabilityName);
        List<String> individuals = client.getIndividualDevicesByCapability(capability);
        printDeviceNames(individuals, "individual devices", capabilityName);
        printDeviceNames(client.getDeviceCombinationsByCapability(capability), "device combinations", capabilityName);
    }
    
    /**
     * Each section starts with a blank line. The header says either that none were found or that
     * names follow, and the loop then prints the names, if any.
     */
    private static void printDeviceNames(List<String> names, String deviceType, String capabilityName) {
        if (names.isEmpty()) {
            System.out.println("\nNo " + deviceType + " found for capability " + capabilityName + ".");
        } else {
            System.out.println("\nListing names for " + deviceType + " which have the capability "
                    + capabilityName + ".");
        }
        for (String device : names) {
            System.out.println(device);
        }
    }
    
    /**
     * Prints one individual device name per line after a heading.
     */
    private static void printIndividualDevices() {
        System.out.println("Printing the names of all individual devices.");
        for (String device : client.getIndividualDevices()) {
            System.out.println(device);
        }
    }
    
    /**
     * Prints two lists, first the highest-level combinations and then all combinations, so a name
     * can appear in both.
     */
    private static void printDeviceCombinations() {
        System.out.println("Listing the names of all highest level device combinations.");
        for (String device: client.getHighestLevelDeviceCombinations()) {
            System.out.println(device);
        }
        System.out.println("\nListing the names of all device combinations.");
        for (String device: client.getDeviceCombinations()) {
            System.out.println(device);
        }
    }
    
    /**
     * Recursive. It prints the object's name and description, then each parameter association one
     * unit deeper. Next it lists value alternatives at indent plus indent, so six spaces at level
     * 1 and twelve at level 2. Last it prints child objects as alternatives, each one level
     * deeper.
     */
    private static void printParameterObject(ParameterObject paramObj, int level) {
        String indent = getIndentation(level);
        System.out.println(indent + paramObj.getName() + ": " + paramObj.getDescription());
        for (ParameterAssociation<Parameter> paramAssoc : paramObj.getParameterAssociations()) {
            System.out.println(indent + baseIndent + paramAssocInfo(paramAssoc));
        }
        if (!paramObj.getValueAlternatives().isEmpty()) {
            System.out.println(indent + "value alternatives:");
            for (ParameterObjectValue value : paramObj.getValueAlternatives()) {
                System.out.println(indent + indent + value.getName());
            }
        }
        if (!paramObj.getChildren().isEmpty()) {
            System.out.println(indent + "alternatives:");
            for (ParameterObject child : paramObj.getChildren()) {
                printParameterObject(child, level + 1);
            }
        }
    }
   
    /**
     * Starts from the top-level taxonomies of the model and prints each one's whole subtree.
     */
    private static void printProcessTaxonomyModel() {
        System.out.println("Showing the proces taxonoy model.");
        for (ProcessTaxonomy taxonomy : client.getProcessTaxonomyModel().getHighestLevelProcessTaxonomies()) {
            printProcessTaxonomy(taxonomy, 0);
        }
    }
    
    /**
     * Prints the taxonomy name. Its capabilities go one level deeper, and its children are printed
     * as full subtrees, also one level deeper.
     */
    private static void printProcessTaxonomy(ProcessTaxonomy taxonomy, int level) {
        String indent = getIndentation(level);
        System.out.println(indent + taxonomy.getName());
        for (Capability capability : taxonomy.getCapabilities()) {
            System.out.println(baseIndent + indent + "Capability: " + capability.getName());
        }
        for (ProcessTaxonomy child : taxonomy.getChildren()) {
            printProcessTaxonomy(child, level + 1);
        }
    }
    
    /**
     * Looks up the taxonomy by name in the model, and prints its subtree from depth 0 or a
     * not-found message.
     */
    private static void printProcessTaxonomy(String name) {
        ProcessTaxonomy taxonomy = client.getProcessTaxonomyModel().getProcessTaxonomyByName(name);
        if (taxonomy == null) {
            System.out.println("Process taxonomy named " + name + " not found.");
            return;
        }
        printProcessTaxonomy(taxonomy, 0);
    }
    
    /**
     * Prints one name per line for each capability returned by the taxonomy's getAllCapabilities.
     */
    private static void printCapabilitiesForProcess(String taxonomyName) {
        ProcessTaxonomy taxonomy = client.getProcessTaxonomyModel().getProcessTaxonomyByName(taxonomyName);
        if (taxonomy == null) {
            System.out.println("Process taxonomy named " + taxonomyName + " not Found.");
            return;
        }
        System.out.println("showing all capabilities for process taxonomy " + taxonomyName + ":");
        for (Capability capability : taxonomy.getAllCapabilities()) {
            System.out.println(capability.getName());
        }
    }
    
    /**
     * Passes the target file and null as the second argument. A FileNotFoundException is reported
     * with its message instead of being thrown.
     */
    private static void saveAllDeviceCombinations(String file) {
        try {
            client.saveAllDeviceCombinations(file, null);
        } catch (FileNotFoundException e) {
            System.out.println("Failed to save the information.");
            System.out.println(e.getMessage());
        }
    }
    
    /**
     * Resolves all names first, like combinedCapabilities, and any unknown name ends the action.
     * The Client call gets the fixed name "possibilities.ttl" and null, and nothing is printed
     * from its result here.
     */
    private static void combinationPossibilities(String[] capabilityNames) {
        List<Capability> capabilities = new ArrayList<>();
        for (String capabilityName : capabilityNames) {
            Capability capability = client.getCapability(capabilityName);
            if (capability == null) {
                System.out.println("Capability " + capabilityName + " not found.");
                return;
            }
            capabilities.add(capability);
        }
        client.getCombinationPossibilitiesForCapability(capabilities, "possibilities.ttl", null);
    }
    
    /**
     * Feeds every capability in the ontology to the same query and printing as the -cc option.
     */
    private static void listAllCapabilityCombinations() {
        showCombinedCapabilities(client.getCapabilities());
    }
    
    /**
     * Joins multiple strings together using a given separator.
     * @param separator the separator that is used to join the strings
     * @param strings the strings to join together
     * @return a string formed from the given strings joined together using the given separator
     */
    public static String joinStrings(String separator, Iterable<String> strings) {
        StringBuilder result = new StringBuilder();
        // The separator is added before every element except the first. For example, "a", "b" and
        // "c" with ", " give "a, b, c", and an empty input gives "".
        boolean first = true;
        for (String string: strings) {
            if (!first) {
                result.append(separator);
            } else {
                first = false;
            }
            result.append(string);
        }
        return result.toString();
    }
}
