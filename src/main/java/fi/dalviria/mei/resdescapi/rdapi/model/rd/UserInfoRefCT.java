package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** 
 * Reference to information describing the User.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfoRef_CT")
public class UserInfoRefCT {

    @XmlAttribute(name = "idRef", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idRef;

    /** 
     * Gets the value of the idRef property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getIdRef() {
        return idRef;
    }

    /** 
     * Sets the value of the idRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setIdRef(String value) {
        this.idRef = value;
    }

}
