package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Provides access from RD primitive to Interface.
 *         Interface data is obtained by following the link.
 *         
 * 
 * <p>Java class for InterfaceLink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xhtml",
    "clazz",
    "option",
    "ifProperty"
})
@XmlRootElement(name = "InterfaceLink")
public class InterfaceLink  extends ExternalResourceLinkCT
{

    // JAXB writes the fields inherited from ExternalResourceLinkCT before these. The propOrder
    // here covers only the fields declared in this class.
    @XmlElement(name = "XHTML")
    protected XHTMLDocCT xhtml;
    // Class and Option share one Java type and differ only by element name. Moving an item from
    // one list to the other changes the tag it is written under.
    @XmlElement(name = "Class")
    protected List<IFClassOptionCT> clazz;
    @XmlElement(name = "Option")
    protected List<IFClassOptionCT> option;    
    @XmlElement(name = "IFProperty")
    protected List<IFPropertyCT> ifProperty;
    // On unmarshal this holds the object whose @XmlID matches the attribute text, not the text
    // itself. When setting it, pass an object with an @XmlID field, because marshalling writes
    // that object's ID.
    @XmlAttribute(name = "idRefStdBody")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idRefStdBody;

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

    // These list getters create an empty list on first call and never return null. An empty list
    // writes no elements.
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

}
