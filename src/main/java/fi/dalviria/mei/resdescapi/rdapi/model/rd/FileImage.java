package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;element name="File_Image">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="XHTML" type="XHTMLDoc_CT" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;attribute name="URL" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;attribute name="format" type="Image_formats_ST" />
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "xhtml"
})
@XmlRootElement(name = "File_Image")
public class FileImage {

    // As a root element, File_Image can be marshalled on its own. The XHTML child is optional and
    // null when absent.
    @XmlElement(name = "XHTML")
    protected XHTMLDocCT xhtml;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The field is named url but the attribute is "URL". The explicit name keeps the XML unchanged
    // if the field is renamed.
    @XmlAttribute(name = "URL", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Unlike FileCAD and FileKinematicModel, format is optional here. null means the attribute is
    // omitted, and no default format is substituted.
    @XmlAttribute(name = "format")
    protected ImageFormatsST format;

    /**
     * XHTML özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link XHTMLDocCT }
     *     
     */
    public XHTMLDocCT getXHTML() {
        return xhtml;
    }

    /**
     * XHTML özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link XHTMLDocCT }
     *     
     */
    public void setXHTML(XHTMLDocCT value) {
        this.xhtml = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod isim.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Ayar metod özellik için isim nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod URL.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Nitelik özelliğinin değeri için ayarlayıcı metod URL.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setURL(String value) {
        // The URL is stored as given; nothing here checks it.
        this.url = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod biçimi.
     * 
     * @return
     *     olası nesne {@link ImageFormatsST }
     *     
     */
    public ImageFormatsST getFormat() {
        return format;
    }

    /**
     * Nitelik özelliğinin değeri için ayarlayıcı metod biçim.
     * 
     * @param value
     *     olası nesne {@link ImageFormatsST }
     *     
     */
    public void setFormat(ImageFormatsST value) {
        this.format = value;
    }

}
