package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EnumType_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="EnumType_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fields">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="EnumInfoType_CT">
 *                 &lt;sequence>
 *                   &lt;element name="Field" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumType_CT", propOrder = {
    "fields"
})
public class EnumTypeCT {

    // The schema requires this element. A null value is omitted on marshal, and an input without
    // it unmarshals to null here.
    @XmlElement(name = "Fields", required = true)
    protected EnumTypeCT.Fields fields;
    // XmlID key, unique per document. The adapter trims and collapses whitespace when reading, so
    // "  e1 " reads as "e1".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the fields property.
     * @return possible object is {@link EnumTypeCT.Fields }
     */
    public EnumTypeCT.Fields getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * @param value allowed object is {@link EnumTypeCT.Fields }
     */
    public void setFields(EnumTypeCT.Fields value) {
        this.fields = value;
    }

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
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "field"
    })
    public static class Fields
        extends EnumInfoTypeCT
    {

        // The schema wants at least one Field. Entries are written in list order, and duplicate
        // names are not detected. The inherited EnumInfoTypeCT content comes before these
        // elements.
        @XmlElement(name = "Field", required = true)
        protected List<EnumTypeCT.Fields.Field> field;

        /**
         * Gets the value of the field property.
         * <p>Returns the live list, hence no <CODE>set</CODE> method: {@code getField().add(newItem)}.
         * Objects of the following type(s) are allowed in the list {@link EnumTypeCT.Fields.Field }
         */
        public List<EnumTypeCT.Fields.Field> getField() {
            // Created on first access so callers never see null. A null list marshals with no
            // Field elements, the same as an empty one.
            if (field == null) {
                field = new ArrayList<EnumTypeCT.Fields.Field>();
            }
            return this.field;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Field {

            /**
             * Required by the schema. Nothing here checks that names are unique within Fields, and
             * a null name is omitted.
             */
            @XmlAttribute(name = "name", required = true)
            protected String name;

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

        }

    }

}
