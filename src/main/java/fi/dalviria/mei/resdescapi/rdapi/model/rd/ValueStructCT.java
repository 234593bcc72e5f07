package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/** 
 * This complex type defines a structure used to describe values of a complex data type variable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueStruct_CT", propOrder = {
    "member"
})
public class ValueStructCT {

    // Members are written in list order, and nothing checks their names for duplicates. The schema
    // requires at least one Member, but an empty list writes none.
    @XmlElement(name = "Member", required = true)
    protected List<ValueStructCT.Member> member;

    /** 
     * Gets the value of the member property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ValueStructCT.Member }
     * 
     * 
     */
    public List<ValueStructCT.Member> getMember() {
        // The list is created on first access, so callers never get null and add members through
        // the returned list.
        if (member == null) {
            member = new ArrayList<ValueStructCT.Member>();
        }
        return this.member;
    }


    /** 
     * Defines a component used to present a member of structured data type together with
     * its own datatype and Value data.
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
    public static class Member {

        // SimpleValue and StringValue are both optional, so a Member may hold either, both or
        // neither. If both are set, SimpleValue is written first.
        @XmlElement(name = "SimpleValue")
        protected ValueSimpleCT simpleValue;
        @XmlElement(name = "StringValue")
        protected ValueStringCT stringValue;
        // Whitespace is collapsed on read, so "  speed   max " becomes "speed max". A name set in
        // code is written as given.
        @XmlAttribute(name = "name", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String name;
        // This is free text, not the IEC61131DataTypeST enumeration used by ValueSimpleCT.
        @XmlAttribute(name = "datatype", required = true)
        protected String datatype;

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
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         *     
         */
        public String getName() {
            return name;
        }

        /** 
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setName(String value) {
            this.name = value;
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

}
