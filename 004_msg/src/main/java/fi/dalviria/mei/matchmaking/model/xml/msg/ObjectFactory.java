/*
 * Declares, for JAXB, every type and global element in this message schema so that a JAXBContext
 * built on the package can marshal and unmarshal them. The plain create methods each return a new,
 * empty instance, including the static nested classes, which are named with their outer type as a
 * prefix. The annotated create methods wrap a given value in a JAXBElement under a fixed qualified
 * name, for the eight top-level elements whose Java types carry no root-element annotation. All
 * eight of those names share one namespace and differ only in local part.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans a class with this annotation for its create methods and element declarations, so the
 * element names below are known only if this class is part of the context's package or class list.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema namespace with one element's local name and is built once,
     * then reused by the matching wrapping method further down. Changing a local name here changes
     * the tag written on output and the tag that is recognised on input.
     */
    private final static QName _ResourceRef_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceRef");
    private final static QName _ResourceInstance_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceInstance");
    private final static QName _ResourceCombination_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceCombination");
    private final static QName _ResourceCombinationRef_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceCombinationRef");
    private final static QName _CapabilityRef_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "CapabilityRef");
    private final static QName _XHTML_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "XHTML");
    private final static QName _ResourcePool_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourcePool");
    private final static QName _SystemLayout_QNAME = new QName("https://resourcedescription.rd.tuni.fi/XMLSchema/2016", "SystemLayout");

    /**
     * JAXB instantiates the registry through this no-argument constructor, so it must stay public
     * and must not take parameters.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty request; nothing is filled in, and list properties on generated types are
     * typically created lazily by their getters.
     */
    public MatchmakingReq createMatchmakingReq() {
        return new MatchmakingReq();
    }

    public MatchmakingResult createMatchmakingResult() {
        return new MatchmakingResult();
    }

    public Match createMatch() {
        return new Match();
    }

    public ProcessStepRefWithMatchCT createProcessStepRefWithMatchCT() {
        return new ProcessStepRefWithMatchCT();
    }

    public PRDRefForMatchmakingCT createPRDRefForMatchmakingCT() {
        return new PRDRefForMatchmakingCT();
    }

    /**
     * Nested types get their own factory methods, named by joining the outer and inner class
     * names, so that JAXB can build them while reading nested content.
     */
    public PRDRefForMatchmakingCT.ProcessStepRef createPRDRefForMatchmakingCTProcessStepRef() {
        return new PRDRefForMatchmakingCT.ProcessStepRef();
    }

    public ResourceRefWithConnCT createResourceRefWithConnCT() {
        return new ResourceRefWithConnCT();
    }

    public ResourceWithConnectionCT createResourceWithConnectionCT() {
        return new ResourceWithConnectionCT();
    }

    public SystemLayoutCT createSystemLayoutCT() {
        return new SystemLayoutCT();
    }

    public ResourcePoolData createResourcePoolData() {
        return new ResourcePoolData();
    }

    public ResourcePoolCT createResourcePoolCT() {
        return new ResourcePoolCT();
    }

    public ResourceRefWithCapaCT createResourceRefWithCapaCT() {
        return new ResourceRefWithCapaCT();
    }

    public ResourceInstanceCT createResourceInstanceCT() {
        return new ResourceInstanceCT();
    }

    public PRDData createPRDData() {
        return new PRDData();
    }

    public PRDRefCT createPRDRefCT() {
        return new PRDRefCT();
    }

    public ProcessStepData createProcessStepData() {
        return new ProcessStepData();
    }

    public ProcessStepRefCT createProcessStepRefCT() {
        return new ProcessStepRefCT();
    }

    public SystemLayoutData createSystemLayoutData() {
        return new SystemLayoutData();
    }

    public ResourceCombinationCT createResourceCombinationCT() {
        return new ResourceCombinationCT();
    }

    public ResourceCombinationRefCT createResourceCombinationRefCT() {
        return new ResourceCombinationRefCT();
    }

    public CapabilityRefCT createCapabilityRefCT() {
        return new CapabilityRefCT();
    }

    public XHTMLDocCT createXHTMLDocCT() {
        return new XHTMLDocCT();
    }

    public GenericInfo createGenericInfo() {
        return new GenericInfo();
    }

    /**
     * Each factory method of this kind only calls the constructor, so callers may just as well use
     * new directly; JAXB relies on these methods when it reads XML.
     */
    public MatchmakingInputMerged createMatchmakingInputMerged() {
        return new MatchmakingInputMerged();
    }

    public MatchmakingReq.ResourcePoolRef createMatchmakingReqResourcePoolRef() {
        return new MatchmakingReq.ResourcePoolRef();
    }

    public MatchmakingReq.SystemLayoutRef createMatchmakingReqSystemLayoutRef() {
        return new MatchmakingReq.SystemLayoutRef();
    }

    public ExtensionDataCT createExtensionDataCT() {
        return new ExtensionDataCT();
    }

    public MatchmakingResultReq createMatchmakingResultReq() {
        return new MatchmakingResultReq();
    }

    public SaveMatchmakingResultReq createSaveMatchmakingResultReq() {
        return new SaveMatchmakingResultReq();
    }

    public ResourcePoolResp createResourcePoolResp() {
        return new ResourcePoolResp();
    }

    public SystemLayoutResp createSystemLayoutResp() {
        return new SystemLayoutResp();
    }

    public MatchmakingReqResp createMatchmakingReqResp() {
        return new MatchmakingReqResp();
    }

    public ResultNotRdyResp createResultNotRdyResp() {
        return new ResultNotRdyResp();
    }

    public MatchmakingResult.PRDRef createMatchmakingResultPRDRef() {
        return new MatchmakingResult.PRDRef();
    }

    public MatchmakingResult.Resources createMatchmakingResultResources() {
        return new MatchmakingResult.Resources();
    }

    public MatchmakingResult.ResourceCombinations createMatchmakingResultResourceCombinations() {
        return new MatchmakingResult.ResourceCombinations();
    }

    public MatchmakingResult.ResourceModelAsOWL createMatchmakingResultResourceModelAsOWL() {
        return new MatchmakingResult.ResourceModelAsOWL();
    }

    public MatchmakingResult.ResourceModelAsJSON createMatchmakingResultResourceModelAsJSON() {
        return new MatchmakingResult.ResourceModelAsJSON();
    }

    public ErrorResp createErrorResp() {
        return new ErrorResp();
    }

    public ListMMRequestsResp createListMMRequestsResp() {
        return new ListMMRequestsResp();
    }

    public MMRequestSubmissionCT createMMRequestSubmissionCT() {
        return new MMRequestSubmissionCT();
    }

    public SaveMatchesResp createSaveMatchesResp() {
        return new SaveMatchesResp();
    }

    public Match.Physical createMatchPhysical() {
        return new Match.Physical();
    }

    public BusinessAndLifeCycleProperties createBusinessAndLifeCycleProperties() {
        return new BusinessAndLifeCycleProperties();
    }

    public BusinessPropertyCT createBusinessPropertyCT() {
        return new BusinessPropertyCT();
    }

    public FailureTypeCT createFailureTypeCT() {
        return new FailureTypeCT();
    }

    public ResourceCatalogueCT createResourceCatalogueCT() {
        return new ResourceCatalogueCT();
    }

    public ResourceCT createResourceCT() {
        return new ResourceCT();
    }

    public ResourceRefCT createResourceRefCT() {
        return new ResourceRefCT();
    }

    public CombinationHierarchyCT createCombinationHierarchyCT() {
        return new CombinationHierarchyCT();
    }

    public CombinationHierarchyRefCT createCombinationHierarchyRefCT() {
        return new CombinationHierarchyRefCT();
    }

    public LocalizedStringCT createLocalizedStringCT() {
        return new LocalizedStringCT();
    }

    public LocalizedStringsCT createLocalizedStringsCT() {
        return new LocalizedStringsCT();
    }

    public VariableBaseCT createVariableBaseCT() {
        return new VariableBaseCT();
    }

    public VariableCT createVariableCT() {
        return new VariableCT();
    }

    public ProcessStepRefWithMatchCT.NoMatchRequired createProcessStepRefWithMatchCTNoMatchRequired() {
        return new ProcessStepRefWithMatchCT.NoMatchRequired();
    }

    public ProcessStepRefWithMatchCT.NoMatch createProcessStepRefWithMatchCTNoMatch() {
        return new ProcessStepRefWithMatchCT.NoMatch();
    }

    public ProcessStepRefWithMatchCT.PrecededBy createProcessStepRefWithMatchCTPrecededBy() {
        return new ProcessStepRefWithMatchCT.PrecededBy();
    }

    /**
     * The deepest nesting in the package is a match inside a step reference inside a reference;
     * its method name joins all three class names.
     */
    public PRDRefForMatchmakingCT.ProcessStepRef.Match createPRDRefForMatchmakingCTProcessStepRefMatch() {
        return new PRDRefForMatchmakingCT.ProcessStepRef.Match();
    }

    public ResourceRefWithConnCT.Connection createResourceRefWithConnCTConnection() {
        return new ResourceRefWithConnCT.Connection();
    }

    public ResourceWithConnectionCT.Connection createResourceWithConnectionCTConnection() {
        return new ResourceWithConnectionCT.Connection();
    }

    public SystemLayoutCT.Layout createSystemLayoutCTLayout() {
        return new SystemLayoutCT.Layout();
    }

    public SystemLayoutCT.Resources createSystemLayoutCTResources() {
        return new SystemLayoutCT.Resources();
    }

    /**
     * The annotation registers ResourceRef as a global element in the namespace and binds it to
     * the parameter type, so an incoming ResourceRef element is read as ResourceRefWithCapaCT, not
     * as ResourceRefCT.
     */
    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceRef")
    public JAXBElement<ResourceRefWithCapaCT> createResourceRef(ResourceRefWithCapaCT value) {
        // Passing null as the scope makes the JAXBElement use global scope. The declared type is
        // given explicitly so that marshalling writes the element with that type, even when the
        // value is a subclass.
        return new JAXBElement<ResourceRefWithCapaCT>(_ResourceRef_QNAME, ResourceRefWithCapaCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceInstance")
    public JAXBElement<ResourceInstanceCT> createResourceInstance(ResourceInstanceCT value) {
        // Wraps a ResourceInstanceCT value so that it is marshalled as a ResourceInstance element.
        // Without a wrapper like this, a type without a root element could not be written as a
        // document on its own.
        return new JAXBElement<ResourceInstanceCT>(_ResourceInstance_QNAME, ResourceInstanceCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceCombination")
    public JAXBElement<ResourceCombinationCT> createResourceCombination(ResourceCombinationCT value) {
        // Same pattern as above: a ResourceCombinationCT value is wrapped under the
        // ResourceCombination name with global scope.
        return new JAXBElement<ResourceCombinationCT>(_ResourceCombination_QNAME, ResourceCombinationCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceCombinationRef")
    public JAXBElement<ResourceCombinationRefCT> createResourceCombinationRef(ResourceCombinationRefCT value) {
        // A ResourceCombinationRefCT value is wrapped under the ResourceCombinationRef name. The
        // wrapper holds the value as it is passed in, so later changes to the value still show
        // when it is marshalled.
        return new JAXBElement<ResourceCombinationRefCT>(_ResourceCombinationRef_QNAME, ResourceCombinationRefCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "CapabilityRef")
    public JAXBElement<CapabilityRefCT> createCapabilityRef(CapabilityRefCT value) {
        // A CapabilityRefCT value is wrapped under the CapabilityRef name; a null value gives an
        // element that holds no object.
        return new JAXBElement<CapabilityRefCT>(_CapabilityRef_QNAME, CapabilityRefCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "XHTML")
    public JAXBElement<XHTMLDocCT> createXHTML(XHTMLDocCT value) {
        // The XHTML element carries an XHTMLDocCT value; the element name and the type name differ
        // here, so look up this mapping before renaming either one.
        return new JAXBElement<XHTMLDocCT>(_XHTML_QNAME, XHTMLDocCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourcePool")
    public JAXBElement<ResourcePoolCT> createResourcePool(ResourcePoolCT value) {
        // A ResourcePoolCT value is wrapped under the ResourcePool name. Reading such an element
        // gives back a JAXBElement, and callers call getValue to reach the pool.
        return new JAXBElement<ResourcePoolCT>(_ResourcePool_QNAME, ResourcePoolCT.class, null, value);
    }

    @XmlElementDecl(namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "SystemLayout")
    public JAXBElement<SystemLayoutCT> createSystemLayout(SystemLayoutCT value) {
        // The last global element, SystemLayout, maps to SystemLayoutCT; any new global element
        // needs its own QName constant and a wrapping method like this one.
        return new JAXBElement<SystemLayoutCT>(_SystemLayout_QNAME, SystemLayoutCT.class, null, value);
    }

}
