package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type includes enumerator structure for Value instances. It includes a list of enumerator member names which are used to set the value of an enumerator variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueEnum_CT", propOrder = {
    "name"
})
public class ValueEnumCT {

    // Names are written in list order, one Name element each, and duplicates are kept. The schema
    // requires at least one, but an empty list writes none.
    @XmlElement(name = "Name", required = true)
    protected List<String> name;
    @XmlAttribute(name = "datatype", required = true)
    protected String datatype;

    /** 
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getName() {
        // The list is created on first access, so callers never see null and can add through the
        // returned list.
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

    /** 
     * Gets the value of the datatype property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDatatype() {
        return datatype;
    }

    /** 
     * Sets the value of the datatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDatatype(String value) {
        this.datatype = value;
    }

}
