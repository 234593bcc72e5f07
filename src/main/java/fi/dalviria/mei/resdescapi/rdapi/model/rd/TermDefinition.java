package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type defines a term that is referenced in the Resource Description Document (RDD).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xhtml"
})
@XmlRootElement(name = "TermDefinition")
public class TermDefinition {

    // As the root element class, TermDefinition can be read or written as a whole document on its
    // own. The schema requires the XHTML child, but the setter accepts null, and then no XHTML
    // element is written.
    @XmlElement(name = "XHTML", required = true)
    protected XHTMLDocCT xhtml;
    // Unlike VariableCT.id, this id has no @XmlID, so IDREF attributes cannot resolve to a
    // TermDefinition. No whitespace collapsing is applied to it.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // This is kept as a String. anyURI is only a schema hint here, and the value is not parsed as
    // a URI.
    @XmlAttribute(name = "gid", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String gid;
    @XmlAttribute(name = "term", required = true)
    protected String term;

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

    /** 
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setGid(String value) {
        this.gid = value;
    }

    /** 
     * Gets the value of the term property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTerm() {
        return term;
    }

    /** 
     * Sets the value of the term property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTerm(String value) {
        this.term = value;
    }

}
