package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DataTypes_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypes_CT", propOrder = {"baseTypeOrStringTypeOrEnum"})
public class DataTypesCT {

    // Each element name is bound to one Java class. On reading, the tag decides the object type;
    // on writing, the runtime class of each item decides the tag. An item of any class not listed
    // here cannot be written. Mixed items keep their document order because all seven kinds share
    // this one list.
    @XmlElements({@XmlElement(name = "BaseType", type = IEC61131DataTypeST.class),
            @XmlElement(name = "StringType", type = DataTypesCT.StringType.class),
            @XmlElement(name = "Enum", type = EnumTypeCT.class),
            @XmlElement(name = "Array", type = ArrayTypeCT.class),
            @XmlElement(name = "Struct", type = StructTypeCT.class),
            @XmlElement(name = "Alias", type = AliasTypeCT.class),
            @XmlElement(name = "SubRange", type = SubRangeTypeCT.class)})
    protected List<Object> baseTypeOrStringTypeOrEnum;

    /**
     * Gets the value of the baseTypeOrStringTypeOrEnum property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseTypeOrStringTypeOrEnum property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseTypeOrStringTypeOrEnum().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataTypesCT.StringType }
     * {@link AliasTypeCT }
     * {@link ArrayTypeCT }
     * {@link EnumTypeCT }
     * {@link StructTypeCT }
     * {@link IEC61131DataTypeST }
     * {@link SubRangeTypeCT }
     */
    public List<Object> getBaseTypeOrStringTypeOrEnum() {
        // The field stays null until the first call. An untouched object and one read from XML
        // with no type entries both give an empty list here and write no child elements.
        if (baseTypeOrStringTypeOrEnum == null) {
            baseTypeOrStringTypeOrEnum = new ArrayList<Object>();
        }
        return this.baseTypeOrStringTypeOrEnum;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="arrayLength" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StringType {

        /**
         * This is a primitive int, so a missing arrayLength attribute reads as 0. The required
         * flag is only checked when schema validation is switched on.
         */
        @XmlAttribute(name = "arrayLength", required = true)
        protected int arrayLength;
        /**
         * Leading, trailing and repeated whitespace is collapsed on read. The id must be unique
         * among all XML ID values in the document, because XmlID makes it a target for IDREF
         * lookups.
         */
        @XmlAttribute(name = "id", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        /**
         * This is required by the schema, yet it reads as null when the attribute is absent and
         * validation is off.
         */
        @XmlAttribute(name = "name", required = true)
        protected String name;

        /**
         * Gets the value of the arrayLength property.
         */
        public int getArrayLength() {
            return arrayLength;
        }

        /**
         * Sets the value of the arrayLength property.
         */
        public void setArrayLength(int value) {
            this.arrayLength = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

    }

}
