/*
 * Holds one process-wide connection to an XML configuration file, created lazily by getInstance.
 * The constructor loads the default file name, and setConfigurationFileName reconnects when the
 * name changes, falling back to the default when the new file cannot be loaded. Loading resolves
 * the name, possibly swapping in a location given by a system property, and builds an
 * XMLConfiguration that is stored in config. Callers should check isConfigurationOK or
 * testConfiguration before using getConnectedXMLConfiguration, because a failed load leaves config
 * null instead of throwing.
 */
package fi.dalviria.mei.resdescapi.rescatapi;

import fi.dalviria.mei.resdescapi.util.Util;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.builder.FileBasedConfigurationBuilder;
import org.apache.commons.configuration2.builder.fluent.Configurations;
import org.apache.commons.configuration2.builder.fluent.Parameters;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.configuration2.io.ClasspathLocationStrategy;
import org.apache.commons.configuration2.io.CombinedLocationStrategy;
import org.apache.commons.configuration2.io.FileHandler;
import org.apache.commons.configuration2.io.FileLocationStrategy;
import org.apache.commons.configuration2.io.FileSystemLocationStrategy;
import org.apache.commons.configuration2.io.ProvidedURLLocationStrategy;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Configuration {

        /**
         * Serves both as the default file name and as the system property key read in
         * initialiseConfigurationConnection.
         */
        private static String configurationFileName_Default = "resourceDescription.properties";

        private static Configuration instance = null;
        private static final Log log = LogFactory.getLog(Configuration.class);
        private XMLConfiguration config = null;
        /**
         * This initializer runs before the constructor body, so the first load uses the normalized
         * default name.
         */
        private String configurationFileName = Util.normalizePathName(configurationFileName_Default);

        public static Configuration getInstance() {
            if (instance == null) {
                instance = new Configuration();
            }
            return instance;
        }

        /**
         * A load failure is logged and swallowed here, so getInstance still returns an instance,
         * and config stays null.
         */
        private Configuration() {
            try {
                this.initialiseConfigurationConnection();
            } catch (FileNotFoundException e) {
                if (log.isErrorEnabled()) {
                    log.error("Was not able to find or access the configuration file: " + this.configurationFileName, e);
                }
            }
        }

        public boolean isConfigurationOK() {
            return (config != null);
        }

        /**
         * Returns true when at least one of the ARD, RD or ResourceCatalogues sections exists, and
         * false at once when no configuration is loaded. The summary message is logged only when
         * info logging is enabled.
         */
        public boolean testConfiguration() {

            boolean testOK = false;

            if (log.isInfoEnabled()) {
                log.info("Uses '" + this.getConfigurationFileName() + "' for configuration.");
            }

            if (!isConfigurationOK()) {
                return false;
            }

            String testResult = "Found following sections from the configuration: ";
            if (!config.configurationsAt("ARD").isEmpty()) {
                testOK |= true;
                testResult += "ARD, ";
            }
            if (!config.configurationsAt("RD").isEmpty()) {
                testOK |= true;
                testResult += "RD, ";
            }
            if (!config.configurationsAt("ResourceCatalogues").isEmpty()) {
                testOK |= true;
                testResult += "ResourceCatalogues, ";
            }

            if (testOK & log.isInfoEnabled()) {
                testResult += "\nConfiguration is found and it is at least partially OK.";
                log.info(testResult);
            }

            return testOK;

        }

        public String getConfigurationFileName() {
            return configurationFileName;
        }

        /**
         * Null or empty names keep the current name. A reload happens only when the normalized
         * name actually changes, and the name in effect afterwards is returned.
         */
        public String setConfigurationFileName(String configurationFileName) {

            String prevConfigFileName = this.configurationFileName;

            if (configurationFileName != null & !"".equals(configurationFileName)) {
                this.configurationFileName = Util.normalizePathName(configurationFileName);
            }

            if (!this.configurationFileName.equals(prevConfigFileName)) {
                try {
                    initialiseConfigurationConnection();
                } catch (FileNotFoundException e) {
                    // fall back to the default configuration file
                    String defaultFileName = Util.normalizePathName(configurationFileName_Default);
                    // Retries with the default only when the requested name differs from it. If
                    // the default fails too, the nested call sees the default name as unchanged,
                    // so the recursion stops after one step.
                    if (!defaultFileName.equals(Util.normalizePathName(configurationFileName))) {
                        this.setConfigurationFileName(defaultFileName);
                    }
                }
            }

            return this.configurationFileName;
        }

        public XMLConfiguration getConnectedXMLConfiguration() {
            return this.config;
        }

        /**
         * Returns true on success. Any ConfigurationException clears config and is rethrown as a
         * FileNotFoundException, which the constructor and the setter use to detect failure.
         */
        private boolean initialiseConfigurationConnection() throws FileNotFoundException {

            Configurations configs = new Configurations();

            String configurationFileNameFromSysProp = "";

            try {
                // The property key is the default file name itself, for example
                // "-DresourceDescription.properties=/etc/app/conf.xml".
                String configFileLocation = System.getProperty(configurationFileName_Default);
                if (configFileLocation != null & !"".equals(configFileLocation)) {
                    configurationFileNameFromSysProp = Util.normalizePathName(configFileLocation);
                    log.info("Config file location is found from system properties. Location: " + configFileLocation);
                } else {
                    log.debug("Config file setting was not found from system properties!");
                }
            } catch (Exception e) {
                log.debug("Config file setting was not found from system properties!");
            }

            try {

                List<FileLocationStrategy> subs = Arrays.asList(new FileLocationStrategy[] {
                        new ProvidedURLLocationStrategy(), new FileSystemLocationStrategy(), new ClasspathLocationStrategy() });
                CombinedLocationStrategy strategy = new CombinedLocationStrategy(subs);

                Parameters params = new Parameters();

                // The existence check uses the current name relative to the working directory.
                File confFile = new File(configurationFileName);

                if (!confFile.exists()) {
                    log.debug(String.format("Did not find configfile from: %s", this.configurationFileName));
                    // When the file is not found locally, a location from the system property
                    // replaces the stored name permanently. Without that property the name is
                    // kept, and the builder tries it as given.
                    if (!"".equals(configurationFileNameFromSysProp)) {
                        this.configurationFileName = configurationFileNameFromSysProp;
                    }

                }

                FileBasedConfigurationBuilder<XMLConfiguration> builder = new FileBasedConfigurationBuilder<XMLConfiguration>(
                        XMLConfiguration.class).configure(params.xml().setFileName(this.configurationFileName)
                        .setSchemaValidation(false));

                FileHandler fh = builder.getFileHandler();
                if (log.isInfoEnabled()) {
                    log.info("Configuration file " + fh.getPath() + " is used");
                }
                // The file is actually read and parsed here; parse or lookup failures surface as
                // ConfigurationException.
                config = builder.getConfiguration();

                return true;

            } catch (ConfigurationException e) {
                if (log.isErrorEnabled()) {
                    log.error(e.getMessage(), e);
                }
                config = null;
                throw new FileNotFoundException(e.getMessage());
            }
        }

    }
