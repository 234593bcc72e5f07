package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>ExecCapaRef_CT için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="ExecCapaRef_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="gidRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="reqOpt" type="ReqOpt_ST" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecCapaRef_CT")
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this base type. An ExecCapaMappingCT
    // held in an ExecCapaRefCT-typed field can then be marshalled with its extra mappingType
    // attribute and read back as the subclass.
    ExecCapaMappingCT.class
})
public class ExecCapaRefCT {

    // On unmarshal, CollapsedStringAdapter trims the ends and turns inner whitespace runs into
    // single spaces, so " cap  1 " becomes "cap 1". It does not check the NCName rules, so the
    // result may still contain a space.
    @XmlAttribute(name = "idRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idRef;
    // No adapter is applied here, so gidRef and name keep their text exactly as read. The anyURI
    // type only affects schema generation; the value is not parsed as a URI.
    @XmlAttribute(name = "gidRef")
    @XmlSchemaType(name = "anyURI")
    protected String gidRef;
    @XmlAttribute(name = "name")
    protected String name;
    // No default is applied to this reqOpt, unlike in IFClassOptionCT, so getReqOpt returns null
    // when the attribute is absent.
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;

    /**
     * Nitelik özelliğinin değeri için alıcı metod idRef.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getIdRef() {
        return idRef;
    }

    /**
     * Ayar metod özellik için idRef nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setIdRef(String value) {
        this.idRef = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod gidRef.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getGidRef() {
        return gidRef;
    }

    /**
     * Ayar metod özellik için gidRef nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setGidRef(String value) {
        this.gidRef = value;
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
     * Nitelik özelliğinin değeri için alıcı metod reqOpt.
     * 
     * @return
     *     olası nesne {@link ReqOptST }
     *     
     */
    public ReqOptST getReqOpt() {
        return reqOpt;
    }

    /**
     * Ayar metod özellik için reqOpt nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link ReqOptST }
     *     
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }

}
