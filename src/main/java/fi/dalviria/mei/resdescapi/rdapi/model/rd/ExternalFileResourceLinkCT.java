package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Harici dosya kaynaklarına bağlantı için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="ExternalFileResourceLink_CT">
 *   &lt;complexContent>
 *     &lt;extension base="ExternalResourceLink_CT">
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="formatGID" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalFileResourceLink_CT")
public class ExternalFileResourceLinkCT
    extends ExternalResourceLinkCT
{

    /**
     * Both attributes are optional, and null means the attribute is omitted. Here format is free
     * text, whereas FileCAD, FileImage and FileKinematicModel restrict format to an enum type.
     */
    @XmlAttribute(name = "format")
    protected String format;
    /**
     * Stored as a plain string. The anyURI schema type does not cause the value to be parsed or
     * checked.
     */
    @XmlAttribute(name = "formatGID")
    @XmlSchemaType(name = "anyURI")
    protected String formatGID;

    /**
     * Nitelik özelliğinin değeri için alıcı metod biçimi.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Nitelik özelliğinin değeri için ayarlayıcı metod biçimi.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod biçimGID.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getFormatGID() {
        return formatGID;
    }

    /**
     * Nitelik özelliğinin değeri için ayarlayıcı metod biçimGID.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setFormatGID(String value) {
        this.formatGID = value;
    }

}
