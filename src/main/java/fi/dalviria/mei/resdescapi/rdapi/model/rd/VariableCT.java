package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** 
 * This complex type defines a non-complex configuration variable structure used to describe variables in the Resource Description Document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variable_CT")
@XmlSeeAlso({
    EnvironmentalPropertyCT.class,
    BusinessPropertyCT.class,
    PropertyCT.class,
    VariableCTWComplex.class
})
public class VariableCT
    extends VariableBaseCT
{

    // @XmlID makes this the target of IDREF attributes such as ValueComplexCT.idRefComplexType, so
    // ids must be unique within a document. Whitespace is collapsed before the id is stored, so "
    // v1 " in the document is stored as "v1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "datatype", required = true)
    protected IEC61131DataTypeST datatype;
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;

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
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link IEC61131DataTypeST }
     *     
     */
    public IEC61131DataTypeST getDatatype() {
        return datatype;
    }

    /** 
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link IEC61131DataTypeST }
     *     
     */
    public void setDatatype(IEC61131DataTypeST value) {
        this.datatype = value;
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
        // REQ is supplied only when reading. The field stays null and nothing is written, so an
        // absent reqOpt and an explicit REQ look the same here.
        if (reqOpt == null) {
            return ReqOptST.REQ;
        } else {
            return reqOpt;
        }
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

}
