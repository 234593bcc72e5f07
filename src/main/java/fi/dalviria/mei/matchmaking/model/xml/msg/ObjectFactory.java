package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResourceRef_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceRef");
    private final static QName _ResourceInstance_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceInstance");
    private final static QName _ResourceCombination_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceCombination");
    private final static QName _ResourceCombinationRef_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourceCombinationRef");
    private final static QName _CapabilityRef_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "CapabilityRef");
    private final static QName _XHTML_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "XHTML");
    private final static QName _ResourcePool_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "ResourcePool");
    private final static QName _SystemLayout_QNAME = new QName("http://resourcedescription.rd.tuni.fi/XMLSchema/2016", "SystemLayout");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.dalviria.mei.matchmaking.model.xml.msg
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MatchmakingReq }
     *
     */
    public MatchmakingReq createMatchmakingReq() {
        return new MatchmakingReq();
    }

    /**
     * Create an instance of {@link MatchmakingResult }
     *
     */
    public MatchmakingResult createMatchmakingResult() {
        return new MatchmakingResult();
    }

    /**
     * Create an instance of {@link Match }
     *
     */
    public Match createMatch() {
        return new Match();
    }

    /**
     * Create an instance of {@link ProcessStepRefWithMatchCT }
     *
     */
    public ProcessStepRefWithMatchCT createProcessStepRefWithMatchCT() {
        return new ProcessStepRefWithMatchCT();
    }

    /**
     * Create an instance of {@link PRDRefForMatchmakingCT }
     *
     */
    public PRDRefForMatchmakingCT createPRDRefForMatchmakingCT() {
        return new PRDRefForMatchmakingCT();
    }

    /**
     * Create an instance of {@link PRDRefForMatchmakingCT.ProcessStepRef }
     *
     */
    public PRDRefForMatchmakingCT.ProcessStepRef createPRDRefForMatchmakingCTProcessStepRef() {
        // Nested types get their own create methods so that JAXB can also build the inner classes
        // while unmarshalling.
        return new PRDRefForMatchmakingCT.ProcessStepRef();
    }

    /**
     * Create an instance of {@link ResourceRefWithConnCT }
     *
     */
    public ResourceRefWithConnCT createResourceRefWithConnCT() {
        return new ResourceRefWithConnCT();
    }

    /**
     * Create an instance of {@link ResourceWithConnectionCT }
     *
     */
    public ResourceWithConnectionCT createResourceWithConnectionCT() {
        return new ResourceWithConnectionCT();
    }

    /**
     * Create an instance of {@link SystemLayoutCT }
     *
     */
    public SystemLayoutCT createSystemLayoutCT() {
        return new SystemLayoutCT();
    }

    /**
     * Create an instance of {@link ResourcePoolData }
     *
     */
    public ResourcePoolData createResourcePoolData() {
        return new ResourcePoolData();
    }

    /**
     * Create an instance of {@link ResourcePoolCT }
     *
     */
    public ResourcePoolCT createResourcePoolCT() {
        return new ResourcePoolCT();
    }

    /**
     * Create an instance of {@link ResourceRefWithCapaCT }
     *
     */
    public ResourceRefWithCapaCT createResourceRefWithCapaCT() {
        return new ResourceRefWithCapaCT();
    }

    /**
     * Create an instance of {@link ResourceInstanceCT }
     *
     */
    public ResourceInstanceCT createResourceInstanceCT() {
        return new ResourceInstanceCT();
    }

    /**
     * Create an instance of {@link PRDData }
     *
     */
    public PRDData createPRDData() {
        return new PRDData();
    }

    /**
     * Create an instance of {@link PRDRefCT }
     *
     */
    public PRDRefCT createPRDRefCT() {
        return new PRDRefCT();
    }

    /**
     * Create an instance of {@link ProcessStepData }
     *
     */
    public ProcessStepData createProcessStepData() {
        return new ProcessStepData();
    }

    /**
     * Create an instance of {@link ProcessStepRefCT }
     *
     */
    public ProcessStepRefCT createProcessStepRefCT() {
        return new ProcessStepRefCT();
    }

    /**
     * Create an instance of {@link SystemLayoutData }
     *
     */
    public SystemLayoutData createSystemLayoutData() {
        return new SystemLayoutData();
    }

    /**
     * Create an instance of {@link ResourceCombinationCT }
     *
     */
    public ResourceCombinationCT createResourceCombinationCT() {
        return new ResourceCombinationCT();
    }

    /**
     * Create an instance of {@link ResourceCombinationRefCT }
     *
     */
    public ResourceCombinationRefCT createResourceCombinationRefCT() {
        return new ResourceCombinationRefCT();
    }

    /**
     * Create an instance of {@link CapabilityRefCT }
     *
     */
    public CapabilityRefCT createCapabilityRefCT() {
        return new CapabilityRefCT();
    }

    /**
     * Create an instance of {@link XHTMLDocCT }
     *
     */
    public XHTMLDocCT createXHTMLDocCT() {
        return new XHTMLDocCT();
    }

    /**
     * Create an instance of {@link GenericInfo }
     *
     */
    public GenericInfo createGenericInfo() {
        return new GenericInfo();
    }

    /**
     * Create an instance of {@link MatchmakingInputMerged }
     *
     */
    public MatchmakingInputMerged createMatchmakingInputMerged() {
        return new MatchmakingInputMerged();
    }

    /**
     * Create an instance of {@link MatchmakingReq.ResourcePoolRef }
     *
     */
    public MatchmakingReq.ResourcePoolRef createMatchmakingReqResourcePoolRef() {
        return new MatchmakingReq.ResourcePoolRef();
    }

    /**
     * Create an instance of {@link MatchmakingReq.SystemLayoutRef }
     *
     */
    public MatchmakingReq.SystemLayoutRef createMatchmakingReqSystemLayoutRef() {
        return new MatchmakingReq.SystemLayoutRef();
    }

    /**
     * Create an instance of {@link ExtensionDataCT }
     *
     */
    public ExtensionDataCT createExtensionDataCT() {
        return new ExtensionDataCT();
    }

    /**
     * Create an instance of {@link MatchmakingResultReq }
     *
     */
    public MatchmakingResultReq createMatchmakingResultReq() {
        return new MatchmakingResultReq();
    }

    /**
     * Create an instance of {@link SaveMatchmakingResultReq }
     *
     */
    public SaveMatchmakingResultReq createSaveMatchmakingResultReq() {
        return new SaveMatchmakingResultReq();
    }

    /**
     * Create an instance of {@link ResourcePoolResp }
     *
     */
    public ResourcePoolResp createResourcePoolResp() {
        return new ResourcePoolResp();
    }

    /**
     * Create an instance of {@link SystemLayoutResp }
     *
     */
    public SystemLayoutResp createSystemLayoutResp() {
        return new SystemLayoutResp();
    }

    /**
     * Create an instance of {@link MatchmakingReqResp }
     *
     */
    public MatchmakingReqResp createMatchmakingReqResp() {
        return new MatchmakingReqResp();
    }

    /**
     * Create an instance of {@link ResultNotRdyResp }
     *
     */
    public ResultNotRdyResp createResultNotRdyResp() {
        return new ResultNotRdyResp();
    }

    /**
     * Create an instance of {@link MatchmakingResult.PRDRef }
     *
     */
    public MatchmakingResult.PRDRef createMatchmakingResultPRDRef() {
        return new MatchmakingResult.PRDRef();
    }

    /**
     * Create an instance of {@link MatchmakingResult.Resources }
     *
     */
    public MatchmakingResult.Resources createMatchmakingResultResources() {
        return new MatchmakingResult.Resources();
    }

    /**
     * Create an instance of {@link MatchmakingResult.ResourceCombinations }
     *
     */
    public MatchmakingResult.ResourceCombinations createMatchmakingResultResourceCombinations() {
        return new MatchmakingResult.ResourceCombinations();
    }

    /**
     * Create an instance of {@link MatchmakingResult.ResourceModelAsOWL }
     *
     */
    public MatchmakingResult.ResourceModelAsOWL createMatchmakingResultResourceModelAsOWL() {
        return new MatchmakingResult.ResourceModelAsOWL();
    }

    /**
     * Create an instance of {@link MatchmakingResult.ResourceModelAsJSON }
     *
     */
    public MatchmakingResult.ResourceModelAsJSON createMatchmakingResultResourceModelAsJSON() {
        return new MatchmakingResult.ResourceModelAsJSON();
    }

    /**
     * Create an instance of {@link ErrorResp }
     *
     */
    public ErrorResp createErrorResp() {
        return new ErrorResp();
    }

    /**
     * Create an instance of {@link ListMMRequestsResp }
     *
     */
    public ListMMRequestsResp createListMMRequestsResp() {
        return new ListMMRequestsResp();
    }

    /**
     * Create an instance of {@link MMRequestSubmissionCT }
     *
     */
    public MMRequestSubmissionCT createMMRequestSubmissionCT() {
        return new MMRequestSubmissionCT();
    }

    /**
     * Create an instance of {@link Match.Physical }
     *
     */
    public Match.Physical createMatchPhysical() {
        return new Match.Physical();
    }

    /**
     * Create an instance of {@link SaveMatchesResp }
     *
     */
    public SaveMatchesResp createSaveMatchesResp() {
        return new SaveMatchesResp();
    }

    /**
     * Create an instance of {@link BusinessAndLifeCycleProperties }
     *
     */
    public BusinessAndLifeCycleProperties createBusinessAndLifeCycleProperties() {
        return new BusinessAndLifeCycleProperties();
    }

    /**
     * Create an instance of {@link BusinessPropertyCT }
     *
     */
    public BusinessPropertyCT createBusinessPropertyCT() {
        return new BusinessPropertyCT();
    }

    /**
     * Create an instance of {@link FailureTypeCT }
     *
     */
    public FailureTypeCT createFailureTypeCT() {
        return new FailureTypeCT();
    }

    /**
     * Create an instance of {@link ResourceCatalogueCT }
     *
     */
    public ResourceCatalogueCT createResourceCatalogueCT() {
        return new ResourceCatalogueCT();
    }

    /**
     * Create an instance of {@link ResourceCT }
     *
     */
    public ResourceCT createResourceCT() {
        return new ResourceCT();
    }

    /**
     * Create an instance of {@link ResourceRefCT }
     *
     */
    public ResourceRefCT createResourceRefCT() {
        return new ResourceRefCT();
    }

    /**
     * Create an instance of {@link CombinationHierarchyCT }
     *
     */
    public CombinationHierarchyCT createCombinationHierarchyCT() {
        return new CombinationHierarchyCT();
    }

    /**
     * Create an instance of {@link CombinationHierarchyRefCT }
     *
     */
    public CombinationHierarchyRefCT createCombinationHierarchyRefCT() {
        return new CombinationHierarchyRefCT();
    }

    /**
     * Create an instance of {@link LocalizedStringCT }
     *
     */
    public LocalizedStringCT createLocalizedStringCT() {
        return new LocalizedStringCT();
    }

    /**
     * Create an instance of {@link LocalizedStringsCT }
     *
     */
    public LocalizedStringsCT createLocalizedStringsCT() {
        return new LocalizedStringsCT();
    }

    /**
     * Create an instance of {@link VariableBaseCT }
     *
     */
    public VariableBaseCT createVariableBaseCT() {
        return new VariableBaseCT();
    }

    /**
     * Create an instance of {@link VariableCT }
     *
     */
    public VariableCT createVariableCT() {
        return new VariableCT();
    }

    /**
     * Create an instance of {@link ProcessStepRefWithMatchCT.NoMatchRequired }
     *
     */
    public ProcessStepRefWithMatchCT.NoMatchRequired createProcessStepRefWithMatchCTNoMatchRequired() {
        // NoMatchRequired and NoMatch are separate nested types of ProcessStepRefWithMatchCT, each
        // with its own factory method.
        return new ProcessStepRefWithMatchCT.NoMatchRequired();
    }

    /**
     * Create an instance of {@link ProcessStepRefWithMatchCT.NoMatch }
     *
     */
    public ProcessStepRefWithMatchCT.NoMatch createProcessStepRefWithMatchCTNoMatch() {
        return new ProcessStepRefWithMatchCT.NoMatch();
    }

    /**
     * Create an instance of {@link ProcessStepRefWithMatchCT.PrecededBy }
     *
     */
    public ProcessStepRefWithMatchCT.PrecededBy createProcessStepRefWithMatchCTPrecededBy() {
        return new ProcessStepRefWithMatchCT.PrecededBy();
    }

    /**
     * Create an instance of {@link PRDRefForMatchmakingCT.ProcessStepRef.Match }
     *
     */
    public PRDRefForMatchmakingCT.ProcessStepRef.Match createPRDRefForMatchmakingCTProcessStepRefMatch() {
        return new PRDRefForMatchmakingCT.ProcessStepRef.Match();
    }

    /**
     * Create an instance of {@link ResourceRefWithConnCT.Connection }
     *
     */
    public ResourceRefWithConnCT.Connection createResourceRefWithConnCTConnection() {
        return new ResourceRefWithConnCT.Connection();
    }

    /**
     * Create an instance of {@link ResourceWithConnectionCT.Connection }
     *
     */
    public ResourceWithConnectionCT.Connection createResourceWithConnectionCTConnection() {
        return new ResourceWithConnectionCT.Connection();
    }

    /**
     * Create an instance of {@link SystemLayoutCT.Layout }
     *
     */
    public SystemLayoutCT.Layout createSystemLayoutCTLayout() {
        return new SystemLayoutCT.Layout();
    }

    /**
     * Create an instance of {@link SystemLayoutCT.Resources }
     *
     */
    public SystemLayoutCT.Resources createSystemLayoutCTResources() {
        return new SystemLayoutCT.Resources();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceRefWithCapaCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceRef")
    public JAXBElement<ResourceRefWithCapaCT> createResourceRef(ResourceRefWithCapaCT value) {
        // The global ResourceRef element is typed as ResourceRefWithCapaCT, not ResourceRefCT. A
        // null scope makes it a global element declaration.
        return new JAXBElement<ResourceRefWithCapaCT>(_ResourceRef_QNAME, ResourceRefWithCapaCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceInstanceCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceInstance")
    public JAXBElement<ResourceInstanceCT> createResourceInstance(ResourceInstanceCT value) {
        return new JAXBElement<ResourceInstanceCT>(_ResourceInstance_QNAME, ResourceInstanceCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceCombinationCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceCombination")
    public JAXBElement<ResourceCombinationCT> createResourceCombination(ResourceCombinationCT value) {
        return new JAXBElement<ResourceCombinationCT>(_ResourceCombination_QNAME, ResourceCombinationCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceCombinationRefCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourceCombinationRef")
    public JAXBElement<ResourceCombinationRefCT> createResourceCombinationRef(ResourceCombinationRefCT value) {
        return new JAXBElement<ResourceCombinationRefCT>(_ResourceCombinationRef_QNAME, ResourceCombinationRefCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapabilityRefCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "CapabilityRef")
    public JAXBElement<CapabilityRefCT> createCapabilityRef(CapabilityRefCT value) {
        return new JAXBElement<CapabilityRefCT>(_CapabilityRef_QNAME, CapabilityRefCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XHTMLDocCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "XHTML")
    public JAXBElement<XHTMLDocCT> createXHTML(XHTMLDocCT value) {
        // The element is named XHTML while its content type is XHTMLDocCT.
        return new JAXBElement<XHTMLDocCT>(_XHTML_QNAME, XHTMLDocCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourcePoolCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "ResourcePool")
    public JAXBElement<ResourcePoolCT> createResourcePool(ResourcePoolCT value) {
        return new JAXBElement<ResourcePoolCT>(_ResourcePool_QNAME, ResourcePoolCT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemLayoutCT }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://resourcedescription.rd.tuni.fi/XMLSchema/2016", name = "SystemLayout")
    public JAXBElement<SystemLayoutCT> createSystemLayout(SystemLayoutCT value) {
        // Wrapping the value in JAXBElement lets SystemLayoutCT be marshalled as a root element
        // named SystemLayout.
        return new JAXBElement<SystemLayoutCT>(_SystemLayout_QNAME, SystemLayoutCT.class, null, value);
    }

}
