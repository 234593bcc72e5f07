package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Documentation_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Documentation_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="XHTML"/>
 *         &lt;element ref="LinkToExternalFile"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Documentation_CT", propOrder = {
    "xhtml",
    "linkToExternalFile"
})
public class DocumentationCT {

    // The schema allows only one of XHTML and LinkToExternalFile. Nothing here stops both or
    // neither from being set. If both are set, both elements are written, XHTML first as propOrder
    // sets.
    @XmlElement(name = "XHTML")
    protected XHTMLDocCT xhtml;
    // Null means the element is omitted; the other choice is expected to be set instead.
    @XmlElement(name = "LinkToExternalFile")
    protected ExternalFileResourceLinkCT linkToExternalFile;

    /**
     * Gets the value of the xhtml property.
     * @return possible object is {@link XHTMLDocCT }
     */
    public XHTMLDocCT getXHTML() {
        return xhtml;
    }

    /**
     * Sets the value of the xhtml property.
     * @param value allowed object is {@link XHTMLDocCT }
     */
    public void setXHTML(XHTMLDocCT value) {
        this.xhtml = value;
    }

    /**
     * Gets the value of the linkToExternalFile property.
     * @return possible object is {@link ExternalFileResourceLinkCT }
     */
    public ExternalFileResourceLinkCT getLinkToExternalFile() {
        return linkToExternalFile;
    }

    /**
     * Sets the value of the linkToExternalFile property.
     * @param value allowed object is {@link ExternalFileResourceLinkCT }
     */
    public void setLinkToExternalFile(ExternalFileResourceLinkCT value) {
        this.linkToExternalFile = value;
    }

}
