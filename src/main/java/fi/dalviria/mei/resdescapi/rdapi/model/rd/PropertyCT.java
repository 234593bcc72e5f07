package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Adds bounds, a value and optional choices to VariableCT. Choices is the only child element;
 * everything else is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property_CT", propOrder = {
    "choices"
})
public class PropertyCT
    extends VariableCT
{

    @XmlElement(name = "Choices")
    protected PropertyCT.Choices choices;
    // min and max are stored as given. Nothing here checks that min <= max or that value lies
    // between them.
    @XmlAttribute(name = "min")
    protected Double min;
    @XmlAttribute(name = "max")
    protected Double max;
    // Kept as raw text, since anySimpleType allows any lexical form. Callers must parse it
    // themselves, for example "3.5" before comparing it with min 0 and max 10.
    @XmlAttribute(name = "value")
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    @XmlAttribute(name = "defaultValue")
    @XmlSchemaType(name = "anySimpleType")
    protected String defaultValue;
    // When unmarshalling, the adapter replaces tab, carriage return and line feed with spaces, so
    // "a\tb" reads as "a b".
    @XmlAttribute(name = "typeOfProperty")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String typeOfProperty;
    @XmlAttribute(name = "classOfProperty")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String classOfProperty;

    /**
     * Gets the value of the choices property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyCT.Choices }
     *     
     */
    public PropertyCT.Choices getChoices() {
        // Returns null when the element is absent; unlike the list getters, nothing is created
        // here.
        return choices;
    }

    /**
     * Sets the value of the choices property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyCT.Choices }
     *     
     */
    public void setChoices(PropertyCT.Choices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMin(Double value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setMax(Double value) {
        this.max = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the typeOfProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfProperty() {
        return typeOfProperty;
    }

    /**
     * Sets the value of the typeOfProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfProperty(String value) {
        this.typeOfProperty = value;
    }

    /**
     * Gets the value of the classOfProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassOfProperty() {
        return classOfProperty;
    }

    /**
     * Sets the value of the classOfProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassOfProperty(String value) {
        this.classOfProperty = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="choices" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
     *       &lt;attribute name="selected_min" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *       &lt;attribute name="selected_max" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Choices {

        /**
         * Written as one space-separated attribute. A choice containing whitespace comes back as
         * several tokens after a round trip: "low speed" becomes "low" and "speed".
         */
        @XmlAttribute(name = "choices", required = true)
        @XmlSchemaType(name = "NMTOKENS")
        protected List<String> choices;
        /**
         * unsignedShort allows 0 to 65535, but the setter accepts any Integer, including negatives
         * and null.
         */
        @XmlAttribute(name = "selected_min")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer selectedMin;
        @XmlAttribute(name = "selected_max")
        @XmlSchemaType(name = "unsignedShort")
        protected Integer selectedMax;

        /**
         * Gets the value of the choices property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the choices property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getChoices().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getChoices() {
            if (choices == null) {
                choices = new ArrayList<String>();
            }
            return this.choices;
        }

        /**
         * Gets the value of the selectedMin property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getSelectedMin() {
            if (selectedMin == null) {
                // Absent reads as 0. The field stays null, so the attribute is not written back.
                return  0;
            } else {
                return selectedMin;
            }
        }

        /**
         * Sets the value of the selectedMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSelectedMin(Integer value) {
            // Passing null restores the read default of 0 and drops the attribute from the output.
            this.selectedMin = value;
        }

        /**
         * Gets the value of the selectedMax property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getSelectedMax() {
            if (selectedMax == null) {
                // Absent reads as 1; together with the default minimum this gives a range of 0 to
                // 1.
                return  1;
            } else {
                return selectedMax;
            }
        }

        /**
         * Sets the value of the selectedMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setSelectedMax(Integer value) {
            // Passing null restores the read default of 1 and drops the attribute from the output.
            this.selectedMax = value;
        }

    }

}
