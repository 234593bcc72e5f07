package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DependsOn_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="DependsOn_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="values" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependsOn_CT")
public class Depends {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * NMTOKENS is written as a single attribute with items separated by a space. For example,
     * ["on","off"] becomes values="on off". An item containing whitespace would come back as
     * several items when read again.
     */
    @XmlAttribute(name = "values", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> values;

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the values property.
     * <p>Returns the live list, hence no <CODE>set</CODE> method: {@code getValues().add(newItem)}.
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getValues() {
        // Created on first access so callers always get a list. A null list marshals like an empty
        // one.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

}
