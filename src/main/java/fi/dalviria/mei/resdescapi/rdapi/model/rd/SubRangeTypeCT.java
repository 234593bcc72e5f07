package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SubRangeType_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="SubRangeType_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="datatype" use="required" type="IEC61131_DataType_ST" />
 *       &lt;attribute name="min" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="max" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubRangeType_CT")
public class SubRangeTypeCT {

    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The datatype tells how the min and max strings are to be read.
     */
    @XmlAttribute(name = "datatype", required = true)
    protected IEC61131DataTypeST datatype;
    /**
     * The bounds are kept as strings, not numbers, so they can hold any literal the datatype
     * allows. Nothing here parses them or checks that min is not above max. Comparing them as
     * strings would put "10" before "9".
     */
    @XmlAttribute(name = "min", required = true)
    protected String min;
    @XmlAttribute(name = "max", required = true)
    protected String max;

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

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
     * Gets the value of the datatype property.
     * @return possible object is {@link IEC61131DataTypeST }
     */
    public IEC61131DataTypeST getDatatype() {
        return datatype;
    }

    /**
     * Sets the value of the datatype property.
     * @param value allowed object is {@link IEC61131DataTypeST }
     */
    public void setDatatype(IEC61131DataTypeST value) {
        this.datatype = value;
    }

    /**
     * Gets the value of the min property.
     * @return possible object is {@link String }
     */
    public String getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * @param value allowed object is {@link String }
     */
    public void setMin(String value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * @return possible object is {@link String }
     */
    public String getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * @param value allowed object is {@link String }
     */
    public void setMax(String value) {
        this.max = value;
    }

}
