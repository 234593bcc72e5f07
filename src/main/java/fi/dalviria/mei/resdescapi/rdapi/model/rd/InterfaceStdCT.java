package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for InterfaceStd_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceStd_CT", propOrder = {
    "xhtml",
    "clazz",
    "option",
    "ifProperty",
    "ifPropertyRef"
})
public class InterfaceStdCT {

    // Child elements are written in the order xhtml, clazz, option, ifProperty, ifPropertyRef,
    // whatever order the items were added in.
    @XmlElement(name = "XHTML")
    protected XHTMLDocCT xhtml;
    @XmlElement(name = "Class")
    protected List<IFClassOptionCT> clazz;
    @XmlElement(name = "Option")
    protected List<IFClassOptionCT> option;
    @XmlElement(name = "IFProperty")
    protected List<IFPropertyCT> ifProperty;
    @XmlElement(name = "IFPropertyRef")
    protected List<IFPropertyRefCT> ifPropertyRef;
    // This id is an @XmlID target, so interfaceStdRef and idRefStdBody references resolve to this
    // object through it. It must be unique in the document, and its whitespace is collapsed on
    // read and write.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The anyURI type applies only to the schema. The value is stored as a plain String and is not
    // checked as a URI here.
    @XmlAttribute(name = "gid")
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    // Name and description are required by the schema but are null until set.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    protected String description;
    // The Java field url is mapped to the attribute URL, and its accessors are getURL and setURL.
    @XmlAttribute(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // This holds the referenced object after unmarshal, not its id string. A setter value must
    // carry an @XmlID for marshalling to write it.
    @XmlAttribute(name = "idRefStdBody")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idRefStdBody;
    // Code, part, year, version and codeFull are free strings with no parsing. Nothing here builds
    // codeFull from the other four; each is set on its own.
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "part")
    protected String part;
    @XmlAttribute(name = "year")
    protected String year;
    @XmlAttribute(name = "version")
    protected String version;
    @XmlAttribute(name = "codeFull")
    protected String codeFull;

    /**
     * Gets the value of the xhtml property.
     * 
     * @return
     *     possible object is
     *     {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getXHTML() {
        return xhtml;
    }

    /**
     * Sets the value of the xhtml property.
     * 
     * @param value
     *     allowed object is
     *     {@link XHTMLDocCT }
     *     
     */
    public void setXHTML(XHTMLDocCT value) {
        this.xhtml = value;
    }
    
    // Each list getter creates its list on first call and never returns null.
    public List<IFClassOptionCT> getClazz() {
        if (clazz == null) {
            clazz = new ArrayList<IFClassOptionCT>();
        }
        return this.clazz;
    }   
    
    public List<IFClassOptionCT> getOption() {
        if (option == null) {
            option = new ArrayList<IFClassOptionCT>();
        }
        return this.option;
    }    

    public List<IFPropertyCT> getIFProperty() {
        if (ifProperty == null) {
            ifProperty = new ArrayList<IFPropertyCT>();
        }
        return this.ifProperty;
    }

    public List<IFPropertyRefCT> getIFPropertyRef() {
        if (ifPropertyRef == null) {
            ifPropertyRef = new ArrayList<IFPropertyRefCT>();
        }
        return this.ifPropertyRef;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the gid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }
    
    /**
     * Gets the value of the idRefStdBody property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdRefStdBody() {
        return idRefStdBody;
    }

    /**
     * Sets the value of the idRefStdBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdRefStdBody(Object value) {
        this.idRefStdBody = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYear(String value) {
        this.year = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the codeFull property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeFull() {
        return codeFull;
    }

    /**
     * Sets the value of the codeFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeFull(String value) {
        this.codeFull = value;
    }

}
