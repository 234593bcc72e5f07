/*
 * Supplies JAXB with the element names and object factories for the resource-description XML model
 * in this package. Each no-argument create method constructs one model object, including static
 * nested types reached through their enclosing class, and keeps nothing between calls. Each create
 * method that takes a value wraps it in a JAXBElement under one of the QName constants. The
 * wrapper is either a global element with a null scope, or a local element tied to one enclosing
 * class, which lets a local name such as BoxShape appear under four different parents. Three
 * Variable subtypes are declared as substitutes for the Variable element.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read this class as a source of element declarations when a
 * context is built from this package or from this class. The XmlElementDecl methods further down
 * are what map each element name to its Java value type during unmarshalling and marshalling. An
 * element declared in the schema but missing here cannot be read or written as a JAXBElement
 * through this context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All twenty-five QName constants use the same namespace URI and differ only in their local
     * part. They are static, final and immutable, so every JAXBElement built by this factory
     * shares them. Each wrapping method must use the constant whose local part equals the name in
     * its XmlElementDecl. The annotation decides how the element is read, while the QName inside
     * the JAXBElement decides the tag that is written, so a mismatch would write one name and read
     * back another.
     */
    private static final QName _License_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "License");
    private static final QName _XHTML_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "XHTML");
    private static final QName _LinkToExternalFile_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "LinkToExternalFile");
    /**
     * CapabilityRef is declared globally here. It is separate from the Profile.CapabilityRefs
     * container type that has its own no-argument factory below.
     */
    private static final QName _CapabilityRef_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "CapabilityRef");
    private static final QName _ItemSize_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ItemSize");
    /**
     * Variable is the head of a small substitution group. VariableNum, VariableString and
     * VariableBoolean, three constants below, are declared as substitutes for it.
     */
    private static final QName _Variable_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "Variable");
    private static final QName _VariableRef_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "VariableRef");
    /**
     * VariableLink and StdBodyLink, a few constants below, both wrap ExternalResourceLinkCT. Only
     * this local name tells the two apart once a value has been read.
     */
    private static final QName _VariableLink_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "VariableLink");
    private static final QName _VariableNum_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "VariableNum");
    private static final QName _VariableString_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "VariableString");
    private static final QName _VariableBoolean_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "VariableBoolean");
    private static final QName _LinkedParamPorts_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "LinkedParamPorts");
    /**
     * DataType is the only global element here whose value type is a plain String rather than one
     * of the model classes.
     */
    private static final QName _DataType_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "DataType");
    private static final QName _ConnectionMethodCtrlAndComm_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ConnectionMethodCtrlAndComm");
    private static final QName _Classification_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "Classification");
    private static final QName _EClassClassificationClass_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "EClassClassificationClass");
    private static final QName _Interface_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "Interface");
    private static final QName _StdBodyLink_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "StdBodyLink");
    private static final QName _RemoteKey_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "RemoteKey");
    /**
     * One Point_2D name is used by two scoped declarations, one for Polygon and one for Rectangle,
     * even though the constant's name mentions only Polygon. Both methods pass this same constant.
     */
    private static final QName _InterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "Point_2D");
    /**
     * The five shape constants, starting with this one, are each reused by four scoped
     * declarations: HasShapeAndSize, HasAllowedItemShapeAndSize, HasAllowedItemShapeAndSizeMin and
     * HasAllowedItemShapeAndSizeMax. That gives 5 × 4 = 20 wrapping methods built from these 5
     * QNames.
     */
    private static final QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "BoxShape");
    private static final QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "CylinderShape");
    private static final QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ConeShape");
    private static final QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "PyramidShape");
    private static final QName _InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "SphereShape");

    /**
     * Each no-argument create method only calls its type's public no-argument constructor and
     * returns the result. No instance is cached or reused, so two calls give two distinct objects,
     * and filling one in never affects another. The factory holds no mutable state, so callers
     * need no particular order of calls and can share one factory instance.
     */
    public AbstractInterfacePort createAbstractInterfacePort() {
        return new AbstractInterfacePort();
    }
    /**
     * A factory for a nested type such as AbstractResourceDesc.Capabilities does not attach the
     * new object to any AbstractResourceDesc. The caller creates the parent and the child
     * separately and then places the child in the parent itself.
     */
    public AbstractResourceDesc createAbstractResourceDesc() {
        return new AbstractResourceDesc();
    }
    /**
     * Profile has several nested container types, Properties, ExecCapaRefs, ProfileInfo,
     * ExtendRef, InterfaceRefs and CapabilityRefs. Their factories are spread through the class
     * rather than grouped beside this one. The order of methods here has no effect on JAXB or on
     * callers.
     */
    public Profile createProfile() {
        return new Profile();
    }
    public ExecCapa createExecCapa() {
        return new ExecCapa();
    }
    public InterfaceImplRDCT createInterfaceImplRDCT() {
        return new InterfaceImplRDCT();
    }
    /**
     * A qualified constructor call such as new InterfaceImplRDCT.Instances() compiles only for a
     * static nested class. This factory therefore needs no enclosing InterfaceImplRDCT object, and
     * neither do the deeper Instance, Area and shape-level factories.
     */
    public InterfaceImplRDCT.Instances createInterfaceImplRDCTInstances() {
        return new InterfaceImplRDCT.Instances();
    }
    /**
     * Instance sits two levels below InterfaceImplRDCT. Its own nested DHSet and Parameters types
     * have separate factories near the end of the no-argument group.
     */
    public InterfaceImplRDCT.Instances.Instance createInterfaceImplRDCTInstancesInstance() {
        return new InterfaceImplRDCT.Instances.Instance();
    }
    /**
     * Area is returned with no shape set. Circle, Rectangle and Polygon are built by their own
     * factories further down. Rectangle and Polygon are also the only two scopes in which a
     * Point_2D element is declared.
     */
    public InterfaceImplRDCT.Instances.Instance.Area createInterfaceImplRDCTInstancesInstanceArea() {
        return new InterfaceImplRDCT.Instances.Instance.Area();
    }
    public DHParameterCT createDHParameterCT() {
        return new DHParameterCT();
    }
    public ModuleInfoCT createModuleInfoCT() {
        return new ModuleInfoCT();
    }
    public ImplementationCT createImplementationCT() {
        return new ImplementationCT();
    }
    /**
     * PLCRelated is nested in ImplementationCT and has its own nested Symbols type, built by a
     * separate factory later. Creating PLCRelated does not create its Symbols.
     */
    public ImplementationCT.PLCRelated createImplementationCTPLCRelated() {
        return new ImplementationCT.PLCRelated();
    }
    public ExecCapaCT createExecCapaCT() {
        return new ExecCapaCT();
    }
    public ResourceDescHWInterfaceCT createResourceDescHWInterfaceCT() {
        return new ResourceDescHWInterfaceCT();
    }
    public ControlResourceDescCT createControlResourceDescCT() {
        return new ControlResourceDescCT();
    }
    /**
     * PropertiesForRDCT and Profile.Properties both contain nested types named
     * BusinessAndLifeCycleProperties and EnvironmentalProperties. These are four distinct classes,
     * so pick the factory whose name carries the enclosing class you are filling in.
     */
    public PropertiesForRDCT createPropertiesForRDCT() {
        return new PropertiesForRDCT();
    }
    /**
     * PhysicalProperties holds further nested types, Mass, InstallationPositions, LocalOrigin and
     * the two power-supply types. Each is built by its own factory. InstallationPositions also
     * exists separately under AbstractResourceDesc.
     */
    public PropertiesForRDCT.PhysicalProperties createPropertiesForRDCTPhysicalProperties() {
        return new PropertiesForRDCT.PhysicalProperties();
    }
    public InterfacesForRDCT createInterfacesForRDCT() {
        return new InterfacesForRDCT();
    }
    /**
     * ExecCapabilitiesCT is a top-level type distinct from AbstractResourceDesc.ExecCapabilities.
     * Each of them has its own nested ConnectionMethodsForCtrlAndComm type with its own factory.
     */
    public ExecCapabilitiesCT createExecCapabilitiesCT() {
        return new ExecCapabilitiesCT();
    }
    public UserInfoCT createUserInfoCT() {
        return new UserInfoCT();
    }
    public ValueArrayCT createValueArrayCT() {
        return new ValueArrayCT();
    }
    public ValueStructCT createValueStructCT() {
        return new ValueStructCT();
    }
    public StructTypeCT createStructTypeCT() {
        return new StructTypeCT();
    }
    public EnumTypeCT createEnumTypeCT() {
        return new EnumTypeCT();
    }
    /**
     * EnumTypeCT.Fields is the container, and EnumTypeCT.Fields.Field, built further down, is a
     * separate class for a single entry. Both objects are needed to describe one field inside an
     * enum type.
     */
    public EnumTypeCT.Fields createEnumTypeCTFields() {
        return new EnumTypeCT.Fields();
    }
    public DataTypesCT createDataTypesCT() {
        return new DataTypesCT();
    }
    public SymbolRefTypeForEventPortCT createSymbolRefTypeForEventPortCT() {
        return new SymbolRefTypeForEventPortCT();
    }
    public SymbolForEventPortCT createSymbolForEventPortCT() {
        return new SymbolForEventPortCT();
    }
    public SymbolsTypeCT createSymbolsTypeCT() {
        return new SymbolsTypeCT();
    }
    public VariableTypeForEventPortCT createVariableTypeForEventPortCT() {
        return new VariableTypeForEventPortCT();
    }
    public PropertyCT createPropertyCT() {
        return new PropertyCT();
    }
    public CapabilityMappingCT createCapabilityMappingCT() {
        return new CapabilityMappingCT();
    }
    /**
     * ParameterValueRestriction is nested in CapabilityMappingCT and has a deeper ParameterValues
     * type. The deeper type is reached only through the longer factory name later in the class.
     */
    public CapabilityMappingCT.ParameterValueRestriction createCapabilityMappingCTParameterValueRestriction() {
        return new CapabilityMappingCT.ParameterValueRestriction();
    }
    public ResourceCT createResourceCT() {
        return new ResourceCT();
    }
    /**
     * ResourceCT.Capabilities and AbstractResourceDesc.Capabilities are different classes. Each
     * has its own nested PlaceHolderCapabilityModelAsOWL type, so the two placeholder factories
     * are not interchangeable.
     */
    public ResourceCT.Capabilities createResourceCTCapabilities() {
        return new ResourceCT.Capabilities();
    }
    public Profile.Properties createProfileProperties() {
        return new Profile.Properties();
    }
    public Profile.ExecCapaRefs createProfileExecCapaRefs() {
        return new Profile.ExecCapaRefs();
    }
    public AbstractResourceDesc.ExecCapabilities createAbstractResourceDescExecCapabilities() {
        return new AbstractResourceDesc.ExecCapabilities();
    }
    public AbstractResourceDesc.Capabilities createAbstractResourceDescCapabilities() {
        return new AbstractResourceDesc.Capabilities();
    }
    /**
     * SharedElementCT has a nested AbstractInterfacePorts type with a separate factory. That type
     * is distinct from AbstractResourceDesc.AbstractInterfacePorts, although the two have the same
     * simple name.
     */
    public SharedElementCT createSharedElementCT() {
        return new SharedElementCT();
    }
    public AbstractResourceDesc.GeneralRequirements createAbstractResourceDescGeneralRequirements() {
        return new AbstractResourceDesc.GeneralRequirements();
    }
    public IFClassOptionCT createIFClassOptionCT() {
        return new IFClassOptionCT();
    }
    public IFClassOptionCT.OrderedValues createIFClassOptionCTOrderedValues() {
        return new IFClassOptionCT.OrderedValues();
    }
    public LinkedParamPortsCT createLinkedParamPortsCT() {
        return new LinkedParamPortsCT();
    }
    public InputOutputParamSetCapabilityCT createInputOutputParamSetCapabilityCT() {
        return new InputOutputParamSetCapabilityCT();
    }
    /**
     * Characteristics groups the Has-prefixed nested types created further down. Four of them,
     * HasShapeAndSize and the three HasAllowedItemShapeAndSize variants, are the scopes under
     * which the shape elements are declared.
     */
    public InputOutputParamSetCapabilityCT.Characteristics createInputOutputParamSetCapabilityCTCharacteristics() {
        return new InputOutputParamSetCapabilityCT.Characteristics();
    }
    public LicenseCT createLicenseCT() {
        return new LicenseCT();
    }
    public XHTMLDocCT createXHTMLDocCT() {
        return new XHTMLDocCT();
    }
    public ExternalFileResourceLinkCT createExternalFileResourceLinkCT() {
        return new ExternalFileResourceLinkCT();
    }
    /**
     * CapabilityRefCT is the value type wrapped by the global CapabilityRef element. Building one
     * here does not make it an element; the createCapabilityRef wrapper is still needed to give it
     * a tag.
     */
    public CapabilityRefCT createCapabilityRefCT() {
        return new CapabilityRefCT();
    }
    public Capability createCapability() {
        return new Capability();
    }
    public ItemSizeCT createItemSizeCT() {
        return new ItemSizeCT();
    }
    public HasWorkspaceTypeAndDimensions createHasWorkspaceTypeAndDimensions() {
        return new HasWorkspaceTypeAndDimensions();
    }
    public WorkspaceArticulatedCT createWorkspaceArticulatedCT() {
        return new WorkspaceArticulatedCT();
    }
    public WorkspaceCartesianCT createWorkspaceCartesianCT() {
        return new WorkspaceCartesianCT();
    }
    public WorkspaceCylinderCT createWorkspaceCylinderCT() {
        return new WorkspaceCylinderCT();
    }
    public WorkspacePolarCT createWorkspacePolarCT() {
        return new WorkspacePolarCT();
    }
    /**
     * VariableCTWComplex is the declared type of the Variable head element. VariableNumCT,
     * VariableStringCT and VariableBooleanCT, created just below, are the value types of its three
     * substitutes.
     */
    public VariableCTWComplex createVariableCTWComplex() {
        return new VariableCTWComplex();
    }
    public VariableRefCT createVariableRefCT() {
        return new VariableRefCT();
    }
    public ExternalResourceLinkCT createExternalResourceLinkCT() {
        return new ExternalResourceLinkCT();
    }
    public VariableNumCT createVariableNumCT() {
        return new VariableNumCT();
    }
    public VariableStringCT createVariableStringCT() {
        return new VariableStringCT();
    }
    public VariableBooleanCT createVariableBooleanCT() {
        return new VariableBooleanCT();
    }
    public ConnectionMethodCtrlAndCommCT createConnectionMethodCtrlAndCommCT() {
        return new ConnectionMethodCtrlAndCommCT();
    }
    /**
     * ConnectionMethodCtrlAndCommRef is a separate type from ConnectionMethodCtrlAndCommCT. Only
     * the CT type has a global element declaration in this factory.
     */
    public ConnectionMethodCtrlAndCommRef createConnectionMethodCtrlAndCommRef() {
        return new ConnectionMethodCtrlAndCommRef();
    }
    public ExtensionDataCT createExtensionDataCT() {
        return new ExtensionDataCT();
    }
    public ClassificationCT createClassificationCT() {
        return new ClassificationCT();
    }
    public EClassClassificationClassCT createEClassClassificationClassCT() {
        return new EClassClassificationClassCT();
    }
    public AbstractInterfacePort.Purpose createAbstractInterfacePortPurpose() {
        return new AbstractInterfacePort.Purpose();
    }
    public Depends createDepends() {
        return new Depends();
    }
    public InterfaceStds createInterfaceStds() {
        return new InterfaceStds();
    }
    public InterfaceLink createInterfaceLink() {
        return new InterfaceLink();
    }
    public IFPropertyCT createIFPropertyCT() {
        return new IFPropertyCT();
    }
    public InterfaceStdCT createInterfaceStdCT() {
        return new InterfaceStdCT();
    }
    /**
     * This StdBodies is a top-level class with its own StdBody entry type.
     * AbstractResourceDesc.StdBodies, created a little further down, is a different nested class
     * with the same simple name.
     */
    public StdBodies createStdBodies() {
        return new StdBodies();
    }
    public StdBody createStdBody() {
        return new StdBody();
    }
    public RemoteKeyCT createRemoteKeyCT() {
        return new RemoteKeyCT();
    }
    public AbstractResourceDesc.ARDInfo createAbstractResourceDescARDInfo() {
        return new AbstractResourceDesc.ARDInfo();
    }
    public AbstractResourceDesc.OverviewAndScope createAbstractResourceDescOverviewAndScope() {
        return new AbstractResourceDesc.OverviewAndScope();
    }
    public AbstractResourceDesc.AbstractInterfacePorts createAbstractResourceDescAbstractInterfacePorts() {
        return new AbstractResourceDesc.AbstractInterfacePorts();
    }
    public AbstractResourceDesc.InstallationPositions createAbstractResourceDescInstallationPositions() {
        return new AbstractResourceDesc.InstallationPositions();
    }
    /**
     * Use this factory when the container must go inside an AbstractResourceDesc. The top-level
     * StdBodies factory above returns an unrelated type that the parent cannot hold in the same
     * place.
     */
    public AbstractResourceDesc.StdBodies createAbstractResourceDescStdBodies() {
        return new AbstractResourceDesc.StdBodies();
    }
    public AbstractResourceDesc.Interfaces createAbstractResourceDescInterfaces() {
        return new AbstractResourceDesc.Interfaces();
    }
    public AbstractResourceDesc.Profiles createAbstractResourceDescProfiles() {
        return new AbstractResourceDesc.Profiles();
    }
    public Profile.ProfileInfo createProfileProfileInfo() {
        return new Profile.ProfileInfo();
    }
    public Profile.ExtendRef createProfileExtendRef() {
        return new Profile.ExtendRef();
    }
    public Profile.InterfaceRefs createProfileInterfaceRefs() {
        return new Profile.InterfaceRefs();
    }
    public Profile.CapabilityRefs createProfileCapabilityRefs() {
        return new Profile.CapabilityRefs();
    }
    public LocalizedStringCT createLocalizedStringCT() {
        return new LocalizedStringCT();
    }
    public DocumentationCT createDocumentationCT() {
        return new DocumentationCT();
    }
    /**
     * ExecCapa and ExecCapaCT each define their own ParentExecCapas, Mappings and
     * ConnectionMethods nested types. The ExecCapaCT versions are created further down and are not
     * interchangeable with these.
     */
    public ExecCapa.ParentExecCapas createExecCapaParentExecCapas() {
        return new ExecCapa.ParentExecCapas();
    }
    public ExecCapa.Mappings createExecCapaMappings() {
        return new ExecCapa.Mappings();
    }
    public InputOutputParamSetARDForEventPortCT createInputOutputParamSetARDForEventPortCT() {
        return new InputOutputParamSetARDForEventPortCT();
    }
    public InputOutputParamSetARDCT createInputOutputParamSetARDCT() {
        return new InputOutputParamSetARDCT();
    }
    /**
     * ConnectionMethods sits next to two input-output parameter-set factories, but it belongs to
     * ExecCapa, and its ExecCapaCT counterpart has a separate factory.
     */
    public ExecCapa.ConnectionMethods createExecCapaConnectionMethods() {
        return new ExecCapa.ConnectionMethods();
    }
    public Reference createReference() {
        return new Reference();
    }
    public TermDefinition createTermDefinition() {
        return new TermDefinition();
    }
    public ResourceDescription createResourceDescription() {
        return new ResourceDescription();
    }
    public VersionCT createVersionCT() {
        return new VersionCT();
    }
    public FileCAD createFileCAD() {
        return new FileCAD();
    }
    public FileImage createFileImage() {
        return new FileImage();
    }
    public FileKinematicModel createFileKinematicModel() {
        return new FileKinematicModel();
    }
    public LocalizedStringsCT createLocalizedStringsCT() {
        return new LocalizedStringsCT();
    }
    public EnvironmentalPropertyCT createEnvironmentalPropertyCT() {
        return new EnvironmentalPropertyCT();
    }
    public ExecCapaRefCT createExecCapaRefCT() {
        return new ExecCapaRefCT();
    }
    public ExecCapaMappingCT createExecCapaMappingCT() {
        return new ExecCapaMappingCT();
    }
    public CapabilityParameterSetCT createCapabilityParameterSetCT() {
        return new CapabilityParameterSetCT();
    }
    /**
     * The five shape classes built from here on are the values that the twenty scoped shape
     * wrappers at the end of the class place under the BoxShape, CylinderShape, ConeShape,
     * PyramidShape and SphereShape names.
     */
    public ShapeBoxCT createShapeBoxCT() {
        return new ShapeBoxCT();
    }
    public ShapeCylinderCT createShapeCylinderCT() {
        return new ShapeCylinderCT();
    }
    public ShapeConeCT createShapeConeCT() {
        return new ShapeConeCT();
    }
    public ShapePyramidCT createShapePyramidCT() {
        return new ShapePyramidCT();
    }
    public ShapeSphereCT createShapeSphereCT() {
        return new ShapeSphereCT();
    }
    public MovementRangeLinearCT createMovementRangeLinearCT() {
        return new MovementRangeLinearCT();
    }
    public MovementRangeRotationalCT createMovementRangeRotationalCT() {
        return new MovementRangeRotationalCT();
    }
    public BusinessPropertyCT createBusinessPropertyCT() {
        return new BusinessPropertyCT();
    }
    public FailureTypeCT createFailureTypeCT() {
        return new FailureTypeCT();
    }
    public VariableSetCT createVariableSetCT() {
        return new VariableSetCT();
    }
    public VariableSetAndRefCT createVariableSetAndRefCT() {
        return new VariableSetAndRefCT();
    }
    /**
     * VariableBaseCT, VariableCT and VariableNumCTNoComplex are separate from the types used by
     * the Variable substitution group. Only VariableCTWComplex, VariableNumCT, VariableStringCT
     * and VariableBooleanCT are wrapped by element declarations here.
     */
    public VariableBaseCT createVariableBaseCT() {
        return new VariableBaseCT();
    }
    public VariableCT createVariableCT() {
        return new VariableCT();
    }
    public VariableNumCTNoComplex createVariableNumCTNoComplex() {
        return new VariableNumCTNoComplex();
    }
    public PropertyVarCT createPropertyVarCT() {
        return new PropertyVarCT();
    }
    public VariableRefTypeForEventPortCT createVariableRefTypeForEventPortCT() {
        return new VariableRefTypeForEventPortCT();
    }
    public SymbolCT createSymbolCT() {
        return new SymbolCT();
    }
    /**
     * SymbolCT2 is a separate class from SymbolCT above, despite the similar name. Callers choose
     * by the type the parent field declares.
     */
    public SymbolCT2 createSymbolCT2() {
        return new SymbolCT2();
    }
    public SymbolRefTypePortCT createSymbolRefTypePortCT() {
        return new SymbolRefTypePortCT();
    }
    public SymbolAndSymbolRefCT createSymbolAndSymbolRefCT() {
        return new SymbolAndSymbolRefCT();
    }
    public InputOutputParamSetCT createInputOutputParamSetCT() {
        return new InputOutputParamSetCT();
    }
    public MemberTypeCT createMemberTypeCT() {
        return new MemberTypeCT();
    }
    public EnumInfoTypeCT createEnumInfoTypeCT() {
        return new EnumInfoTypeCT();
    }
    public LinkTypeCT createLinkTypeCT() {
        return new LinkTypeCT();
    }
    public SingleLinkTypeCT createSingleLinkTypeCT() {
        return new SingleLinkTypeCT();
    }
    public ArrayTypeCT createArrayTypeCT() {
        return new ArrayTypeCT();
    }
    public SubRangeTypeCT createSubRangeTypeCT() {
        return new SubRangeTypeCT();
    }
    public AliasTypeCT createAliasTypeCT() {
        return new AliasTypeCT();
    }
    public ValueSimpleCT createValueSimpleCT() {
        return new ValueSimpleCT();
    }
    public ValueStringCT createValueStringCT() {
        return new ValueStringCT();
    }
    public ValueComplexCT createValueComplexCT() {
        return new ValueComplexCT();
    }
    public ValueEnumCT createValueEnumCT() {
        return new ValueEnumCT();
    }
    public ValueSubRangeCT createValueSubRangeCT() {
        return new ValueSubRangeCT();
    }
    public ResourceModelClassificationCT createResourceModelClassificationCT() {
        return new ResourceModelClassificationCT();
    }
    public InterfaceRefCT createInterfaceRefCT() {
        return new InterfaceRefCT();
    }
    public IFPropertyRefCT createIFPropertyRefCT() {
        return new IFPropertyRefCT();
    }
    public DOF3DataBasicCT createDOF3DataBasicCT() {
        return new DOF3DataBasicCT();
    }
    public DOF3DataCT createDOF3DataCT() {
        return new DOF3DataCT();
    }
    public DOF3DataLimitsCT createDOF3DataLimitsCT() {
        return new DOF3DataLimitsCT();
    }
    public DOF6DataBasicCT createDOF6DataBasicCT() {
        return new DOF6DataBasicCT();
    }
    public DOF6DataCT createDOF6DataCT() {
        return new DOF6DataCT();
    }
    public DOF6DataLimitsCT createDOF6DataLimitsCT() {
        return new DOF6DataLimitsCT();
    }
    public CompanyCT createCompanyCT() {
        return new CompanyCT();
    }
    public UserInfoRefCT createUserInfoRefCT() {
        return new UserInfoRefCT();
    }
    public EventAndEventRefARDCT createEventAndEventRefARDCT() {
        return new EventAndEventRefARDCT();
    }
    public ModuleInstanceCT createModuleInstanceCT() {
        return new ModuleInstanceCT();
    }
    public XInterfaceType createXInterfaceType() {
        return new XInterfaceType();
    }
    public MechanicalResourceDescCT createMechanicalResourceDescCT() {
        return new MechanicalResourceDescCT();
    }
    public ServiceResourceDescCT createServiceResourceDescCT() {
        return new ServiceResourceDescCT();
    }
    public ElectricalResourceDescCT createElectricalResourceDescCT() {
        return new ElectricalResourceDescCT();
    }
    public InputOutputParamSetForEventPortCT createInputOutputParamSetForEventPortCT() {
        return new InputOutputParamSetForEventPortCT();
    }
    public EventAndEventRefRDCT createEventAndEventRefRDCT() {
        return new EventAndEventRefRDCT();
    }
    public VectorCT createVectorCT() {
        return new VectorCT();
    }
    public RotationVectorCT createRotationVectorCT() {
        return new RotationVectorCT();
    }
    public MatrixLocationsCT createMatrixLocationsCT() {
        return new MatrixLocationsCT();
    }
    public PitchAndQuantityCT createPitchAndQuantityCT() {
        return new PitchAndQuantityCT();
    }
    public GUIDefinitionCT createGUIDefinitionCT() {
        return new GUIDefinitionCT();
    }
    /**
     * DHSet and Parameters are nested under Instance, next to Area. One Instance can therefore
     * need up to three separately built child objects.
     */
    public InterfaceImplRDCT.Instances.Instance.DHSet createInterfaceImplRDCTInstancesInstanceDHSet() {
        return new InterfaceImplRDCT.Instances.Instance.DHSet();
    }
    public InterfaceImplRDCT.Instances.Instance.Parameters createInterfaceImplRDCTInstancesInstanceParameters() {
        return new InterfaceImplRDCT.Instances.Instance.Parameters();
    }
    public InterfaceImplRDCT.Instances.Instance.Area.Circle createInterfaceImplRDCTInstancesInstanceAreaCircle() {
        return new InterfaceImplRDCT.Instances.Instance.Area.Circle();
    }
    /**
     * Rectangle is one of the two scopes of the Point_2D element. Its points are wrapped by the
     * Rectangle-scoped Point_2D method rather than by a general one.
     */
    public InterfaceImplRDCT.Instances.Instance.Area.Rectangle createInterfaceImplRDCTInstancesInstanceAreaRectangle() {
        return new InterfaceImplRDCT.Instances.Instance.Area.Rectangle();
    }
    /**
     * Polygon is the other Point_2D scope. A Point_2D element appearing under any other class has
     * no declaration in this factory.
     */
    public InterfaceImplRDCT.Instances.Instance.Area.Polygon createInterfaceImplRDCTInstancesInstanceAreaPolygon() {
        return new InterfaceImplRDCT.Instances.Instance.Area.Polygon();
    }
    public DHParameterCT.Parameter createDHParameterCTParameter() {
        return new DHParameterCT.Parameter();
    }
    public ModuleInfoCT.RemoteKeys createModuleInfoCTRemoteKeys() {
        return new ModuleInfoCT.RemoteKeys();
    }
    public ImplementationCT.PLCRelated.Symbols createImplementationCTPLCRelatedSymbols() {
        return new ImplementationCT.PLCRelated.Symbols();
    }
    public ExecCapaCT.ParentExecCapas createExecCapaCTParentExecCapas() {
        return new ExecCapaCT.ParentExecCapas();
    }
    public ExecCapaCT.Mappings createExecCapaCTMappings() {
        return new ExecCapaCT.Mappings();
    }
    public ExecCapaCT.ConnectionMethods createExecCapaCTConnectionMethods() {
        return new ExecCapaCT.ConnectionMethods();
    }
    public ResourceDescHWInterfaceCT.Interfaces createResourceDescHWInterfaceCTInterfaces() {
        return new ResourceDescHWInterfaceCT.Interfaces();
    }
    public ControlResourceDescCT.ExecCapas createControlResourceDescCTExecCapas() {
        return new ControlResourceDescCT.ExecCapas();
    }
    public PropertiesForRDCT.BusinessAndLifeCycleProperties createPropertiesForRDCTBusinessAndLifeCycleProperties() {
        return new PropertiesForRDCT.BusinessAndLifeCycleProperties();
    }
    public PropertiesForRDCT.EnvironmentalProperties createPropertiesForRDCTEnvironmentalProperties() {
        return new PropertiesForRDCT.EnvironmentalProperties();
    }
    public PropertiesForRDCT.PhysicalProperties.Mass createPropertiesForRDCTPhysicalPropertiesMass() {
        return new PropertiesForRDCT.PhysicalProperties.Mass();
    }
    public PropertiesForRDCT.PhysicalProperties.InstallationPositions createPropertiesForRDCTPhysicalPropertiesInstallationPositions() {
        return new PropertiesForRDCT.PhysicalProperties.InstallationPositions();
    }
    public PropertiesForRDCT.PhysicalProperties.LocalOrigin createPropertiesForRDCTPhysicalPropertiesLocalOrigin() {
        return new PropertiesForRDCT.PhysicalProperties.LocalOrigin();
    }
    public PropertiesForRDCT.PhysicalProperties.PowerSupplyElectrical createPropertiesForRDCTPhysicalPropertiesPowerSupplyElectrical() {
        return new PropertiesForRDCT.PhysicalProperties.PowerSupplyElectrical();
    }
    public PropertiesForRDCT.PhysicalProperties.PowerSupplyPneumatic createPropertiesForRDCTPhysicalPropertiesPowerSupplyPneumatic() {
        return new PropertiesForRDCT.PhysicalProperties.PowerSupplyPneumatic();
    }
    public InterfacesForRDCT.IFImplementations createInterfacesForRDCTIFImplementations() {
        return new InterfacesForRDCT.IFImplementations();
    }
    public ExecCapabilitiesCT.SharedPortSymbols createExecCapabilitiesCTSharedPortSymbols() {
        return new ExecCapabilitiesCT.SharedPortSymbols();
    }
    public ExecCapabilitiesCT.ExecCapas createExecCapabilitiesCTExecCapas() {
        return new ExecCapabilitiesCT.ExecCapas();
    }
    public ExecCapabilitiesCT.ConnectionMethodsForCtrlAndComm createExecCapabilitiesCTConnectionMethodsForCtrlAndComm() {
        return new ExecCapabilitiesCT.ConnectionMethodsForCtrlAndComm();
    }
    public UserInfoCT.Address createUserInfoCTAddress() {
        return new UserInfoCT.Address();
    }
    public ValueArrayCT.Item createValueArrayCTItem() {
        return new ValueArrayCT.Item();
    }
    public ValueStructCT.Member createValueStructCTMember() {
        return new ValueStructCT.Member();
    }
    public StructTypeCT.Members createStructTypeCTMembers() {
        return new StructTypeCT.Members();
    }
    public EnumTypeCT.Fields.Field createEnumTypeCTFieldsField() {
        return new EnumTypeCT.Fields.Field();
    }
    public DataTypesCT.StringType createDataTypesCTStringType() {
        return new DataTypesCT.StringType();
    }
    public SymbolRefTypeForEventPortCT.LeadsToOutputEvent createSymbolRefTypeForEventPortCTLeadsToOutputEvent() {
        return new SymbolRefTypeForEventPortCT.LeadsToOutputEvent();
    }
    public SymbolForEventPortCT.LeadsToOutputEvent createSymbolForEventPortCTLeadsToOutputEvent() {
        return new SymbolForEventPortCT.LeadsToOutputEvent();
    }
    public SymbolsTypeCT.Symbol createSymbolsTypeCTSymbol() {
        return new SymbolsTypeCT.Symbol();
    }
    public VariableTypeForEventPortCT.LeadsToOutputEvent createVariableTypeForEventPortCTLeadsToOutputEvent() {
        return new VariableTypeForEventPortCT.LeadsToOutputEvent();
    }
    public PropertyCT.Choices createPropertyCTChoices() {
        return new PropertyCT.Choices();
    }
    /**
     * The factory name joins each level of nesting, CapabilityMappingCT, ParameterValueRestriction
     * and ParameterValues, which is how it stays unique among same-named nested types.
     */
    public CapabilityMappingCT.ParameterValueRestriction.ParameterValues createCapabilityMappingCTParameterValueRestrictionParameterValues() {
        return new CapabilityMappingCT.ParameterValueRestriction.ParameterValues();
    }
    public ResourceCT.GUIsInfo createResourceCTGUIsInfo() {
        return new ResourceCT.GUIsInfo();
    }
    public ResourceCT.Calibration createResourceCTCalibration() {
        return new ResourceCT.Calibration();
    }
    public ResourceCT.TestProcedures createResourceCTTestProcedures() {
        return new ResourceCT.TestProcedures();
    }
    /**
     * This placeholder belongs to ResourceCT.Capabilities. The AbstractResourceDesc variant a
     * little further down is a different class.
     */
    public ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL createResourceCTCapabilitiesPlaceHolderCapabilityModelAsOWL() {
        return new ResourceCT.Capabilities.PlaceHolderCapabilityModelAsOWL();
    }
    public Profile.Properties.BusinessAndLifeCycleProperties createProfilePropertiesBusinessAndLifeCycleProperties() {
        return new Profile.Properties.BusinessAndLifeCycleProperties();
    }
    public Profile.Properties.EnvironmentalProperties createProfilePropertiesEnvironmentalProperties() {
        return new Profile.Properties.EnvironmentalProperties();
    }
    public Profile.ExecCapaRefs.ExecCapaRef createProfileExecCapaRefsExecCapaRef() {
        return new Profile.ExecCapaRefs.ExecCapaRef();
    }
    public AbstractResourceDesc.ExecCapabilities.ConnectionMethodsForCtrlAndComm createAbstractResourceDescExecCapabilitiesConnectionMethodsForCtrlAndComm() {
        return new AbstractResourceDesc.ExecCapabilities.ConnectionMethodsForCtrlAndComm();
    }
    public AbstractResourceDesc.Capabilities.PlaceHolderCapabilityModelAsOWL createAbstractResourceDescCapabilitiesPlaceHolderCapabilityModelAsOWL() {
        return new AbstractResourceDesc.Capabilities.PlaceHolderCapabilityModelAsOWL();
    }
    public SharedElementCT.AbstractInterfacePorts createSharedElementCTAbstractInterfacePorts() {
        return new SharedElementCT.AbstractInterfacePorts();
    }
    public AbstractResourceDesc.GeneralRequirements.References createAbstractResourceDescGeneralRequirementsReferences() {
        return new AbstractResourceDesc.GeneralRequirements.References();
    }
    public AbstractResourceDesc.GeneralRequirements.Terms createAbstractResourceDescGeneralRequirementsTerms() {
        return new AbstractResourceDesc.GeneralRequirements.Terms();
    }
    public IFClassOptionCT.OrderedValues.OrderedValue createIFClassOptionCTOrderedValuesOrderedValue() {
        return new IFClassOptionCT.OrderedValues.OrderedValue();
    }
    public LinkedParamPortsCT.ParamPort createLinkedParamPortsCTParamPort() {
        return new LinkedParamPortsCT.ParamPort();
    }
    /**
     * HasItemSizeMin and HasItemSizeMax are separate classes with no element declarations in this
     * factory. Only the shape-holding Has types serve as scopes for scoped elements.
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin createInputOutputParamSetCapabilityCTCharacteristicsHasItemSizeMin() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin();
    }
    public InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax createInputOutputParamSetCapabilityCTCharacteristicsHasItemSizeMax() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax();
    }
    public InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSize() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize();
    }
    public InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMin() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin();
    }
    public InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMax() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax();
    }
    /**
     * HasShapeAndSize is returned without a shape. Its shape child is supplied as a JAXBElement
     * from one of the five HasShapeAndSize-scoped wrappers, which tag the value with the chosen
     * shape name.
     */
    public InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSize() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize();
    }
    public InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges createInputOutputParamSetCapabilityCTCharacteristicsHasLinearMovementRanges() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges();
    }
    public InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges createInputOutputParamSetCapabilityCTCharacteristicsHasRotationalMovementRanges() {
        return new InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges();
    }

    /**
     * Global element: passing null as scope makes JAXBElement record JAXBElement.GlobalScope as
     * its scope. Unmarshalling a top-level License element yields a JAXBElement whose getValue
     * returns the LicenseCT. Wrapping a LicenseCT with this method supplies the element name that
     * the value type alone may not carry when it is marshalled as a root.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "License")
    public JAXBElement<LicenseCT> createLicense(LicenseCT value) {
        // JAXBElement rejects a null name or declared type with IllegalArgumentException, but
        // accepts a null value. A null value produces an element whose isNil reports true.
        return new JAXBElement<LicenseCT>(_License_QNAME, LicenseCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "XHTML")
    public JAXBElement<XHTMLDocCT> createXHTML(XHTMLDocCT value) {
        return new JAXBElement<XHTMLDocCT>(_XHTML_QNAME, XHTMLDocCT.class, null, value);
    }

    /**
     * LinkToExternalFile wraps ExternalFileResourceLinkCT, a different type from the
     * ExternalResourceLinkCT used by VariableLink and StdBodyLink.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "LinkToExternalFile")
    public JAXBElement<ExternalFileResourceLinkCT> createLinkToExternalFile(ExternalFileResourceLinkCT value) {
        return new JAXBElement<ExternalFileResourceLinkCT>(_LinkToExternalFile_QNAME, ExternalFileResourceLinkCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "CapabilityRef")
    public JAXBElement<CapabilityRefCT> createCapabilityRef(CapabilityRefCT value) {
        return new JAXBElement<CapabilityRefCT>(_CapabilityRef_QNAME, CapabilityRefCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ItemSize")
    public JAXBElement<ItemSizeCT> createItemSize(ItemSizeCT value) {
        return new JAXBElement<ItemSizeCT>(_ItemSize_QNAME, ItemSizeCT.class, null, value);
    }

    /**
     * Variable is the substitution head. This method only builds elements named Variable with a
     * VariableCTWComplex value. Substitute names come from the three methods that declare Variable
     * as their head.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "Variable")
    public JAXBElement<VariableCTWComplex> createVariable(VariableCTWComplex value) {
        return new JAXBElement<VariableCTWComplex>(_Variable_QNAME, VariableCTWComplex.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "VariableRef")
    public JAXBElement<VariableRefCT> createVariableRef(VariableRefCT value) {
        return new JAXBElement<VariableRefCT>(_VariableRef_QNAME, VariableRefCT.class, null, value);
    }

    /**
     * VariableLink and StdBodyLink share the value type ExternalResourceLinkCT. Code reading such
     * an element must check getName to know which one it has, because getDeclaredType is the same
     * for both.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "VariableLink")
    public JAXBElement<ExternalResourceLinkCT> createVariableLink(ExternalResourceLinkCT value) {
        return new JAXBElement<ExternalResourceLinkCT>(_VariableLink_QNAME, ExternalResourceLinkCT.class, null, value);
    }

    /**
     * The substitution head attributes let a VariableNum element appear wherever the schema allows
     * Variable. For example, wrapping a VariableNumCT here writes a VariableNum tag. Reading that
     * tag back yields a JAXBElement named VariableNum with a VariableNumCT value, not one named
     * Variable.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "VariableNum", substitutionHeadNamespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", substitutionHeadName = "Variable")
    public JAXBElement<VariableNumCT> createVariableNum(VariableNumCT value) {
        return new JAXBElement<VariableNumCT>(_VariableNum_QNAME, VariableNumCT.class, null, value);
    }

    /**
     * Same substitution rule as VariableNum: a VariableString element is accepted in place of
     * Variable and keeps its own name and VariableStringCT type on the way in and out.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "VariableString", substitutionHeadNamespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", substitutionHeadName = "Variable")
    public JAXBElement<VariableStringCT> createVariableString(VariableStringCT value) {
        return new JAXBElement<VariableStringCT>(_VariableString_QNAME, VariableStringCT.class, null, value);
    }

    /**
     * VariableBoolean is the third substitute for Variable. Its value type VariableBooleanCT is
     * separate from VariableCTWComplex, so a consumer of Variable elements must handle all four
     * value types.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "VariableBoolean", substitutionHeadNamespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", substitutionHeadName = "Variable")
    public JAXBElement<VariableBooleanCT> createVariableBoolean(VariableBooleanCT value) {
        return new JAXBElement<VariableBooleanCT>(_VariableBoolean_QNAME, VariableBooleanCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "LinkedParamPorts")
    public JAXBElement<LinkedParamPortsCT> createLinkedParamPorts(LinkedParamPortsCT value) {
        return new JAXBElement<LinkedParamPortsCT>(_LinkedParamPorts_QNAME, LinkedParamPortsCT.class, null, value);
    }

    /**
     * The value is plain text, so this JAXBElement carries a String directly. An empty string
     * still yields a DataType element, while null yields a nil one.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "DataType")
    public JAXBElement<String> createDataType(String value) {
        return new JAXBElement<String>(_DataType_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ConnectionMethodCtrlAndComm")
    public JAXBElement<ConnectionMethodCtrlAndCommCT> createConnectionMethodCtrlAndComm(ConnectionMethodCtrlAndCommCT value) {
        return new JAXBElement<ConnectionMethodCtrlAndCommCT>(_ConnectionMethodCtrlAndComm_QNAME, ConnectionMethodCtrlAndCommCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "Classification")
    public JAXBElement<ClassificationCT> createClassification(ClassificationCT value) {
        return new JAXBElement<ClassificationCT>(_Classification_QNAME, ClassificationCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "EClassClassificationClass")
    public JAXBElement<EClassClassificationClassCT> createEClassClassificationClass(EClassClassificationClassCT value) {
        return new JAXBElement<EClassClassificationClassCT>(_EClassClassificationClass_QNAME, EClassClassificationClassCT.class, null, value);
    }

    /**
     * The Interface element wraps InterfaceStdCT, not InterfaceRefCT or XInterfaceType, both of
     * which are also created above.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "Interface")
    public JAXBElement<InterfaceStdCT> createInterface(InterfaceStdCT value) {
        return new JAXBElement<InterfaceStdCT>(_Interface_QNAME, InterfaceStdCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "StdBodyLink")
    public JAXBElement<ExternalResourceLinkCT> createStdBodyLink(ExternalResourceLinkCT value) {
        return new JAXBElement<ExternalResourceLinkCT>(_StdBodyLink_QNAME, ExternalResourceLinkCT.class, null, value);
    }

    /**
     * RemoteKey is the last global declaration. Every method after it passes a scope class instead
     * of null, which limits its element to one enclosing type.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "RemoteKey")
    public JAXBElement<RemoteKeyCT> createRemoteKey(RemoteKeyCT value) {
        return new JAXBElement<RemoteKeyCT>(_RemoteKey_QNAME, RemoteKeyCT.class, null, value);
    }

    /**
     * A scoped declaration applies only inside the content of Polygon; the same class is passed as
     * the JAXBElement scope. The raw cast of List.class is needed because a class literal cannot
     * express List<Double>, so the declared type is the bare List.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "Point_2D", scope = InterfaceImplRDCT.Instances.Instance.Area.Polygon.class)
    public JAXBElement<List<Double>> createInterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D(List<Double> value) {
        // No check is made on how many numbers the list holds. An empty or longer list is wrapped
        // unchanged.
        return new JAXBElement<List<Double>>(_InterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D_QNAME, ((Class) List.class), InterfaceImplRDCT.Instances.Instance.Area.Polygon.class, ((List<Double> ) value));
    }

    /**
     * Same Point_2D name and QName constant as the Polygon method, but scoped to Rectangle. JAXB
     * picks between the two declarations by the class whose content is being read.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "Point_2D", scope = InterfaceImplRDCT.Instances.Instance.Area.Rectangle.class)
    public JAXBElement<List<Double>> createInterfaceImplRDCTInstancesInstanceAreaRectanglePoint2D(List<Double> value) {
        return new JAXBElement<List<Double>>(_InterfaceImplRDCTInstancesInstanceAreaPolygonPoint2D_QNAME, ((Class) List.class), InterfaceImplRDCT.Instances.Instance.Area.Rectangle.class, ((List<Double> ) value));
    }

    /**
     * The five HasShapeAndSize-scoped methods from here on map BoxShape, CylinderShape, ConeShape,
     * PyramidShape and SphereShape to their matching Shape types. The element name therefore tells
     * which shape a HasShapeAndSize holds.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape(ShapeBoxCT value) {
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape(ShapeCylinderCT value) {
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape(ShapeConeCT value) {
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape(ShapePyramidCT value) {
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class)
    public JAXBElement<ShapeSphereCT> createInputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape(ShapeSphereCT value) {
        return new JAXBElement<ShapeSphereCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeSphereCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize.class, value);
    }

    /**
     * The same five shape names are declared again for HasAllowedItemShapeAndSizeMax, reusing the
     * QName constants. Only the scope class and the method name differ from the HasShapeAndSize
     * versions.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxBoxShape(ShapeBoxCT value) {
        // The scope argument must match the scope in the annotation. A BoxShape built for the Max
        // holder records HasAllowedItemShapeAndSizeMax as its scope, even though its QName equals
        // the HasShapeAndSize one.
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxCylinderShape(ShapeCylinderCT value) {
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxConeShape(ShapeConeCT value) {
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxPyramidShape(ShapePyramidCT value) {
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
    public JAXBElement<ShapeSphereCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMaxSphereShape(ShapeSphereCT value) {
        return new JAXBElement<ShapeSphereCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeSphereCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class, value);
    }

    /**
     * Third copy of the shape set, scoped to HasAllowedItemShapeAndSizeMin. A maintainer adding a
     * sixth shape would need one more method in each of the four scoped groups, plus a new QName
     * constant.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinBoxShape(ShapeBoxCT value) {
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinCylinderShape(ShapeCylinderCT value) {
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinConeShape(ShapeConeCT value) {
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinPyramidShape(ShapePyramidCT value) {
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class)
    public JAXBElement<ShapeSphereCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeMinSphereShape(ShapeSphereCT value) {
        return new JAXBElement<ShapeSphereCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeSphereCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class, value);
    }

    /**
     * Last copy of the shape set, scoped to HasAllowedItemShapeAndSize. Picking a wrapper from the
     * wrong group puts the wrong scope class in the JAXBElement, while the written tag stays the
     * same.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "BoxShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeBoxCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeBoxShape(ShapeBoxCT value) {
        return new JAXBElement<ShapeBoxCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeBoxShape_QNAME, ShapeBoxCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "CylinderShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeCylinderCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeCylinderShape(ShapeCylinderCT value) {
        return new JAXBElement<ShapeCylinderCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeCylinderShape_QNAME, ShapeCylinderCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ConeShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeConeCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeConeShape(ShapeConeCT value) {
        return new JAXBElement<ShapeConeCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeConeShape_QNAME, ShapeConeCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "PyramidShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapePyramidCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizePyramidShape(ShapePyramidCT value) {
        return new JAXBElement<ShapePyramidCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizePyramidShape_QNAME, ShapePyramidCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "SphereShape", scope = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class)
    public JAXBElement<ShapeSphereCT> createInputOutputParamSetCapabilityCTCharacteristicsHasAllowedItemShapeAndSizeSphereShape(ShapeSphereCT value) {
        // As in every wrapper here, the value is stored as passed, so later changes to the
        // ShapeSphereCT show up in the element that wraps it.
        return new JAXBElement<ShapeSphereCT>(_InputOutputParamSetCapabilityCTCharacteristicsHasShapeAndSizeSphereShape_QNAME, ShapeSphereCT.class, InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class, value);
    }

}
