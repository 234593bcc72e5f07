package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceRef_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceRef_CT", propOrder = {
    "clazz",
    "option",
    "ifProperty",
    "ifPropertyRef"
})
public class InterfaceRefCT
{

    // Class and Option have the same type and are distinguished only by element name. The lists
    // are written in propOrder, so all Class elements come before any Option elements.
    @XmlElement(name = "Class")
    protected List<IFClassOptionCT> clazz;
    @XmlElement(name = "Option")
    protected List<IFClassOptionCT> option;
    @XmlElement(name = "IFProperty")
    protected List<IFPropertyCT> ifProperty;
    @XmlElement(name = "IFPropertyRef")
    protected List<IFPropertyRefCT> ifPropertyRef;
    // These required attributes are null until set. Only schema validation enforces them, and a
    // null value is simply omitted on marshal.
    @XmlAttribute(name = "ifCategory", required = true)
    protected InterfaceCategoryST ifCategory;
    // Both references resolve to the object carrying the matching @XmlID. For interfaceStdRef that
    // can be an InterfaceStdCT. A setter must receive such an object, not a string id, because
    // marshalling writes the target's ID.
    @XmlAttribute(name = "abstractInterfacePortRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object abstractInterfacePortRef;
    @XmlAttribute(name = "interfaceStdRef", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object interfaceStdRef;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "gender", required = true)
    protected GenderST gender;
    @XmlAttribute(name = "reqOpt", required = true)
    protected ReqOptST reqOpt;
    // The occurrence bounds are kept as raw strings. Nothing here parses them or checks that
    // minOcc is not greater than maxOcc.
    @XmlAttribute(name = "minOcc")
    protected String minOcc;
    @XmlAttribute(name = "maxOcc")
    protected String maxOcc;

   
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

    // The list is created lazily, so this never returns null.
    public List<IFPropertyRefCT> getIFPropertyRef() {
        if (ifPropertyRef == null) {
            ifPropertyRef = new ArrayList<IFPropertyRefCT>();
        }
        return this.ifPropertyRef;
    }

    /**
     * Gets the value of the ifCategory property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceCategoryST }
     *     
     */
    public InterfaceCategoryST getIfCategory() {
        return ifCategory;
    }

    /**
     * Sets the value of the ifCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceCategoryST }
     *     
     */
    public void setIfCategory(InterfaceCategoryST value) {
        this.ifCategory = value;
    }

    /**
     * Gets the value of the abstractInterfacePortRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getAbstractInterfacePortRef() {
        return abstractInterfacePortRef;
    }

    /**
     * Sets the value of the abstractInterfacePortRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAbstractInterfacePortRef(Object value) {
        this.abstractInterfacePortRef = value;
    }

    /**
     * Gets the value of the interfaceStdRef property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInterfaceStdRef() {
        return interfaceStdRef;
    }

    /**
     * Sets the value of the interfaceStdRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInterfaceStdRef(Object value) {
        this.interfaceStdRef = value;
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
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link GenderST }
     *     
     */
    public GenderST getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderST }
     *     
     */
    public void setGender(GenderST value) {
        this.gender = value;
    }

    /**
     * Gets the value of the reqOpt property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOptST }
     *     
     */
    public ReqOptST getReqOpt() {
        return reqOpt;
    }

    /**
     * Sets the value of the reqOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOptST }
     *     
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

    /**
     * Gets the value of the minOcc property.
     *     
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinOcc() {
        // The default "1" is applied only when reading through the getter. The field itself stays
        // null, so marshalling, which reads the field, omits the attribute. Setting null brings
        // the default back.
        if (minOcc == null) {
            return "1";
        } else {
            return minOcc;
        }
    }

    /**
     * Sets the value of the minOcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinOcc(String value) {
        this.minOcc = value;
    }

    /**
     * Gets the value of the maxOcc property.
     * 
     *     
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOcc() {
        // This uses the same read-only default as minOcc: with no maxOcc attribute this returns
        // "1", and nothing is written on marshal.
        if (maxOcc == null) {
            return "1";
        } else {
            return maxOcc;
        }
    }

    /**
     * Sets the value of the maxOcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOcc(String value) {
        this.maxOcc = value;
    }

}
