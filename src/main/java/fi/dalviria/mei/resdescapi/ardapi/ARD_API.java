package fi.dalviria.mei.resdescapi.ardapi;

import fi.dalviria.mei.resdescapi.exception.ProfileNotExistException;
import fi.dalviria.mei.resdescapi.rdapi.RDHelper;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.AbstractResourceDesc;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Capability;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.CapabilityRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ClassificationCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ElectricalResourceDescCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceCategoryST;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceImplRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceRefCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfaceStds;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.InterfacesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.MechanicalResourceDescCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ModuleInfoCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.Profile;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertiesForRDCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescHWInterfaceCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.ServiceResourceDescCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.SharedElementCT;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.StdBodies;
import fi.dalviria.mei.resdescapi.rdapi.model.rd.VariableSetAndRefCT;
import fi.dalviria.mei.resdescapi.rescatapi.Configuration;
import fi.dalviria.mei.resdescapi.util.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.configuration2.HierarchicalConfiguration;
import org.apache.commons.configuration2.tree.ImmutableNode;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.xml.sax.SAXException;

/**
 * ARD_API.java: ARD_API offers methods to handle abstract resource descriptions (ARD):
 * reading and saving them, and creating skeletons of resource descriptions (RD) out of them.
 */
public class ARD_API {

    private static final Log log = LogFactory.getLog(ARD_API.class);

    /**
     * These are defaults. readConfig replaces either one when the ARD configuration node gives a
     * non-empty value for it.
     */
    private String defaultNamespaceForARD = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016";
    private String XMLSchemaForARD = "https://schemas.example/resourcedesc/schemas/ResourceDesc_v2-0-1.xsd";

    /**
     * Creates an instance of ARD_API using default configurations
     */
    public ARD_API() {
        // reads in the configurations
        if ( Configuration.getInstance().isConfigurationOK() ) {
            // Without a usable configuration, the defaults above stay in effect.
            readConfig();
        }
    }

    /**
     * Reads in an ARD located in the pointed location
     * @param fileLocation file location/name or URL that points to a valid ARD in XML
     * @return AbstractResourceDesc that can be used along the ARD API
     * @throws SAXException
     * @throws JAXBException there was an issue creating JAXB related objects or reading the XML
     * @throws IOException the file does not exist
     * @throws Exception There was an issue reading the file
     */
    public AbstractResourceDesc readARDInFromLocation(String fileLocation) throws SAXException, JAXBException, IOException, Exception {

        if (fileLocation == null) {
            throw ( new NullPointerException ("Given fileLocation for ARD is null!"));
        }

        // A new JAXBContext is built on every call.
        Unmarshaller unmarshaller = JAXBContext.newInstance(AbstractResourceDesc.class).createUnmarshaller();

        // Using JAXB to map XML structure into Java objects
        if (Util.isURLLocation(fileLocation)) {
            // URL locations skip the existence check below, and their JAXB errors are not wrapped
            // with the location.
            return (AbstractResourceDesc) unmarshaller.unmarshal(new URL(fileLocation));
        }
        File f = new File(Util.normalizePathName(fileLocation));
        // Checked here so that a missing file fails with an IOException naming the normalized
        // path, rather than a JAXB error.
        if (!f.exists()) throw (new IOException("Cannot read ARD from a location. File does not exist in path " + f.getPath()));
        try {
            return (AbstractResourceDesc) unmarshaller.unmarshal(f);
        } catch (JAXBException e) {
            // wrap with more specific exception
            throw new JAXBException(String.format("JAXB related issues with file: %s", f.getPath()), e);
        }
    }

    /**
     * Reads in an ARD from a stream.
     * @param ardInXML_inputStream ARD provided as InputStream
     * @return AbstractResourceDesc that can be used along the ARD API
     * @throws JAXBException
     * @throws Exception
     */
    public AbstractResourceDesc readARDInFromString(InputStream ardInXML_inputStream) throws JAXBException, Exception {

        if (ardInXML_inputStream == null) {
            throw ( new NullPointerException ("ARD_API / ARD\'s InputStream is null!"));
        }

        Unmarshaller unmarshaller = JAXBContext.newInstance(AbstractResourceDesc.class).createUnmarshaller();
        return (AbstractResourceDesc) unmarshaller.unmarshal(ardInXML_inputStream);
    }

    /**
     * Saves the given AbstractResourceDesc object in XML format
     * @param ardObj AbstractResourceDesc object to be saved
     * @param fileLocation file location where the content should be saved
     * @return true if saving was successful
     * @throws Exception there was an issue creating the XML
     */
    public boolean saveARDToLocation(AbstractResourceDesc ardObj, String fileLocation) throws Exception {

        // Output is indented UTF-8 carrying an xsi:schemaLocation attribute.
        Marshaller marshaller = JAXBContext.newInstance(AbstractResourceDesc.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        // schemaLocation takes the pair as "namespace schemaURL", separated by one space. Both
        // parts come from configuration or the defaults above.
        marshaller.setProperty(Marshaller.JAXB_SCHEMA_LOCATION, defaultNamespaceForARD + " " + XMLSchemaForARD);

        // FileOutputStream replaces any existing file. Try-with-resources closes the stream even
        // when marshalling throws, which can leave a partial file behind.
        try (OutputStream os = new FileOutputStream(Util.normalizePathName(fileLocation))) {
            marshaller.marshal(ardObj, os);
        }
        // Only ever returns true; failures surface as exceptions.
        return true;
    }

    /**
     * Creates a skeleton of an RD for a resource implementing the given profile of the given ARD.
     * The RD has one Resource that refers to the ARD (ardIDRef, ardGIDRef, ardURL) and the profile
     * (ardProfileIDRef), and carries what the profile, with the profiles it extends, defines:
     * classification, capabilities, interfaces and properties. The interface standards, standard
     * bodies and abstract interface ports of the ARD are shared in the RD.
     * The ARD carries no location of its own, so the ARD GID, which is a URI, is given as the ardURL.
     * @param ard the ARD
     * @param profileId ID of the profile of the ARD
     * @return the RD skeleton
     * @throws ProfileNotExistException the ARD has no profile with the given ID
     * @throws Exception there was an issue creating the RD
     */
    public ResourceDescription createRDSkeleton(AbstractResourceDesc ard, String profileId) throws ProfileNotExistException, Exception {

        if (ard == null) throw new NullPointerException("Given ARD is null!");
        Profile profile = null;
        // Every profile is checked, so with duplicate IDs the last match wins. A null profileId
        // matches nothing and ends in ProfileNotExistException.
        for (Profile prof : ard.getProfiles().getProfile()) {
            if (prof.getId().equals(profileId)) profile = prof;
        }
        if (profile == null) {
            throw new ProfileNotExistException(profileId, String.format("ARD %s has no profile %s", ard.getArdID(), profileId));
        }

        ResourceDescription rd = new ResourceDescription();
        rd.setSchemaVersion(ard.getSchemaVersion());
        rd.setName(profile.getName());
        rd.setType(ard.getName());
        // The shared containers are created even when the ARD has none of that content, so the RD
        // always has them, possibly empty.
        rd.setSharedElements(new SharedElementCT());
        rd.getSharedElements().setAbstractInterfacePorts(new SharedElementCT.AbstractInterfacePorts());
        rd.getSharedElements().setStdBodies(new StdBodies());
        rd.getSharedElements().setInterfaceStds(new InterfaceStds());
        // addAll places the same objects in the RD lists, so the RD and the ARD share them, and
        // changing one shows in the other.
        if (ard.getAbstractInterfacePorts() != null)
            rd.getSharedElements().getAbstractInterfacePorts().getAbstractInterfacePort().addAll(ard.getAbstractInterfacePorts().getAbstractInterfacePort());
        if (ard.getStdBodies() != null)
            rd.getSharedElements().getStdBodies().getStdBody().addAll(ard.getStdBodies().getStdBody());
        if (ard.getInterfaces() != null)
            rd.getSharedElements().getInterfaceStds().getInterface().addAll(ard.getInterfaces().getInterface());

        ResourceCT resource = new ResourceCT();
        resource.setName(profile.getName());
        resource.setType(ard.getName());
        resource.setArdIDRef(ard.getArdID());
        resource.setArdGIDRef(ard.getArdGID());
        resource.setArdProfileIDRef(profile.getId());
        resource.setArdURL(ard.getArdGID());
        // Every container that addProfileContent fills is created before it runs, because it adds
        // to them without null checks.
        resource.setGeneralInfo(new ModuleInfoCT());
        resource.getGeneralInfo().getLabel().addAll(profile.getProfileInfo().getLabel());
        resource.getGeneralInfo().getComment().addAll(profile.getProfileInfo().getComment());
        resource.getGeneralInfo().setClassification(new ClassificationCT());
        resource.setCapabilities(new ResourceCT.Capabilities());
        resource.setInterfacesInfo(new InterfacesForRDCT());
        resource.getInterfacesInfo().setIFImplementations(new InterfacesForRDCT.IFImplementations());
        resource.setProperties(new PropertiesForRDCT());
        resource.getProperties().setSelectiveProperties(new VariableSetAndRefCT());
        resource.getProperties().setTechnicalProperties(new VariableSetAndRefCT());
        resource.getProperties().setBusinessAndLifeCycleProperties(new PropertiesForRDCT.BusinessAndLifeCycleProperties());
        resource.getProperties().setEnvironmentalProperties(new PropertiesForRDCT.EnvironmentalProperties());
        addProfileContent(ard, profile, resource);
        rd.getResource().add(resource);

        // The RD ID is generated from the RD data, so this must happen after the resource is
        // added.
        RDHelper helper = new RDHelper(rd);
        helper.updateRdId(helper.generateRdId_fromRDData(), true);
        return rd;
    }

    /**
     * Adds what the profile defines to the resource, the content of the extended profiles first.
     */
    private void addProfileContent(AbstractResourceDesc ard, Profile profile, ResourceCT resource) {

        // Extended profiles are handled first and recursively, so inherited content precedes the
        // profile's own in every list. Only references that resolve to a Profile are followed.
        for (Profile.ExtendRef extendRef : profile.getExtendRef()) {
            if (extendRef.getValue() instanceof Profile) addProfileContent(ard, (Profile) extendRef.getValue(), resource);
        }

        ClassificationCT classification = profile.getProfileInfo().getClassification();
        if (classification != null) {
            resource.getGeneralInfo().getClassification().getResourceModelClassification().addAll(classification.getResourceModelClassification());
            resource.getGeneralInfo().getClassification().getEClassClassificationClass().addAll(classification.getEClassClassificationClass());
        }

        // Capabilities are added in reference order. Every ARD capability whose ID matches is
        // added, and a reference with no match adds nothing.
        for (CapabilityRefCT capaRef : profile.getCapabilityRefs().getCapabilityRef()) {
            for (Capability capa : ard.getCapabilities().getCapability()) {
                if (capa.getId().equals(capaRef.getIdRef())) resource.getCapabilities().getCapability().add(capa);
            }
        }

        for (InterfaceRefCT ifRef : profile.getInterfaceRefs().getInterfaceRef()) {
            ResourceDescHWInterfaceCT.Interfaces interfaces = getInterfacesOfCategory(resource.getInterfacesInfo().getIFImplementations(), ifRef.getIfCategory());
            InterfaceImplRDCT ifImpl = new InterfaceImplRDCT();
            // The number is one past the count already in that part. For example, the third
            // interface placed in the electric part ends in ".3". Categories held in the
            // mechanical part share one count.
            ifImpl.setId("if." + ifRef.getIfCategory() + "." + (interfaces.getInterface().size() + 1));
            ifImpl.setInterfaceRef(ifRef);
            interfaces.getInterface().add(ifImpl);
        }

        // Properties are optional. Without them, the property containers created in
        // createRDSkeleton stay empty.
        Profile.Properties properties = profile.getProperties();
        if (properties == null) return;
        addVariables(properties.getSelectiveProperties(), resource.getProperties().getSelectiveProperties());
        addVariables(properties.getTechnicalProperties(), resource.getProperties().getTechnicalProperties());
        if (properties.getBusinessAndLifeCycleProperties() != null) {
            resource.getProperties().getBusinessAndLifeCycleProperties().getBusinessProperty().addAll(properties.getBusinessAndLifeCycleProperties().getBusinessProperty());
            resource.getProperties().getBusinessAndLifeCycleProperties().getVariableRef().addAll(properties.getBusinessAndLifeCycleProperties().getVariableRef());
        }
        if (properties.getEnvironmentalProperties() != null) {
            resource.getProperties().getEnvironmentalProperties().getEnvironmentalProperty().addAll(properties.getEnvironmentalProperties().getEnvironmentalProperty());
            resource.getProperties().getEnvironmentalProperties().getVariableRef().addAll(properties.getEnvironmentalProperties().getVariableRef());
        }
    }

    /**
     * Gives the interfaces of the RD part (mechanic, electric, communication, service) that holds
     * interfaces of the given category, creating the part if needed. The categories that have no
     * part of their own are held with the mechanical interfaces.
     */
    private ResourceDescHWInterfaceCT.Interfaces getInterfacesOfCategory(InterfacesForRDCT.IFImplementations ifImpls, InterfaceCategoryST category) {

        ResourceDescHWInterfaceCT part;
        // Electrical, communication and service ports each get their own part. Any other category,
        // null included, falls through to the mechanical part.
        if (category == InterfaceCategoryST.ELECTRICAL_PORT) {
            if (ifImpls.getElectric() == null) ifImpls.setElectric(new ElectricalResourceDescCT());
            part = ifImpls.getElectric();
        } else if (category == InterfaceCategoryST.COMMUNICATION_PORT) {
            if (ifImpls.getCommunication() == null) ifImpls.setCommunication(new ElectricalResourceDescCT());
            part = ifImpls.getCommunication();
        } else if (category == InterfaceCategoryST.SERVICE_PORT) {
            if (ifImpls.getService() == null) ifImpls.setService(new ServiceResourceDescCT());
            part = ifImpls.getService();
        } else {
            if (ifImpls.getMechanic() == null) ifImpls.setMechanic(new MechanicalResourceDescCT());
            part = ifImpls.getMechanic();
        }
        // A part and its Interfaces list are created only on first use, so parts with no
        // interfaces stay null in the RD.
        if (part.getInterfaces() == null) part.setInterfaces(new ResourceDescHWInterfaceCT.Interfaces());
        return part.getInterfaces();
    }

    /**
     * Appends the four variable lists of from to those of to, keeping their order. A null from
     * adds nothing.
     */
    private void addVariables(VariableSetAndRefCT from, VariableSetAndRefCT to) {

        if (from == null) return;
        to.getVariableNum().addAll(from.getVariableNum());
        to.getVariableString().addAll(from.getVariableString());
        to.getVariableBoolean().addAll(from.getVariableBoolean());
        to.getVariableRef().addAll(from.getVariableRef());
    }

    /**
     * Reads configurations that are used to determine the behavior of methods
     * in this API. Looks for a configuration node that has key <i>ARD</i>
     * and reads in the set parameters
     * @return true if everything went OK, otherwise false
     */
    private boolean readConfig() {

        try {
            // configurationAt throws when there is no single ARD node; the catch below handles
            // that.
            HierarchicalConfiguration<ImmutableNode> node = Configuration.getInstance().getConnectedXMLConfiguration().configurationAt("ARD");
            String value = node.getString("XMLSchema");
            // A missing or empty value keeps the current setting, so either key can be left out on
            // its own.
            if ( value != null & !"".equals(value) ) XMLSchemaForARD = value;
            value = node.getString("DefaultNamespaceURI");
            if ( value != null & !"".equals(value) ) defaultNamespaceForARD = value;
            return true;
        } catch (Exception e) {
            // Any failure is logged and reported as false. A value assigned before the failure
            // stays in place.
            if (log.isErrorEnabled()) log.error("Issues processing ARD configuration", e);
        }
        return false;
    }
}
