package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the anonymous complex type of the AbstractResourceDesc root element.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "", propOrder = {
    "license",
    "ardInfo",
    "overviewAndScope",
    "generalRequirements",
    "theoryOfOperation",
    "abstractModelOfEquipment",
    "sharedElements",
    "abstractInterfacePorts",
    "localOrigin",
    "installationPositions",
    "stdBodies",
    "interfaces",
    "capabilities",
    "execCapabilities",
    "profiles",
    "testProcedures"
} )
@XmlRootElement( name = "AbstractResourceDesc" )
public class AbstractResourceDesc {

  // FIELD access makes JAXB bind these fields directly and never call the accessors below. Every
  // mapped field must be named in propOrder, and propOrder, not field order, sets the element
  // order. A field missing from propOrder, or a propOrder name with no matching field, makes
  // JAXBContext creation fail.
  @XmlElement( name = "License", required = true )
  protected LicenseCT license;
  // propOrder refers to this field as ardInfo, while the accessors are spelled getARDInfo and
  // setARDInfo. Only the field name and the element name matter to the mapping, so the accessor
  // spelling affects Java callers only.
  @XmlElement( name = "ARDInfo", required = true )
  protected ARDInfo ardInfo;
  // This element is optional: null leaves it out when marshalling, and it stays null after
  // unmarshalling a document that lacks it.
  @XmlElement( name = "OverviewAndScope" )
  protected OverviewAndScope overviewAndScope;
  @XmlElement( name = "GeneralRequirements" )
  protected GeneralRequirements generalRequirements;
  // Four optional elements share XHTMLDocCT: TheoryOfOperation, AbstractModelOfEquipment,
  // LocalOrigin and TestProcedures. In XML they are told apart only by their element names.
  @XmlElement( name = "TheoryOfOperation" )
  protected XHTMLDocCT theoryOfOperation;
  @XmlElement( name = "AbstractModelOfEquipment" )
  protected XHTMLDocCT abstractModelOfEquipment;
  // required = true marks the element as mandatory in the schema. The setter still accepts null,
  // and a missing SharedElements is rejected only when a Schema is set on the marshaller or
  // unmarshaller.
  @XmlElement( name = "SharedElements", required = true )
  protected SharedElementCT sharedElements;
  @XmlElement( name = "AbstractInterfacePorts", required = true )
  protected AbstractInterfacePorts abstractInterfacePorts;
  @XmlElement( name = "LocalOrigin" )
  protected XHTMLDocCT localOrigin;
  // This field is typed as the nested InstallationPositions subclass, so a plain XHTMLDocCT
  // instance cannot be assigned even though the subclass adds no fields.
  @XmlElement( name = "InstallationPositions" )
  protected InstallationPositions installationPositions;
  @XmlElement( name = "StdBodies", required = true )
  protected StdBodies stdBodies;
  @XmlElement( name = "Interfaces", required = true )
  protected Interfaces interfaces;
  @XmlElement( name = "Capabilities", required = true )
  protected Capabilities capabilities;
  @XmlElement( name = "ExecCapabilities", required = true )
  protected ExecCapabilities execCapabilities;
  @XmlElement( name = "Profiles", required = true )
  protected Profiles profiles;
  @XmlElement( name = "TestProcedures" )
  protected XHTMLDocCT testProcedures;
  // Attributes are not part of propOrder, which orders child elements only. An attribute with
  // required = true is, like the elements, mandatory only in the schema.
  @XmlAttribute( name = "schemaVersion", required = true )
  protected String schemaVersion;
  @XmlAttribute( name = "ardID", required = true )
  protected String ardID;
  // anyURI affects only the schema type. The value is held as a plain String, and the setter does
  // no URI syntax check.
  @XmlAttribute( name = "ardGID", required = true )
  @XmlSchemaType( name = "anyURI" )
  protected String ardGID;
  @XmlAttribute( name = "name", required = true )
  protected String name;
  @XmlAttribute( name = "version", required = true )
  protected String version;
  @XmlAttribute( name = "ardLevel", required = true )
  protected ModuleLevelST ardLevel;
  // created is required and modified (below) is optional. Both keep whatever fields the
  // XMLGregorianCalendar has, including an undefined timezone.
  @XmlAttribute( name = "created", required = true )
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar created;
  // All authors are held in one attribute string, which this class never splits or checks.
  @XmlAttribute( name = "authors", required = true )
  protected String authors;
  // Leaving this null omits the modified attribute when marshalling.
  @XmlAttribute( name = "modified" )
  @XmlSchemaType( name = "dateTime" )
  protected XMLGregorianCalendar modified;

  /**
   * Gets the value of the license property.
   *
   * @return
   *         possible object is
   *         {@link LicenseCT }
   */
  public LicenseCT getLicense() {
    // Returns the stored reference itself. It is null until set or unmarshalled, because no field
    // here has a default.
    return license;
  }

  /**
   * Sets the value of the license property.
   *
   * @param value
   *          allowed object is
   *          {@link LicenseCT }
   */
  public void setLicense( LicenseCT value ) {
    this.license = value;
  }

  /**
   * Gets the value of the ardInfo property.
   *
   * @return
   *         possible object is
   *         {@link ARDInfo }
   */
  public ARDInfo getARDInfo() {
    return ardInfo;
  }

  /**
   * Sets the value of the ardInfo property.
   *
   * @param value
   *          allowed object is
   *          {@link ARDInfo }
   */
  public void setARDInfo( ARDInfo value ) {
    this.ardInfo = value;
  }

  /**
   * Gets the value of the overviewAndScope property.
   *
   * @return
   *         possible object is
   *         {@link OverviewAndScope }
   */
  public OverviewAndScope getOverviewAndScope() {
    return overviewAndScope;
  }

  /**
   * Sets the value of the overviewAndScope property.
   *
   * @param value
   *          allowed object is
   *          {@link OverviewAndScope }
   */
  public void setOverviewAndScope( OverviewAndScope value ) {
    this.overviewAndScope = value;
  }

  /**
   * Gets the value of the generalRequirements property.
   *
   * @return
   *         possible object is
   *         {@link GeneralRequirements }
   */
  public GeneralRequirements getGeneralRequirements() {
    return generalRequirements;
  }

  /**
   * Sets the value of the generalRequirements property.
   *
   * @param value
   *          allowed object is
   *          {@link GeneralRequirements }
   */
  public void setGeneralRequirements( GeneralRequirements value ) {
    this.generalRequirements = value;
  }

  /**
   * Gets the value of the theoryOfOperation property.
   *
   * @return
   *         possible object is
   *         {@link XHTMLDocCT }
   */
  public XHTMLDocCT getTheoryOfOperation() {
    return theoryOfOperation;
  }

  /**
   * Sets the value of the theoryOfOperation property.
   *
   * @param value
   *          allowed object is
   *          {@link XHTMLDocCT }
   */
  public void setTheoryOfOperation( XHTMLDocCT value ) {
    this.theoryOfOperation = value;
  }

  /**
   * Gets the value of the abstractModelOfEquipment property.
   *
   * @return
   *         possible object is
   *         {@link XHTMLDocCT }
   */
  public XHTMLDocCT getAbstractModelOfEquipment() {
    return abstractModelOfEquipment;
  }

  /**
   * Sets the value of the abstractModelOfEquipment property.
   *
   * @param value
   *          allowed object is
   *          {@link XHTMLDocCT }
   */
  public void setAbstractModelOfEquipment( XHTMLDocCT value ) {
    this.abstractModelOfEquipment = value;
  }

  /**
   * Gets the value of the sharedElements property.
   *
   * @return
   *         possible object is
   *         {@link SharedElementCT }
   */
  public SharedElementCT getSharedElements() {
    return sharedElements;
  }

  /**
   * Sets the value of the sharedElements property.
   *
   * @param value
   *          allowed object is
   *          {@link SharedElementCT }
   */
  public void setSharedElements( SharedElementCT value ) {
    this.sharedElements = value;
  }

  /**
   * Gets the value of the abstractInterfacePorts property.
   *
   * @return
   *         possible object is
   *         {@link AbstractInterfacePorts }
   */
  public AbstractInterfacePorts getAbstractInterfacePorts() {
    return abstractInterfacePorts;
  }

  /**
   * Sets the value of the abstractInterfacePorts property.
   *
   * @param value
   *          allowed object is
   *          {@link AbstractInterfacePorts }
   */
  public void setAbstractInterfacePorts( AbstractInterfacePorts value ) {
    this.abstractInterfacePorts = value;
  }

  /**
   * Gets the value of the localOrigin property.
   *
   * @return
   *         possible object is
   *         {@link XHTMLDocCT }
   */
  public XHTMLDocCT getLocalOrigin() {
    return localOrigin;
  }

  /**
   * Sets the value of the localOrigin property.
   *
   * @param value
   *          allowed object is
   *          {@link XHTMLDocCT }
   */
  public void setLocalOrigin( XHTMLDocCT value ) {
    this.localOrigin = value;
  }

  /**
   * Gets the value of the installationPositions property.
   *
   * @return
   *         possible object is
   *         {@link InstallationPositions }
   */
  public InstallationPositions getInstallationPositions() {
    return installationPositions;
  }

  /**
   * Sets the value of the installationPositions property.
   *
   * @param value
   *          allowed object is
   *          {@link InstallationPositions }
   */
  public void setInstallationPositions( InstallationPositions value ) {
    this.installationPositions = value;
  }

  /**
   * Gets the value of the stdBodies property.
   *
   * @return
   *         possible object is
   *         {@link StdBodies }
   */
  public StdBodies getStdBodies() {
    return stdBodies;
  }

  /**
   * Sets the value of the stdBodies property.
   *
   * @param value
   *          allowed object is
   *          {@link StdBodies }
   */
  public void setStdBodies( StdBodies value ) {
    this.stdBodies = value;
  }

  /**
   * Gets the value of the interfaces property.
   *
   * @return
   *         possible object is
   *         {@link Interfaces }
   */
  public Interfaces getInterfaces() {
    return interfaces;
  }

  /**
   * Sets the value of the interfaces property.
   *
   * @param value
   *          allowed object is
   *          {@link Interfaces }
   */
  public void setInterfaces( Interfaces value ) {
    this.interfaces = value;
  }

  /**
   * Gets the value of the capabilities property.
   *
   * @return
   *         possible object is
   *         {@link Capabilities }
   */
  public Capabilities getCapabilities() {
    return capabilities;
  }

  /**
   * Sets the value of the capabilities property.
   *
   * @param value
   *          allowed object is
   *          {@link Capabilities }
   */
  public void setCapabilities( Capabilities value ) {
    this.capabilities = value;
  }

  /**
   * Gets the value of the execCapabilities property.
   *
   * @return
   *         possible object is
   *         {@link ExecCapabilities }
   */
  public ExecCapabilities getExecCapabilities() {
    return execCapabilities;
  }

  /**
   * Sets the value of the execCapabilities property.
   *
   * @param value
   *          allowed object is
   *          {@link ExecCapabilities }
   */
  public void setExecCapabilities( ExecCapabilities value ) {
    this.execCapabilities = value;
  }

  /**
   * Gets the value of the profiles property.
   *
   * @return
   *         possible object is
   *         {@link Profiles }
   */
  public Profiles getProfiles() {
    return profiles;
  }

  /**
   * Sets the value of the profiles property.
   *
   * @param value
   *          allowed object is
   *          {@link Profiles }
   */
  public void setProfiles( Profiles value ) {
    this.profiles = value;
  }

  /**
   * Gets the value of the testProcedures property.
   *
   * @return
   *         possible object is
   *         {@link XHTMLDocCT }
   */
  public XHTMLDocCT getTestProcedures() {
    return testProcedures;
  }

  /**
   * Sets the value of the testProcedures property.
   *
   * @param value
   *          allowed object is
   *          {@link XHTMLDocCT }
   */
  public void setTestProcedures( XHTMLDocCT value ) {
    this.testProcedures = value;
  }

  /**
   * Gets the value of the schemaVersion property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getSchemaVersion() {
    return schemaVersion;
  }

  /**
   * Sets the value of the schemaVersion property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setSchemaVersion( String value ) {
    this.schemaVersion = value;
  }

  /**
   * Gets the value of the ardID property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getArdID() {
    return ardID;
  }

  /**
   * Sets the value of the ardID property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setArdID( String value ) {
    this.ardID = value;
  }

  /**
   * Gets the value of the ardGID property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getArdGID() {
    return ardGID;
  }

  /**
   * Sets the value of the ardGID property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setArdGID( String value ) {
    this.ardGID = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setName( String value ) {
    this.name = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setVersion( String value ) {
    this.version = value;
  }

  /**
   * Gets the value of the ardLevel property.
   *
   * @return
   *         possible object is
   *         {@link ModuleLevelST }
   */
  public ModuleLevelST getArdLevel() {
    return ardLevel;
  }

  /**
   * Sets the value of the ardLevel property.
   *
   * @param value
   *          allowed object is
   *          {@link ModuleLevelST }
   */
  public void setArdLevel( ModuleLevelST value ) {
    this.ardLevel = value;
  }

  /**
   * Gets the value of the created property.
   *
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreated() {
    // XMLGregorianCalendar is mutable, and this returns the stored instance. Changing the returned
    // object therefore changes this descriptor's created value.
    return created;
  }

  /**
   * Sets the value of the created property.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setCreated( XMLGregorianCalendar value ) {
    this.created = value;
  }

  /**
   * Gets the value of the authors property.
   *
   * @return
   *         possible object is
   *         {@link String }
   */
  public String getAuthors() {
    return authors;
  }

  /**
   * Sets the value of the authors property.
   *
   * @param value
   *          allowed object is
   *          {@link String }
   */
  public void setAuthors( String value ) {
    this.authors = value;
  }

  /**
   * Gets the value of the modified property.
   *
   * @return
   *         possible object is
   *         {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getModified() {
    // This is the same stored mutable instance as above. Edits through the returned object show up
    // on the next marshal.
    return modified;
  }

  /**
   * Sets the value of the modified property.
   *
   * @param value
   *          allowed object is
   *          {@link XMLGregorianCalendar }
   */
  public void setModified( XMLGregorianCalendar value ) {
    this.modified = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "abstractInterfacePort"
  } )
  public static class AbstractInterfacePorts {

    // This is the wrapper's only content. A non-null wrapper with an empty list marshals as an
    // empty AbstractInterfacePorts element, which still counts as present for the outer required
    // element.
    @XmlElement( name = "AbstractInterfacePort" )
    protected List<AbstractInterfacePort> abstractInterfacePort;

    /**
     * Gets the value of the abstractInterfacePort property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractInterfacePort property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAbstractInterfacePort().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractInterfacePort }
     *
     *
     * @return
     *         The value of the abstractInterfacePort property.
     */
    public List<AbstractInterfacePort> getAbstractInterfacePort() {
      // The list is created on first access, so callers never get null. Unmarshalling writes the
      // field directly, so with no AbstractInterfacePort children the field stays null until this
      // getter runs.
      if( abstractInterfacePort == null ) {
        // A null field and an empty list marshal the same way: no child elements.
        abstractInterfacePort = new ArrayList<>();
      }
      // This is the live backing list. add, remove and clear on it change what gets marshalled.
      return this.abstractInterfacePort;
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "label",
      "comment",
      "documentation",
      "classification"
  } )
  public static class ARDInfo {

    // Label is required, which in the schema means at least one entry. The getter can still return
    // an empty list, and this class does not enforce the minimum.
    @XmlElement( name = "Label", required = true )
    protected List<LocalizedStringCT> label;
    @XmlElement( name = "Comment" )
    protected List<LocalizedStringCT> comment;
    // Comment and Documentation may be empty or absent. Label, Comment and Documentation are
    // always written in that order, whatever order they had in the source document.
    @XmlElement( name = "Documentation" )
    protected List<DocumentationCT> documentation;
    // Classification is a single required element, unlike the repeating Label, Comment and
    // Documentation lists before it.
    @XmlElement( name = "Classification", required = true )
    protected ClassificationCT classification;

    /**
     * Gets the value of the label property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the label property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLabel().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     *
     *
     * @return
     *         The value of the label property.
     */
    public List<LocalizedStringCT> getLabel() {
      // Lazily created, so the result is never null. An empty result is not enough to meet the
      // schema's requirement of at least one Label.
      if( label == null ) {
        label = new ArrayList<>();
      }
      return this.label;
    }

    /**
     * Gets the value of the comment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getComment().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedStringCT }
     *
     *
     * @return
     *         The value of the comment property.
     */
    public List<LocalizedStringCT> getComment() {
      if( comment == null ) {
        comment = new ArrayList<>();
      }
      return this.comment;
    }

    /**
     * Gets the value of the documentation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocumentation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentationCT }
     *
     *
     * @return
     *         The value of the documentation property.
     */
    public List<DocumentationCT> getDocumentation() {
      if( documentation == null ) {
        documentation = new ArrayList<>();
      }
      return this.documentation;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return
     *         possible object is
     *         {@link ClassificationCT }
     */
    public ClassificationCT getClassification() {
      return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *          allowed object is
     *          {@link ClassificationCT }
     */
    public void setClassification( ClassificationCT value ) {
      this.classification = value;
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "placeHolderCapabilityModelAsOWL",
      "capability"
  } )
  public static class Capabilities {

    // The XML element name contains an underscore that the Java field drops. propOrder must use
    // the Java name, placeHolderCapabilityModelAsOWL.
    @XmlElement( name = "PlaceHolder_CapabilityModelAsOWL" )
    protected PlaceHolderCapabilityModelAsOWL placeHolderCapabilityModelAsOWL;
    // Capability entries are always written after PlaceHolder_CapabilityModelAsOWL, even if that
    // placeholder is null and therefore omitted.
    @XmlElement( name = "Capability" )
    protected List<Capability> capability;

    /**
     * Gets the value of the placeHolderCapabilityModelAsOWL property.
     *
     * @return
     *         possible object is
     *         {@link PlaceHolderCapabilityModelAsOWL }
     */
    public PlaceHolderCapabilityModelAsOWL getPlaceHolderCapabilityModelAsOWL() {
      return placeHolderCapabilityModelAsOWL;
    }

    /**
     * Sets the value of the placeHolderCapabilityModelAsOWL property.
     *
     * @param value
     *          allowed object is
     *          {@link PlaceHolderCapabilityModelAsOWL }
     */
    public void setPlaceHolderCapabilityModelAsOWL( PlaceHolderCapabilityModelAsOWL value ) {
      this.placeHolderCapabilityModelAsOWL = value;
    }

    /**
     * Gets the value of the capability property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the capability property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCapability().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Capability }
     *
     *
     * @return
     *         The value of the capability property.
     */
    public List<Capability> getCapability() {
      if( capability == null ) {
        capability = new ArrayList<>();
      }
      return this.capability;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType( name = "", propOrder = {
        "any"
    } )
    public static class PlaceHolderCapabilityModelAsOWL {

      // With lax = true, a child element whose name matches a root element known to the
      // JAXBContext becomes an instance of that class. Any other child is kept as a DOM Element,
      // so entries must be type-checked before casting.
      @XmlAnyElement( lax = true )
      protected List<Object> any;
      // The XML attribute is named URL_importedOntology, and its value is held as an unchecked
      // String even though the schema type is anyURI.
      @XmlAttribute( name = "URL_importedOntology" )
      @XmlSchemaType( name = "anyURI" )
      protected String urlImportedOntology;

      /**
       * Gets the value of the any property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the any property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       *
       * <pre>
       * getAny().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Object }
       *
       *
       * @return
       *         The value of the any property.
       */
      public List<Object> getAny() {
        // The list can hold a mix of bound objects and DOM elements, and it starts empty on first
        // access.
        if( any == null ) {
          any = new ArrayList<>();
        }
        return this.any;
      }

      /**
       * Gets the value of the urlImportedOntology property.
       *
       * @return
       *         possible object is
       *         {@link String }
       */
      public String getURLImportedOntology() {
        return urlImportedOntology;
      }

      /**
       * Sets the value of the urlImportedOntology property.
       *
       * @param value
       *          allowed object is
       *          {@link String }
       */
      public void setURLImportedOntology( String value ) {
        this.urlImportedOntology = value;
      }
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "execCapa",
      "connectionMethodsForCtrlAndComm"
  } )
  public static class ExecCapabilities {

    // ExecCapa may repeat any number of times, and all ExecCapa entries are written before
    // ConnectionMethodsForCtrlAndComm.
    @XmlElement( name = "ExecCapa" )
    protected List<ExecCapa> execCapa;
    // This wrapper is required, but its own list may be empty. A wrapper with no entries marshals
    // as an empty element.
    @XmlElement( name = "ConnectionMethodsForCtrlAndComm", required = true )
    protected ConnectionMethodsForCtrlAndComm connectionMethodsForCtrlAndComm;

    /**
     * Gets the value of the execCapa property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the execCapa property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExecCapa().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecCapa }
     *
     *
     * @return
     *         The value of the execCapa property.
     */
    public List<ExecCapa> getExecCapa() {
      if( execCapa == null ) {
        execCapa = new ArrayList<>();
      }
      return this.execCapa;
    }

    /**
     * Gets the value of the connectionMethodsForCtrlAndComm property.
     *
     * @return
     *         possible object is
     *         {@link ConnectionMethodsForCtrlAndComm }
     */
    public ConnectionMethodsForCtrlAndComm getConnectionMethodsForCtrlAndComm() {
      return connectionMethodsForCtrlAndComm;
    }

    /**
     * Sets the value of the connectionMethodsForCtrlAndComm property.
     *
     * @param value
     *          allowed object is
     *          {@link ConnectionMethodsForCtrlAndComm }
     */
    public void setConnectionMethodsForCtrlAndComm( ConnectionMethodsForCtrlAndComm value ) {
      this.connectionMethodsForCtrlAndComm = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType( name = "", propOrder = {
        "connectionMethodCtrlAndComm"
    } )
    public static class ConnectionMethodsForCtrlAndComm {

      // This is the wrapper's only content, and zero entries is a valid state.
      @XmlElement( name = "ConnectionMethodCtrlAndComm" )
      protected List<ConnectionMethodCtrlAndCommCT> connectionMethodCtrlAndComm;

      /**
       * Gets the value of the connectionMethodCtrlAndComm property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the connectionMethodCtrlAndComm property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       *
       * <pre>
       * getConnectionMethodCtrlAndComm().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link ConnectionMethodCtrlAndCommCT }
       *
       *
       * @return
       *         The value of the connectionMethodCtrlAndComm property.
       */
      public List<ConnectionMethodCtrlAndCommCT> getConnectionMethodCtrlAndComm() {
        // The list is created on first access because unmarshalling leaves the field null when
        // there are no entries.
        if( connectionMethodCtrlAndComm == null ) {
          connectionMethodCtrlAndComm = new ArrayList<>();
        }
        return this.connectionMethodCtrlAndComm;
      }
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "xhtml",
      "references",
      "terms"
  } )
  public static class GeneralRequirements {

    // XHTML is optional, while References and Terms below are required wrappers that may still
    // hold empty lists.
    @XmlElement( name = "XHTML" )
    protected XHTMLDocCT xhtml;
    @XmlElement( name = "References", required = true )
    protected GeneralRequirements.References references;
    @XmlElement( name = "Terms", required = true )
    protected GeneralRequirements.Terms terms;

    /**
     * Gets the value of the xhtml property.
     *
     * @return
     *         possible object is
     *         {@link XHTMLDocCT }
     */
    public XHTMLDocCT getXHTML() {
      return xhtml;
    }

    /**
     * Sets the value of the xhtml property.
     *
     * @param value
     *          allowed object is
     *          {@link XHTMLDocCT }
     */
    public void setXHTML( XHTMLDocCT value ) {
      this.xhtml = value;
    }

    /**
     * Gets the value of the references property.
     *
     * @return
     *         possible object is
     *         {@link GeneralRequirements.References }
     */
    public GeneralRequirements.References getReferences() {
      return references;
    }

    /**
     * Sets the value of the references property.
     *
     * @param value
     *          allowed object is
     *          {@link GeneralRequirements.References }
     */
    public void setReferences( GeneralRequirements.References value ) {
      this.references = value;
    }

    /**
     * Gets the value of the terms property.
     *
     * @return
     *         possible object is
     *         {@link GeneralRequirements.Terms }
     */
    public GeneralRequirements.Terms getTerms() {
      return terms;
    }

    /**
     * Sets the value of the terms property.
     *
     * @param value
     *          allowed object is
     *          {@link GeneralRequirements.Terms }
     */
    public void setTerms( GeneralRequirements.Terms value ) {
      this.terms = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType( name = "", propOrder = {
        "reference"
    } )
    public static class References {

      // These are the only children of References. Null and empty both marshal as no Reference
      // elements.
      @XmlElement( name = "Reference" )
      protected List<Reference> reference;

      /**
       * Gets the value of the reference property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the reference property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       *
       * <pre>
       * getReference().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link Reference }
       *
       *
       * @return
       *         The value of the reference property.
       */
      public List<Reference> getReference() {
        // The list is created on first access, and later calls return the same list.
        if( reference == null ) {
          reference = new ArrayList<>();
        }
        return this.reference;
      }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType( name = "", propOrder = {
        "termDefinition"
    } )
    public static class Terms {

      // These are the only children of Terms. TermDefinition entries keep their list order when
      // marshalled.
      @XmlElement( name = "TermDefinition" )
      protected List<TermDefinition> termDefinition;

      /**
       * Gets the value of the termDefinition property.
       *
       * <p>
       * This accessor method returns a reference to the live list,
       * not a snapshot. Therefore any modification you make to the
       * returned list will be present inside the JAXB object.
       * This is why there is not a <CODE>set</CODE> method for the termDefinition property.
       *
       * <p>
       * For example, to add a new item, do as follows:
       *
       * <pre>
       * getTermDefinition().add(newItem);
       * </pre>
       *
       *
       * <p>
       * Objects of the following type(s) are allowed in the list
       * {@link TermDefinition }
       *
       *
       * @return
       *         The value of the termDefinition property.
       */
      public List<TermDefinition> getTermDefinition() {
        // The list is created on first access, so it is never null for callers.
        if( termDefinition == null ) {
          termDefinition = new ArrayList<>();
        }
        return this.termDefinition;
      }
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type extending {@link XHTMLDocCT}.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "" )
  public static class InstallationPositions
      extends XHTMLDocCT {

  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "interfaceLink",
      "_interface"
  } )
  public static class Interfaces {

    // The two lists are separate, so all InterfaceLink elements are written before all Interface
    // elements. An input that interleaves them comes back regrouped.
    @XmlElement( name = "InterfaceLink" )
    protected List<InterfaceLink> interfaceLink;
    // interface is a Java keyword, hence the leading underscore. propOrder must name _interface,
    // while the XML element stays Interface and the getter is getInterface.
    @XmlElement( name = "Interface" )
    protected List<InterfaceStdCT> _interface;

    /**
     * Gets the value of the interfaceLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interfaceLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInterfaceLink().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceLink }
     *
     *
     * @return
     *         The value of the interfaceLink property.
     */
    public List<InterfaceLink> getInterfaceLink() {
      if( interfaceLink == null ) {
        interfaceLink = new ArrayList<>();
      }
      return this.interfaceLink;
    }

    /**
     * Gets the value of the interface property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interface property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInterface().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InterfaceStdCT }
     *
     *
     * @return
     *         The value of the interface property.
     */
    public List<InterfaceStdCT> getInterface() {
      // The list is created on first access through the underscored field.
      if( _interface == null ) {
        _interface = new ArrayList<>();
      }
      return this._interface;
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "introduction",
      "scope"
  } )
  public static class OverviewAndScope {

    // Introduction and Scope are both required inside OverviewAndScope, but the outer
    // OverviewAndScope itself is optional.
    @XmlElement( name = "Introduction", required = true )
    protected XHTMLDocCT introduction;
    @XmlElement( name = "Scope", required = true )
    protected XHTMLDocCT scope;

    /**
     * Gets the value of the introduction property.
     *
     * @return
     *         possible object is
     *         {@link XHTMLDocCT }
     */
    public XHTMLDocCT getIntroduction() {
      return introduction;
    }

    /**
     * Sets the value of the introduction property.
     *
     * @param value
     *          allowed object is
     *          {@link XHTMLDocCT }
     */
    public void setIntroduction( XHTMLDocCT value ) {
      this.introduction = value;
    }

    /**
     * Gets the value of the scope property.
     *
     * @return
     *         possible object is
     *         {@link XHTMLDocCT }
     */
    public XHTMLDocCT getScope() {
      return scope;
    }

    /**
     * Sets the value of the scope property.
     *
     * @param value
     *          allowed object is
     *          {@link XHTMLDocCT }
     */
    public void setScope( XHTMLDocCT value ) {
      this.scope = value;
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "profile"
  } )
  public static class Profiles {

    // This is the wrapper's only content. The outer Profiles element is required, but it may hold
    // no Profile entries.
    @XmlElement( name = "Profile" )
    protected List<Profile> profile;

    /**
     * Gets the value of the profile property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProfile().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Profile }
     *
     *
     * @return
     *         The value of the profile property.
     */
    public List<Profile> getProfile() {
      // The list is created on first access. Entries are marshalled in list order.
      if( profile == null ) {
        profile = new ArrayList<>();
      }
      return this.profile;
    }
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType( name = "", propOrder = {
      "stdBodyLink",
      "stdBody"
  } )
  public static class StdBodies {

    // Like Interfaces, the two lists are separate: every StdBodyLink is written before every
    // StdBody, so interleaved input is regrouped on output.
    @XmlElement( name = "StdBodyLink" )
    protected List<ExternalResourceLinkCT> stdBodyLink;
    @XmlElement( name = "StdBody" )
    protected List<StdBody> stdBody;

    /**
     * Gets the value of the stdBodyLink property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdBodyLink property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStdBodyLink().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalResourceLinkCT }
     *
     *
     * @return
     *         The value of the stdBodyLink property.
     */
    public List<ExternalResourceLinkCT> getStdBodyLink() {
      // The list is created on first access, so it is never null.
      if( stdBodyLink == null ) {
        stdBodyLink = new ArrayList<>();
      }
      return this.stdBodyLink;
    }

    /**
     * Gets the value of the stdBody property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stdBody property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStdBody().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StdBody }
     *
     *
     * @return
     *         The value of the stdBody property.
     */
    public List<StdBody> getStdBody() {
      // The list is created on first access, so it is never null.
      if( stdBody == null ) {
        stdBody = new ArrayList<>();
      }
      return this.stdBody;
    }
  }
}
