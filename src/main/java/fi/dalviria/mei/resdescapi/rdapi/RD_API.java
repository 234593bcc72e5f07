package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.capabilityQueryLib.Client;
import fi.dalviria.mei.capabilityQueryLib.model.Blueprint;
import fi.dalviria.mei.capabilityQueryLib.ontology.OntologyCreator;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rescatapi.Configuration;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.apache.commons.configuration2.HierarchicalConfiguration;
import org.apache.commons.configuration2.XMLConfiguration;
import org.apache.commons.configuration2.tree.ImmutableNode;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * RD_API.java: RD_API wraps all the functionality of the RD API with offering many kind
 * of methods that can be used to handle resource descriptions (RD).
 */
public class RD_API {

    private static final Log log = LogFactory.getLog(RD_API.class);

    // Enumerations
    
    public static enum EnumPrefix {
    
        ARD("ard"), // Application Resource Description namespace
        ABS_IF("absIF"), //Minimal/Abstract Interface Description namespace
        COMPANY("comp"), // Company Namespace
        STD_BODY("stdBody"), // Standards body namespace
        STD("std"), // Standard namespace
        PROP("prop"), // General property namespace
        PROP_SEL("propSel"), // Selection information namespace
        PROP_BUS("propBus"),  // Business information namespace
        PROP_ENV("propEnv"),  // Environment information namespace
        VAR("var"),  // Variation point namespace
        SYMBOL("sym"),  // Symbol namespace
        CAPA("capa"),  // Capability namespace
        EXEC_CAPA("execCapa"),  // Execution context namespace
        EVENT("evnt"),  // Event namespace
        PROF("prof"),  // Profile namespace
        RD("rd");  // For RD file specific element/attribute namespaces

        private final String prefix;    
        EnumPrefix(String p) {
            this.prefix = p;
        }    
        /**
         * Compares with the prefix, not the constant name: RD.equalsName("rd") is true,
         * RD.equalsName("RD") is false.
         */
        public boolean equalsName(String otherName) {
            return (this.prefix.equals(otherName));
        }    
        public String  toString() {
            return this.prefix;
        }
    }
    
    public static enum EnumIfCategory {
        MECHANICAL, // of a physical interface which may be of mechanical nature
        ELECTRICAL, // of a physical interface which may be of electrical nature
        SERVICE, // of a physical interface with service category
        COMMUNICATION, // a resource may connect to another resource via 
                    // wireless connection for example
        OTHER
    }
    
    public final static String ID_SEPARATOR = ".";
    public final static String RD_FILE_TYPE = ".rd.xml";
    
    
    // Namespace for the placeholder model capabilities
    private static final String NS_RESOURCE_MODEL = "https://resourcedescription.rd.tuni.fi/ontology/resourceModel#";
    private static final String NS_RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    
    private DataContainer dataCont = null; // to store data read in from the RD
    /**
     * These defaults hold until readConfig finds non-empty configured values.
     */
    private String defaultNamespaceForRD = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016";
    private String XMLSchemaForRD = "https://schemas.example/resourcedesc/schemas/ResourceDesc_v2-0-1.xsd";
    /**
     * When false, readRDInFromLocation sets no schema and the file is read without validation.
     */
    private boolean _validateRD = false;
    private String XSLTLocation_HTMLDoc = "https://schemas.example/resourcedesc/stylesheets/RD_FormatterRDDoc_v2-0-1.xsl";
    
    /**
     * Used only by setNameOfBlueprint; the capability methods take or create their own Client.
     */
    private Client ontoClient = null; // client that is used in cap query to interact with ontology

    
    /**
     * Creates an instance of RD_API using default configurations
     */
    public RD_API() {
        // reads in the configurations
        initClass();
    }
    
    /**
     * Creates an instance of RD_API with provided configuration file
     * @param configFileName
     */
    public RD_API(String configFileName) {
        // tries to read the configuration
        Configuration config = Configuration.getInstance();
        // The name is set on the shared Configuration instance, so it affects every later user of
        // Configuration, not only this object.
        config.setConfigurationFileName(configFileName);
        // reads in the configurations
        initClass();
    }
    
    
    
    
    /**
     * Initializes the class.
     * Reads the configuration file and creates local objects that are needed
     */
    private void initClass() {
        
        // Reads the configuration
        if ( Configuration.getInstance ().isConfigurationOK () ) {
            // Without a valid configuration the field defaults stay in use.
            readConfig ();
        }
       
        // Creates the client that is used in cap query to interact with ontology
        ontoClient = new Client();
        
    }
    
    /**
     * Reads in a RD located in the pointed URL
     * @param fileLocation file location/name that points to a valid RD in XML
     * @return ResourceDescription that can be used along the RD API or null if not created
     * @throws javax.xml.bind.JAXBException there was an issue creating JAXB related objects
     * @throws Exception There was an issue reading the file  
     */
    public ResourceDescription readRDInFromLocation(String fileLocation) throws SAXException, JAXBException, IOException, Exception {
        
        // Created only to obtain the class for JAXB.
        ResourceDescription md = new ResourceDescription();

        // Rejects a null location before any JAXB work.
        if (fileLocation == null ) {
            throw ( new NullPointerException ("Given fileLocation for RD is null!"));
        }
        
        // Contains the read in data from XML file using JAXB
        ResourceDescription xmlObject = null;
        
        // Created JAXB to read in the location
        Unmarshaller unmarshaller = null;

        // Location file object
        File f = null;
        
        try {
            // A new JAXB context is created on every call.
            JAXBContext context = JAXBContext.newInstance(md.getClass());
            unmarshaller = context.createUnmarshaller();
            
            if (_validateRD) {
                SchemaFactory sf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
                // Validation loads the schema from XMLSchemaForRD, so that location must be
                // reachable each time an RD is read.
                Schema s = sf.newSchema(new URL(XMLSchemaForRD));
                unmarshaller.setSchema(s);
            } else {
                unmarshaller.setSchema(null);
            }
            
        } catch (SAXException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
        
        try {
            
            // Using JAXB to map XML structure into Java objects
            if (Util.isURLLocation(fileLocation) ) {
                URL url = new URL (fileLocation);
                xmlObject =  (ResourceDescription) md.getClass().cast(unmarshaller.unmarshal(url));
            } else {
                f = new File (Util.normalizePathName(fileLocation));
                if (!f.exists()) throw (new IOException("Cannot read RD from a location. File does not exist in path "+f.getPath()));
                xmlObject =  (ResourceDescription) md.getClass().cast(unmarshaller.unmarshal(f));
            }

            
        } catch (JAXBException e) {
            // wrap with more specific exception; URL locations have no file object
            throw new JAXBException(String.format("JAXB related issues with file: %s", f != null ? f.getPath() : fileLocation), e);
        } catch (Exception e) {
            throw e;
        }
        
        // returns the read in configuration (may be empty)
        return(xmlObject);
        
    }    
    
    /**
     * Reads in a RD from a String. 
     * @param rdInXML_inputStream rdIn provided as InputStream
     * @return ResourceDescription that can be used along the RD API or null if not created
     * @throws javax.xml.bind.JAXBException
     * @throws Exception 
     */
    public ResourceDescription readRDInFromString(InputStream rdInXML_inputStream) throws JAXBException, Exception {

        if (rdInXML_inputStream == null ) {
            throw ( new NullPointerException ("RD_API / RD\'s InputStream is null!"));
        }        

        
        // used if RD is given in a String format
        ResourceDescription rd = null;

        ResourceDescription md = new ResourceDescription();

        // No schema validation whatever _validateRD is; the stream is not closed by this method.
        try {
            JAXBContext jc = JAXBContext.newInstance(md.getClass());
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            unmarshaller.setSchema(null);
            
            // Using JAXB to map XML structure into Java objects
            rd = (ResourceDescription) md.getClass().cast(unmarshaller.unmarshal(rdInXML_inputStream));
            
        } catch (JAXBException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
        
        return(rd);
    }

    
    
    /**
     * Reads in a RD from a String. 
     * @param rdInXML RD as XML content defined as a String;
     * @return ResourceDescription that can be used along the RD API or null if not created
     * @throws javax.xml.bind.JAXBException
     * @throws Exception 
     */
    public ResourceDescription readRDInFromString(String rdInXML) throws JAXBException, Exception {

        ResourceDescription md = new ResourceDescription();
        
        // Contains the read in data from XML file using JAXB
        ResourceDescription xmlObject = null;
        
        if (rdInXML == null ) {
            throw ( new NullPointerException ("Given RDcontent is null!"));
        }

        
        // Also read without schema validation, whatever _validateRD is.
        try {
            JAXBContext jc = JAXBContext.newInstance(md.getClass());
            Unmarshaller unmarshaller = jc.createUnmarshaller();
            unmarshaller.setSchema(null);
            // Using JAXB to map XML structure into Java objects
            xmlObject =  (ResourceDescription) md.getClass().cast(unmarshaller.unmarshal( new StreamSource( new StringReader(rdInXML))));
            
        } catch (JAXBException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
        
        return(xmlObject);
    }

    
    /**
     * Converts given ResourceDescription object so that it is saved in XML format 
     * @param rdObj ResourceDescription object to be converted into XML file
     * @param fileLocation file location where the content should be saved
     * @return true if saving was successful
     * @throws Exception there was an issues creating the XML
     */
    public boolean saveRDToLocation(ResourceDescription rdObj, String fileLocation) throws Exception {
        
        try {
            
            Marshaller marshaller = getRdMarshaller();
            
            // An existing file is truncated; if marshalling fails it may be left holding partial
            // output. The stream is closed either way.
            try (OutputStream os = new FileOutputStream(Util.normalizePathName(fileLocation))) {
                marshaller.marshal(rdObj, os);
            }
            
            // Success returns true; every failure throws, so false is never returned.
            return(true);
        } catch (JAXBException e) {
            throw e;
        }catch (Exception e) {
            // Only non-JAXB failures print a stack trace before being rethrown.
            e.printStackTrace();
            throw e;
        }
    }
    
    
    /**
     * Converts given ResourceDescription object so that it is saved in XML format 
     * and returned as a String
     * @param rdObj ResourceDescription object to be converted into XML file
     * @return xml content of the file as String
     * @throws Exception
     */
    public String convertRDObjToString(ResourceDescription rdObj) throws JAXBException, Exception {
        
        String xmlStr = null;
        try {
            
            Marshaller marshaller = getRdMarshaller();
            
            StringWriter stringWriter = new StringWriter();

            // Converts the rd OBJ to xml file (into String)
            marshaller.marshal(rdObj, stringWriter);
            xmlStr=stringWriter.toString();
            
            return(xmlStr);
        } catch (JAXBException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }

    
    /**
     * Converts given ResourceDescription object into a DOM document
     * @param rdObj ResourceDescription object to be converted into XML file
     * @return DOM document that is related to the given rdObj
     * @throws Exception there was an issues creating the XML
     */
    public Document convertRDObjToDOM(ResourceDescription rdObj) throws JAXBException, Exception {
        Document document = null;
        try {
            // An empty document is the target that the marshaller fills.
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            
            Marshaller m = getRdMarshaller();
            m.marshal(rdObj, new DOMResult(document));
            return(document);
        } catch (JAXBException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
    }
    
    
    
    /**
     * Makes a transformation of given RD (rdObj) by using the given transformation
     * returns html as a String or throws an exceptions if anything goes wrong
     * @param rdObj RD that should be transformed
     * @param transformLocation transform/XSLT to be used to manipulate the RD
     * @return the manipulated rd in a desired format defined in the transformation
     * @throws Exception 
     */
    public String makeTransform(ResourceDescription rdObj, String transformLocation) throws NullPointerException, IOException, Exception {
        
        // converted RD_obj is converted as DOM node
        Document rdDom = null;
        
        if (rdObj == null)
            throw ( new NullPointerException ("RD object is null!"));
                
        if (transformLocation == null)
            throw ( new NullPointerException ("Given TransformLocation is null!"));
        
        try {
            rdDom = convertRDObjToDOM (rdObj);
            return ( Util.makeTransform(rdDom, transformLocation) );
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw e;
        }
        
    }

    
    /**
     * Converts the given RD into a HTML format by using the transformation defined
     * in the configuration file (or the default transformation location if not configured).
     * Returns the created HTML string or throws an exception if something goes wrong
     * @param rdObj Resource description to be converted into HTML
     * @return HTML as string
     * @throws java.lang.NullPointerException
     * @throws java.io.IOException
     * @throws Exception 
     */
    public String createDocFromRD_HTML(ResourceDescription rdObj) throws NullPointerException, IOException, Exception {
        
        String htmlStr = null;
        
        try {
            // Uses the configured XSLT location or the default; a null rdObj throws
            // NullPointerException from makeTransform.
            htmlStr = makeTransform(rdObj, XSLTLocation_HTMLDoc);
            
        } catch (Exception e) {
            throw e;
        }
        
        return (htmlStr);
        
        
    }

    
    /**
     * Reads the Capabilities related RDF/OWL (from the ResourceDescription object) and converts
     * it into a BP Ontology model, which can be used in further analysis
     * @param rdObj Resource Description object that has included needed information to be stored into the Ontology
     * @return Ontology model that can be used to, for example, query the model
     * @throws Exception 
     */
    public Client getCapabilitiesAsBPOntoModelFromRD (ResourceDescription rdObj) throws Exception {
        
        // A new Client on each call, separate from the instance's ontoClient.
        Client onto = null;
        try {
            // creates the model object (right now, it is empty)
            onto = new Client();
            
            // fills the model from the resource description
            getCapabilitiesAsBPOntoModelFromRD(onto, rdObj);
            
            return(onto);
        } catch (Exception e) {
            throw e;
        }
        
        
    }
    
    

    /**
     * Reads the Capabilities related RDF/OWL (from the ResourceDescription object) and converts
     * it into a BP Ontology model, which can be used in further analysis. In this method
     * the ontology model is already created and provided to the method
     * @param capaOntoModel 
     * @param rdObj Resource Description object that has included needed information to be stored into the Ontology
     * @throws Exception 
     */
    public void getCapabilitiesAsBPOntoModelFromRD (Client capaOntoModel, ResourceDescription rdObj) throws Exception {

        if (capaOntoModel == null ) {
            throw ( new NullPointerException ("Provided ontology client is null!"));
        } 
        
        if (rdObj == null ) {
            throw ( new NullPointerException ("Provided Resource Description object is null!"));
        } 
        
        try {
            // Java Object to access different parts in RD
            // at the moment only considers the first found resource
            ResourceCT resource = rdObj.getResource().get(0);

            // gets the basic capability analysis from the selected resource and stores it
            // into the provided ontology model
            getCapabilitiesAsBPOntoModelFromResource(capaOntoModel, resource);

        } catch (Exception e) {
            throw e;
        }
        
    }
    
    
    
    /**
     * Reads the Capabilities related RDF/OWL (from the ResourceDescription object) and converts
     * it into a BP Ontology model, which can be used in further analysis. In this method
     * the ontology model is already created and provided to the method
     * @param capaOntoModel ontologyModel
     * @param resourceObj resource which has capabilities defined as data
     * @throws Exception 
     */
    public void getCapabilitiesAsBPOntoModelFromResource (Client capaOntoModel, ResourceCT resourceObj) throws Exception {

        if (capaOntoModel == null ) {
            throw ( new NullPointerException ("Provided ontology client is null!"));
        } 
        
        if (resourceObj == null ) {
            throw ( new NullPointerException ("Provided Resource object is null!"));
        } 
        
        // buffers the found capabilities as inputstream for the ontology client
        InputStream inStream = null;

        try {
            // tries to locate the needed structure from the capabilities element, i.e., the 
            // capability information as OWL: RDF
            ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL capaOwl = resourceObj.getCapabilities().getPlaceHolderCapabilityModelAsOWL();
            if (capaOwl != null) {
                // Every rdf:RDF element is renamed and passed to the client in turn, each as a new
                // stream. The element is changed in place, so the given resource's data changes
                // too.
                for (Object obj : capaOwl.getAny()) {
                    if (obj instanceof Element) {
                        Element elem = (Element)obj;
                        // Matched by local name and namespace, so the prefix does not matter; this
                        // needs namespace-aware DOM nodes, where getLocalName is set.
                        if ("RDF".equals(elem.getLocalName()) && NS_RDF.equals(elem.getNamespaceURI())) {
                            // stores the information into the input stream buffer
                            modifyResourcesName (elem, resourceObj);
                            inStream = nodeToInputStream (elem);
                            capaOntoModel.setResourceOntology(inStream);
                        }
                    }
                }
            } 
        } catch (Exception e) {
            throw e;
        }
        
    }
    
    
    /**
     * Changes the <code>resourceName</code> that must be available in all the resource models 
     * inside the model. The first element of the resource model namespace gets its
     * <code>rdf:about</code> set to the resource's unique name, keeping the namespace
     * of the current value when it has one
     * @param elem element with the RDF that has to be modified, i.e. the <code>resourceName</code>
     * @param resourceObj Java object that includes the information from the ResourceDescription object
     * @return updated rdf element
     */
    private Element modifyResourcesName(Element elem, ResourceCT resourceObj) {
        // Only the first element in the resource model namespace, in document order, is renamed.
        // For rdf:about "A#Old" and id "res1" the result is "A#res1"; without a '#' or without the
        // attribute, the value is the resource model namespace followed by the id. Any failure is
        // printed and the element may be returned unchanged.
        Element tempElem = null; // used to search and find the needed element
        Attr tempAttr = null;
        String resourceName=null;
        // the name that will be set to the root
        // equals a combination of a namespace and the resourceName
        String fullResourceName = "";

        
        try {
            
            // gets the name of the resource that is the unique id in all the descriptions
            resourceName = getUniqueNameOfResource(resourceObj);

            // finds the corresponding function element that should be just one and just change
            // its name to the resources name
            NodeList nodeList = elem.getElementsByTagNameNS(NS_RESOURCE_MODEL, "*");

            // just one function should be available in each service so only change it
            tempElem =(Element)nodeList.item(0);
            if (tempElem != null) {
                // should have attribute "rdf about" telling the name, change it
                // takes namespace from the current value and sets the ontoName after that
                tempAttr = tempElem.getAttributeNodeNS(NS_RDF, "about");
                if (tempAttr != null) {
                    String currentName = tempAttr.getValue().trim();
                    // Keeps everything up to and including the first '#'.
                    int idxHash = currentName.indexOf('#');
                    if (idxHash >= 0) {
                        fullResourceName = currentName.substring(0, idxHash+1) + resourceName;
                    } else {
                        // simply put the resource model namespace and name in case cannot parse properly
                        fullResourceName = NS_RESOURCE_MODEL + resourceName;
                    }
                } else {
                    // uses the resource model namespace if the ontology namespace cannot be used
                    fullResourceName = NS_RESOURCE_MODEL + resourceName;
                }
                // sets the name (even if none exists in the original element)
                tempElem.setAttributeNS(NS_RDF, "about", fullResourceName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        // returns the updated element or null if none was found
        return (tempElem);
        
    }
    
    
    /**
     * Returns a unique name of the resources which should be available in each resource model,
     * in OWL
     * @param resourceObj object related to the resource including the needed information, i.e., name
     * @return name of the resource
     */
    public String getUniqueNameOfResource(ResourceCT resourceObj) {
        
        if (resourceObj == null ) {
            throw ( new NullPointerException ("Provided Resource object is null!"));
        } 
        
        // A null id throws NullPointerException; surrounding whitespace is removed.
        return(resourceObj.getId().trim());
    }
    
    
    
    
    /**
     * Looks up the first blueprint available in the ontology client. The given
     * <code>resourceName</code> is only checked, it is not applied to the blueprint
     * @param capaOntoModel contains capabilities and the blueprint in ontology
     * @param resourceName the name intended for the blueprint
     * @return true
     */
    private boolean setNameOfBlueprint(Client capaOntoModel, String resourceName) {
        
        // Blueprints are read from the instance's ontoClient; the given model and name are only
        // null-checked, and the result is always true.
        if (capaOntoModel == null ) {
            throw ( new NullPointerException ("Provided ontology client is null!"));
        } 

        if (resourceName == null ) {
            throw ( new NullPointerException ("Provided Resource name is null!"));
        } 
        
        // the blueprint object to be processed
        // Must assume that there is only one blueprint in the OWL, otherwise jsut the first is selected
        Blueprint bp = null;

        
        // Get Blueprint object ////////////
        List<String> bps = ontoClient.getBlueprints();
        if (bps.size()>0) {
            bp = ontoClient.getBlueprint( bps.get(0));
        }
        
        return(true);
    }
    
    
    /**
     * Creates an inputstream out of <code>node</code>. Returns the inputstream
     * of throws TransformerException if something goes wrong in the processing
     * @param node node to be processed into InputStream
     * @return node's content as InputStream
     * @throws TransformerException
     */
    private InputStream nodeToInputStream(Node node) throws TransformerException {
        
        // The whole node is serialised into memory before the stream is returned.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        Result outputTarget = new StreamResult(outputStream);
        
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        t.transform(new DOMSource(node), outputTarget);
        
        return( new ByteArrayInputStream(outputStream.toByteArray()));
    }
    
    
    /**
     * Transforms/serializes the given XML DOM <i>node</i> into
     * a string using the Java XML Transformer. Returns the serialized
     * DOM as String or throws and exception TransformerException if
     * unable to serialize the DOM node
     *
     * @param node XML Dom node to be converted into String
     * @return An String object containing the node.
     * @throws TransformerException issues when converting
     */
    private String nodeToString(Node node) throws TransformerException {
        
        // Output is indented, and unlike nodeToInputStream the XML declaration is kept.
        String result = "";
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        StreamResult xmlOutput = new StreamResult(new StringWriter());
        
        DOMSource source = new DOMSource(node);
        transformer.transform(source, xmlOutput);
        
        result = xmlOutput.getWriter().toString();
        
        return(result);
    }    
    
  
    /**
     * Puts the results (i.e. the capabilities) from the <code>blueprint</code> into
     * the <code>toRdObj</code>.
     * @param blueprint model containing information on capabilities
     * @param toRdObj model that should be used as a place to store the capabilities
     * @throws Exception 
     */
    public void putCapabilitiesOntoToRDModel(Blueprint blueprint, ResourceDescription toRdObj) throws Exception {

        if (blueprint == null ) {
            throw ( new NullPointerException ("Provided Blueprint ontology content is null!"));
        } 
        
        if (toRdObj == null ) {
            throw ( new NullPointerException ("Provided Resource Description object is null!"));
        } 
        
        
        try {

        	// Create ontology used to store information
        	OntologyCreator creator = new OntologyCreator(String.format("https://schemas.example/ontology/rd/%s", blueprint.getName()));
        	
        	// Put our Blueprints to the creator
            creator.addBlueprint(blueprint);

            // Create ByteArrayOutputStream by getting output stream from Ontology Creator object
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            creator.writeOntology(baos);
            
            try {
                Document doc = getXMLDocumentNodeFromOutputStream(baos);
                                
                // Only the first resource receives the capabilities; without a placeholder the
                // built ontology is dropped and the RD is unchanged.
                ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL capaOwl = toRdObj.getResource().get(0).getCapabilities().getPlaceHolderCapabilityModelAsOWL();
                if (capaOwl != null) {                
                    
                    // Temporary storage for object that should be removed at some point
                    ArrayList<Element> removedNodesList = new ArrayList<Element>();

                    // Finds and removes the old RDF definition before adding a new one
                    for (Object obj : capaOwl.getAny()) {
                        if (obj instanceof Element) {
                            Element elem = (Element)obj;
                            if ("RDF".equals(elem.getLocalName()) && NS_RDF.equals(elem.getNamespaceURI())) {
                                // add current element to removable list
                                try {
                                    removedNodesList.add(elem);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Now remove the previous rdf elements
                    try {
                        // Removing after the loop, not inside it, avoids
                        // ConcurrentModificationException from changing the list during the
                        // for-each.
                        capaOwl.getAny().removeAll(removedNodesList);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    
                    
                    
                    // The new ontology's root element replaces all previous rdf:RDF elements and
                    // goes after any other content.
                    capaOwl.getAny().add(doc.getDocumentElement());
                }
            } catch (Exception e) {
                throw e;
            }
            
 
        } catch (Exception e) {
            throw e;
        }
    }
    
    
    /**
     * Saves the ontology of <code>capaOntoModel</code> and prints it to the standard output.
     * The <code>toRdObj</code> is not modified
     * @param capaOntoModel contains details of the capabilities
     * @param toRdObj variable containing the ResourceDescription
     * @throws Exception 
     */
    protected void putCapabilitiesOntoToRDModel(Client capaOntoModel, ResourceDescription toRdObj) throws Exception {
        
        // Tries to save the ontology into a buffer
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Prints only; toRdObj is not used. baos.toString() decodes with the platform default
        // charset.
        capaOntoModel.saveOntology (baos);
        
        String out = baos.toString();
        
        System.out.println(String.format("Got from ontology:\n%s", out));
        
    }
    
    
    /**
     * Saves the ontology of <code>capaOntoModel</code> and parses it into a DOM document
     * @param capaOntoModel ontology client whose ontology is read
     * @return the ontology as a DOM document
     * @throws Exception 
     */
    protected Document getCapabilitiesOntoAsXMLNodeFromOntoClient(Client capaOntoModel) throws Exception {
        
        Document doc = null;
        ByteArrayOutputStream baos = null;
        
        try {
            baos = new ByteArrayOutputStream();
            capaOntoModel.saveOntology (baos);
            
            doc = getXMLDocumentNodeFromOutputStream(baos);
            
            return(doc);
        } catch (Exception e) {
            throw e;
        }
    }
    
    
    /**
     * Parses the XML content of the given stream into a namespace aware DOM document
     * @param os stream holding the XML content
     * @return parsed DOM document
     * @throws Exception 
     */
    private Document getXMLDocumentNodeFromOutputStream(ByteArrayOutputStream os) throws Exception {
        
        if (os == null ) {
            throw ( new NullPointerException ("Provided outputstream (expected type of ByteArrayOutputStream) is null!"));
        } 
        
        Document doc = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness lets getLocalName and getNamespaceURI match rdf:RDF when this
            // element is later read back from the RD.
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            doc = builder.parse(new ByteArrayInputStream(os.toByteArray()));
            
            return(doc);
        } catch (Exception e) {
            throw e;
        }
    }
    
    
    /**
     * Finds objects from the RD referenced by the given id. Currently always returns an empty set
     * @param id id to be searched
     * @param flagUseRegex if true then uses regex to search the id
     * @return set of objects that match the id
     * @throws Exception 
     */
    private Set<Object> findIdReferencedObjects(String id, boolean flagUseRegex) throws Exception {
        Set<Object> resultSet = new HashSet<Object>();
        return(resultSet);
    }
    
    
    /**
     * Handy method to get Marshaller for currently used RD schema (defined in configurations)
     * @return Marshaller for the RD Schema
     * @throws JAXBException 
     */
    private Marshaller getRdMarshaller() throws JAXBException {
        
        Marshaller marshaller = null;
        try {
            // A new context per call; the schema is null, so output is not validated.
            JAXBContext jc = JAXBContext.newInstance(ResourceDescription.class);
            marshaller = jc.createMarshaller();
            marshaller.setSchema(null);
            
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(true)); //Specifies that the output should be formatted in XML
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8"); //Specifies the character encoding
            // The value is the namespace and the schema location separated by one space, as
            // xsi:schemaLocation expects.
            marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, defaultNamespaceForRD +" "+XMLSchemaForRD); //Specifies the default namaspace and the schema location to be used when JAXB marshals JAXBElement content.
        } catch (JAXBException e) {
            throw e;
        }
        
        return(marshaller);
    }
    
    /**
     * Reads configurations that are used to determine the behavior of methods
     * in this API. Looks for a configuration node that has key <i>RD</i>
     * and reads in the set parameters
     * @return true if everything went OK, otherwise false (configuration is 
     * not in use or could not be processed)
     */
    private boolean readConfig () {

        // Repeats the check in initClass so a direct call without configuration returns false.
        if (!Configuration.getInstance().isConfigurationOK()) return(false);
        
        XMLConfiguration config = Configuration.getInstance().getConnectedXMLConfiguration();
        String value = null;
        HierarchicalConfiguration<ImmutableNode> node = null;
        
        // Searches for the node "RD"
        try {
            // finds the sub node (Subelement that contains the attributes)
            node = config.configurationAt ("RD");

            if (node == null) {
                return(false);
            }
            
            // Values that control General configurations
            value = node.getString("XMLSchema");
            // Missing or empty values keep the current default; "".equals(null) is false, so the
            // non-short-circuit & does not fail on null.
            if ( value != null & !"".equals(value) ) {
                XMLSchemaForRD = value;
            }
            
            // html document transformation
            value = node.getString("XSLT_HTMLDoc");
            if ( value != null & !"".equals(value) ) {
                XSLTLocation_HTMLDoc = value;
            }

            // general ns definition
            value = node.getString("DefaultNamespaceURI");
            if ( value != null & !"".equals(value) ) {
                defaultNamespaceForRD = value;
            }

            return(true);
        } catch (Exception e){
            if (log.isErrorEnabled())
                log.error("Issues processing RD configuration", e);
        }
        
        return(false);
  
    }     
        
}
