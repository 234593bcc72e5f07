package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/** 
 * This complex type defines a structure used to describe values of an array variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueArray_CT", propOrder = {
    "item"
})
public class ValueArrayCT {

    // Items are written in list order. List position and orderNbr are independent, and nothing
    // here keeps them in step or sorted.
    @XmlElement(name = "Item")
    protected List<ValueArrayCT.Item> item;
    // datatype is free text here, unlike ValueSimpleCT, which uses the IEC61131DataTypeST
    // enumeration.
    @XmlAttribute(name = "datatype", required = true)
    protected String datatype;
    // Callers must pass zero or more, as the schema restricts, but the setter accepts any
    // BigInteger, including null. Nothing compares size with the number of items.
    @XmlAttribute(name = "size", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger size;
    // This attribute is optional, and null means it is absent and not written. The getter supplies
    // no default.
    @XmlAttribute(name = "lBound")
    protected BigInteger lBound;

    /** 
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueArrayCT.Item }
     * 
     * 
     */
    public List<ValueArrayCT.Item> getItem() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // Item elements.
        if (item == null) {
            item = new ArrayList<ValueArrayCT.Item>();
        }
        return this.item;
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

    /** 
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSize() {
        return size;
    }

    /** 
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /** 
     * Gets the value of the lBound property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLBound() {
        return lBound;
    }

    /** 
     * Sets the value of the lBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLBound(BigInteger value) {
        this.lBound = value;
    }


    /** 
     * Extends basic Value structure with array entries that each can hold their own value
     * for the given variable.
     * 
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "simpleValue",
        "stringValue"
    })
    public static class Item {

        // Both value children are optional and independent, so an Item may carry one, both or
        // neither. When both are set, propOrder writes SimpleValue before StringValue.
        @XmlElement(name = "SimpleValue")
        protected ValueSimpleCT simpleValue;
        @XmlElement(name = "StringValue")
        protected ValueStringCT stringValue;
        // The schema requires this attribute and restricts it to zero or more, but the setter
        // checks neither.
        @XmlAttribute(name = "orderNbr", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger orderNbr;

        /** 
         * Gets the value of the simpleValue property.
         * 
         * @return
         *     possible object is
         *     {@link ValueSimpleCT }
         *     
         */
        public ValueSimpleCT getSimpleValue() {
            return simpleValue;
        }

        /** 
         * Sets the value of the simpleValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValueSimpleCT }
         *     
         */
        public void setSimpleValue(ValueSimpleCT value) {
            this.simpleValue = value;
        }

        /** 
         * Gets the value of the stringValue property.
         * 
         * @return
         *     possible object is
         *     {@link ValueStringCT }
         *     
         */
        public ValueStringCT getStringValue() {
            return stringValue;
        }

        /** 
         * Sets the value of the stringValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link ValueStringCT }
         *     
         */
        public void setStringValue(ValueStringCT value) {
            this.stringValue = value;
        }

        /** 
         * Gets the value of the orderNbr property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOrderNbr() {
            return orderNbr;
        }

        /** 
         * Sets the value of the orderNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOrderNbr(BigInteger value) {
            this.orderNbr = value;
        }

    }

}
