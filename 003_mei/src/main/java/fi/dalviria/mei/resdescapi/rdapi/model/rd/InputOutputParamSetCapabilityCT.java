package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This type for the characteristics of the parameters of the skill.
 * 
 *          
 * <p>Java class for InputOutputParamSetCapability_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InputOutputParamSetCapability_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Characteristics" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT" minOccurs="0"/>
 *         &lt;element name="Inputs" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT" minOccurs="0"/>
 *         &lt;element name="Outputs" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSetCapability_CT", propOrder = {
    "characteristics",
    "inputs",
    "outputs"
})
public class InputOutputParamSetCapabilityCT {

    // propOrder names these Java fields, not the XML names, so renaming a field without updating
    // propOrder makes JAXB context creation fail. Characteristics is typed as the nested subclass,
    // so only this part carries the extra item, shape, workspace and movement data. Inputs and
    // outputs use the plain base type.
    @XmlElement(name = "Characteristics")
    protected InputOutputParamSetCapabilityCT.Characteristics characteristics;
    // Null when the element is absent, since the schema makes all three optional. Setting null
    // leaves the element out of the output.
    @XmlElement(name = "Inputs")
    protected CapabilityParameterSetCT inputs;
    @XmlElement(name = "Outputs")
    protected CapabilityParameterSetCT outputs;

    /**
     * Gets the value of the characteristics property.
     * 
     * @return
     *     possible object is
     *     {@link InputOutputParamSetCapabilityCT.Characteristics }
     *     
     */
    public InputOutputParamSetCapabilityCT.Characteristics getCharacteristics() {
        return characteristics;
    }

    /**
     * Sets the value of the characteristics property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputOutputParamSetCapabilityCT.Characteristics }
     *     
     */
    public void setCharacteristics(InputOutputParamSetCapabilityCT.Characteristics value) {
        this.characteristics = value;
    }

    /**
     * Gets the value of the inputs property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public CapabilityParameterSetCT getInputs() {
        return inputs;
    }

    /**
     * Sets the value of the inputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public void setInputs(CapabilityParameterSetCT value) {
        this.inputs = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public CapabilityParameterSetCT getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilityParameterSetCT }
     *     
     */
    public void setOutputs(CapabilityParameterSetCT value) {
        this.outputs = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://resourcedescription.dalviria.fi/XMLSchema/2016}CapabilityParameterSet_CT">
     *       &lt;choice maxOccurs="unbounded" minOccurs="0">
     *         &lt;element name="hasItemSize_min">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ItemSize" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize_CT" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hasItemSize_max">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="ItemSize" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize_CT" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="hasAllowedItemShapeAndSize" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ShapeDefinitionSet_CT"/>
     *         &lt;element name="hasAllowedItemShapeAndSize_min" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ShapeDefinitionSet_CT"/>
     *         &lt;element name="hasAllowedItemShapeAndSize_max" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ShapeDefinitionSet_CT"/>
     *         &lt;element name="hasShapeAndSize" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ShapeDefinitionSet_CT"/>
     *       &lt;/choice>
     *       &lt;element name="hasWorkspaceTypeAndDimensions" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}hasWorkspaceTypeAndDimensions"/>
     *       &lt;element name="hasLinearMovementRanges">
     *         &lt;complexType>
     *           &lt;complexContent>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;sequence>
     *                 &lt;element name="LinearMovementRanges" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}MovementRangeLinear_CT"/>
     *               &lt;/sequence>
     *             &lt;/restriction>
     *           &lt;/complexContent>
     *         &lt;/complexType>
     *       &lt;/element>
     *       &lt;element name="hasRotationalMovementRanges">
     *         &lt;complexType>
     *           &lt;complexContent>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;sequence>
     *                 &lt;element name="RotationalMovementRanges" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}MovementRangeRotational_CT"/>
     *               &lt;/sequence>
     *             &lt;/restriction>
     *           &lt;/complexContent>
     *         &lt;/complexType>
     *       &lt;/element>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gHasItemSizes",
        "gHasAllowedItemShapeAndSizes",
        "gHasShapeAndSizes",
        "hasWorkspaceTypeAndDimensions",
        "hasLinearMovementRanges",
        "hasRotationalMovementRanges"
    })
    public static class Characteristics
        extends CapabilityParameterSetCT
    {

        // The schema's repeating choice is split across three lists, and this one holds only the
        // hasItemSize_min and hasItemSize_max entries. JAXB picks the element name from the
        // runtime class: HasItemSizeMin is written as hasItemSize_min and HasItemSizeMax as
        // hasItemSize_max. That is why the two classes stay separate even though their content is
        // identical. Entries come back as Object, so callers must test with instanceof. The list
        // keeps the document order of min and max entries relative to each other. Because
        // Characteristics extends CapabilityParameterSetCT, the inherited content is written
        // before any of these fields.
        @XmlElements({
            @XmlElement(name = "hasItemSize_min", type = InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin.class),
            @XmlElement(name = "hasItemSize_max", type = InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax.class)
        })
        protected List<Object> gHasItemSizes;
        // This list holds the three allowed-shape variants. As above, the class of each entry
        // decides whether it is written as hasAllowedItemShapeAndSize, _min or _max, so adding an
        // object of any other type fails on marshalling. On output, propOrder writes every
        // item-size entry first, then every entry in this list, then hasShapeAndSize. An input
        // that interleaves the groups is therefore written back regrouped, not in its original
        // order.
        @XmlElements({
            @XmlElement(name = "hasAllowedItemShapeAndSize", type = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class),
            @XmlElement(name = "hasAllowedItemShapeAndSize_min", type = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class),
            @XmlElement(name = "hasAllowedItemShapeAndSize_max", type = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
        })
        protected List<Object> gHasAllowedItemShapeAndSizes;
        // The only kind here is hasShapeAndSize, so the list can be typed. It is still part of the
        // same schema choice as the two lists above, and only its position in propOrder places it
        // after them.
        @XmlElement(name = "hasShapeAndSize")
        protected List<InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize> gHasShapeAndSizes;
        // There is no @XmlElement, so with FIELD access the element name is the field name itself.
        // Renaming this field, or the two below, changes the XML element name. These three are
        // written after all choice entries, in propOrder sequence.
        protected HasWorkspaceTypeAndDimensions hasWorkspaceTypeAndDimensions;
        protected InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges hasLinearMovementRanges;
        protected InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges hasRotationalMovementRanges;

        // There is no setter for this list. The first call creates an empty list, and the live
        // list is returned, so callers add or remove entries directly and the changes are
        // marshalled. The result is never null, even when nothing was read.
        public List<Object> getGHasItemSizes() {
            if (gHasItemSizes == null) {
                gHasItemSizes = new ArrayList<Object>();
            }
            return this.gHasItemSizes;
        }

        // The same lazy creation as getGHasItemSizes applies. The caller owns the mutations, and
        // entries must be one of the three allowed-shape classes.
        public List<Object> getGHasAllowedItemShapeAndSizes() {
            if (gHasAllowedItemShapeAndSizes == null) {
                gHasAllowedItemShapeAndSizes = new ArrayList<Object>();
            }
            return this.gHasAllowedItemShapeAndSizes;
        }

        // The same lazy creation applies. An empty list writes no hasShapeAndSize elements.
        public List<InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize> getGHasShapeAndSizes() {
            if (gHasShapeAndSizes == null) {
                gHasShapeAndSizes = new ArrayList<InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize>();
            }
            return this.gHasShapeAndSizes;
        }

        // Returns null when the element was not read or never set.
        public HasWorkspaceTypeAndDimensions getHasWorkspaceTypeAndDimensions() {
            return hasWorkspaceTypeAndDimensions;
        }

        public void setHasWorkspaceTypeAndDimensions(HasWorkspaceTypeAndDimensions value) {
            this.hasWorkspaceTypeAndDimensions = value;
        }

        // Returns null when the element was not read or never set. Otherwise the wrapper holds the
        // single LinearMovementRanges child.
        public InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges getHasLinearMovementRanges() {
            return hasLinearMovementRanges;
        }

        public void setHasLinearMovementRanges(InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges value) {
            this.hasLinearMovementRanges = value;
        }

        // Returns null when the element was not read or never set. Otherwise the wrapper holds the
        // single RotationalMovementRanges child.
        public InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges getHasRotationalMovementRanges() {
            return hasRotationalMovementRanges;
        }

        public void setHasRotationalMovementRanges(InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges value) {
            this.hasRotationalMovementRanges = value;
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
         *       &lt;sequence>
         *         &lt;element name="ItemSize" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize_CT" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemSize"
        })
        public static class HasItemSizeMax {

            // required only marks the element as mandatory in schema terms. Nothing here stops the
            // list from being empty, and the getter then returns an empty list.
            @XmlElement(name = "ItemSize", required = true)
            protected List<ItemSizeCT> itemSize;

            // The first call creates an empty list. The returned list is live, so items are added
            // to it directly because there is no setter.
            public List<ItemSizeCT> getItemSize() {
                if (itemSize == null) {
                    itemSize = new ArrayList<ItemSizeCT>();
                }
                return this.itemSize;
            }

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
         *       &lt;sequence>
         *         &lt;element name="ItemSize" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}ItemSize_CT" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemSize"
        })
        public static class HasItemSizeMin {

            // This has the same shape as HasItemSizeMax. Only the enclosing element name,
            // hasItemSize_min, differs.
            @XmlElement(name = "ItemSize", required = true)
            protected List<ItemSizeCT> itemSize;

            public List<ItemSizeCT> getItemSize() {
                if (itemSize == null) {
                    itemSize = new ArrayList<ItemSizeCT>();
                }
                return this.itemSize;
            }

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
         *       &lt;sequence>
         *         &lt;element name="LinearMovementRanges" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}MovementRangeLinear_CT"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "linearMovementRanges"
        })
        public static class HasLinearMovementRanges {

            // required marks this element as mandatory, but the setter still accepts null, and a
            // null value writes no LinearMovementRanges element.
            @XmlElement(name = "LinearMovementRanges", required = true)
            protected MovementRangeLinearCT linearMovementRanges;

            public MovementRangeLinearCT getLinearMovementRanges() {
                return linearMovementRanges;
            }

            public void setLinearMovementRanges(MovementRangeLinearCT value) {
                this.linearMovementRanges = value;
            }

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
         *       &lt;sequence>
         *         &lt;element name="RotationalMovementRanges" type="{http://resourcedescription.dalviria.fi/XMLSchema/2016}MovementRangeRotational_CT"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rotationalMovementRanges"
        })
        public static class HasRotationalMovementRanges {

            // required marks this element as mandatory, but the setter still accepts null, and a
            // null value writes no RotationalMovementRanges element.
            @XmlElement(name = "RotationalMovementRanges", required = true)
            protected MovementRangeRotationalCT rotationalMovementRanges;

            public MovementRangeRotationalCT getRotationalMovementRanges() {
                return rotationalMovementRanges;
            }

            public void setRotationalMovementRanges(MovementRangeRotationalCT value) {
                this.rotationalMovementRanges = value;
            }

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
         *       &lt;sequence>
         *         &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}gShapeDefinition" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSize {

            // Entries are JAXBElement wrappers, so each one keeps its element name: CylinderShape,
            // SphereShape, ConeShape, BoxShape or PyramidShape. Callers use getName() to tell the
            // shape apart, not only the value type. Each name must match an element declaration
            // registered for this namespace, otherwise JAXB rejects the reference. The order of
            // the references here has no effect on output, which follows list order.
            @XmlElementRefs({
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            // The first call creates an empty list. New entries must be JAXBElement instances
            // whose name is one of the five shape names above.
            public List<JAXBElement<?>> getGShapeDefinition() {
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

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
         *       &lt;sequence>
         *         &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}gShapeDefinition" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSizeMax {

            // The references are listed in a different order than in the sibling classes. This is
            // harmless because JAXB matches by element name, not position.
            @XmlElementRefs({
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            public List<JAXBElement<?>> getGShapeDefinition() {
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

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
         *       &lt;sequence>
         *         &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}gShapeDefinition" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSizeMin {

            // The same five shape references are declared here, so the min, max and plain variants
            // accept identical content.
            @XmlElementRefs({
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            public List<JAXBElement<?>> getGShapeDefinition() {
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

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
         *       &lt;sequence>
         *         &lt;group ref="{http://resourcedescription.dalviria.fi/XMLSchema/2016}gShapeDefinition" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasShapeAndSize {

            // This is the same group as the allowed-shape classes. It is kept as its own class so
            // that it marshals under the hasShapeAndSize element name.
            @XmlElementRefs({
                @XmlElementRef(name = "CylinderShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "BoxShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "http://resourcedescription.dalviria.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            // The first call creates an empty list. The returned list is live and is what gets
            // marshalled.
            public List<JAXBElement<?>> getGShapeDefinition() {
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

        }

    }

}
