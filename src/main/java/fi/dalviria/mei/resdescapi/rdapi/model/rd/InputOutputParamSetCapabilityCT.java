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
 * <p>Java class for InputOutputParamSetCapability_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputOutputParamSetCapability_CT", propOrder = {
    "characteristics"
})
public class InputOutputParamSetCapabilityCT {

    // Characteristics is optional. When null, no Characteristics element is written.
    @XmlElement(name = "Characteristics")
    protected InputOutputParamSetCapabilityCT.Characteristics characteristics;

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
     * <p>Java class for anonymous complex type, extending {@link CapabilityParameterSetCT }.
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

        // Characteristics extends CapabilityParameterSetCT, so the inherited content is written
        // before the elements below. This one list holds both hasItemSize_min and hasItemSize_max
        // entries in document order. Each entry's element name is picked from its class, so only
        // HasItemSizeMin and HasItemSizeMax instances have a mapped element name.
        @XmlElements({
            @XmlElement(name = "hasItemSize_min", type = InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin.class),
            @XmlElement(name = "hasItemSize_max", type = InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax.class)
        })
        protected List<Object> gHasItemSizes;
        // This list follows the same pattern with three variants. A HasAllowedItemShapeAndSize,
        // HasAllowedItemShapeAndSizeMin or HasAllowedItemShapeAndSizeMax entry is written as
        // hasAllowedItemShapeAndSize or its _min or _max form. The three classes have identical
        // content, so the class alone decides which element an entry becomes.
        @XmlElements({
            @XmlElement(name = "hasAllowedItemShapeAndSize", type = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize.class),
            @XmlElement(name = "hasAllowedItemShapeAndSize_min", type = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin.class),
            @XmlElement(name = "hasAllowedItemShapeAndSize_max", type = InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax.class)
        })
        protected List<Object> gHasAllowedItemShapeAndSizes;
        // Unlike the two lists above, every entry here has the single element name
        // hasShapeAndSize.
        @XmlElement(name = "hasShapeAndSize")
        protected List<InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize> gHasShapeAndSizes;
        // This field has no element annotation, so its XML element name is taken from the field
        // name. Renaming this field or the two below changes both the element written and the one
        // accepted on read. This field uses the top-level HasWorkspaceTypeAndDimensions type, not
        // a nested class.
        protected HasWorkspaceTypeAndDimensions hasWorkspaceTypeAndDimensions;
        protected InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges hasLinearMovementRanges;
        protected InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges hasRotationalMovementRanges;

        /**
         * Gets the value of the gHasItemSizes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gHasItemSizes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGHasItemSizes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMin }
         * {@link InputOutputParamSetCapabilityCT.Characteristics.HasItemSizeMax }
         * 
         * 
         */
        public List<Object> getGHasItemSizes() {
            // The list is created lazily and is never null. It is typed Object, so the compiler
            // does not stop other types from being added.
            if (gHasItemSizes == null) {
                gHasItemSizes = new ArrayList<Object>();
            }
            return this.gHasItemSizes;
        }

        /**
         * Gets the value of the gHasAllowedItemShapeAndSizes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gHasAllowedItemShapeAndSizes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGHasAllowedItemShapeAndSizes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSize }
         * {@link InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMin }
         * {@link InputOutputParamSetCapabilityCT.Characteristics.HasAllowedItemShapeAndSizeMax }
         * 
         * 
         */
        public List<Object> getGHasAllowedItemShapeAndSizes() {
            // Never null. Entries must be one of the three allowed-shape classes to map to an
            // element name.
            if (gHasAllowedItemShapeAndSizes == null) {
                gHasAllowedItemShapeAndSizes = new ArrayList<Object>();
            }
            return this.gHasAllowedItemShapeAndSizes;
        }

        /**
         * Gets the value of the gHasShapeAndSizes property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the gHasShapeAndSizes property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getGHasShapeAndSizes().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize }
         * 
         * 
         */
        public List<InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize> getGHasShapeAndSizes() {
            // Never null. An empty list writes no hasShapeAndSize elements.
            if (gHasShapeAndSizes == null) {
                gHasShapeAndSizes = new ArrayList<InputOutputParamSetCapabilityCT.Characteristics.HasShapeAndSize>();
            }
            return this.gHasShapeAndSizes;
        }

        /**
         * Gets the value of the hasWorkspaceTypeAndDimensions property.
         * 
         * @return
         *     possible object is
         *     {@link HasWorkspaceTypeAndDimensions }
         *     
         */
        public HasWorkspaceTypeAndDimensions getHasWorkspaceTypeAndDimensions() {
            // Null when no hasWorkspaceTypeAndDimensions element was read or set.
            return hasWorkspaceTypeAndDimensions;
        }

        /**
         * Sets the value of the hasWorkspaceTypeAndDimensions property.
         * 
         * @param value
         *     allowed object is
         *     {@link HasWorkspaceTypeAndDimensions }
         *     
         */
        public void setHasWorkspaceTypeAndDimensions(HasWorkspaceTypeAndDimensions value) {
            this.hasWorkspaceTypeAndDimensions = value;
        }

        /**
         * Gets the value of the hasLinearMovementRanges property.
         * 
         * @return
         *     possible object is
         *     {@link InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges }
         *     
         */
        public InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges getHasLinearMovementRanges() {
            // Null when no hasLinearMovementRanges element was read or set.
            return hasLinearMovementRanges;
        }

        /**
         * Sets the value of the hasLinearMovementRanges property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges }
         *     
         */
        public void setHasLinearMovementRanges(InputOutputParamSetCapabilityCT.Characteristics.HasLinearMovementRanges value) {
            this.hasLinearMovementRanges = value;
        }

        /**
         * Gets the value of the hasRotationalMovementRanges property.
         * 
         * @return
         *     possible object is
         *     {@link InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges }
         *     
         */
        public InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges getHasRotationalMovementRanges() {
            // Null when no hasRotationalMovementRanges element was read or set.
            return hasRotationalMovementRanges;
        }

        /**
         * Sets the value of the hasRotationalMovementRanges property.
         * 
         * @param value
         *     allowed object is
         *     {@link InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges }
         *     
         */
        public void setHasRotationalMovementRanges(InputOutputParamSetCapabilityCT.Characteristics.HasRotationalMovementRanges value) {
            this.hasRotationalMovementRanges = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSize {

            // The shapes are told apart only by element name, so entries are JAXBElement wrappers
            // whose name must be one of these five in this namespace. Because every reference is
            // required=false, the list may be empty.
            @XmlElementRefs({
                @XmlElementRef(name = "BoxShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement } for the BoxShape, CylinderShape, ConeShape,
             * PyramidShape and SphereShape elements
             * 
             * 
             */
            public List<JAXBElement<?>> getGShapeDefinition() {
                // Never null. Adding a JAXBElement to the returned list adds a shape to this
                // object.
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSizeMax {

            // This class has the same five shape references as HasAllowedItemShapeAndSize. It
            // exists separately only so the enclosing list can write the _max element name.
            @XmlElementRefs({
                @XmlElementRef(name = "BoxShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement } for the BoxShape, CylinderShape, ConeShape,
             * PyramidShape and SphereShape elements
             * 
             * 
             */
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasAllowedItemShapeAndSizeMin {

            // This class repeats the same shape references, so the enclosing list can write the
            // _min element name.
            @XmlElementRefs({
                @XmlElementRef(name = "BoxShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement } for the BoxShape, CylinderShape, ConeShape,
             * PyramidShape and SphereShape elements
             * 
             * 
             */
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemSize"
        })
        public static class HasItemSizeMax {

            // Marked required, meaning the schema expects at least one ItemSize. Nothing here
            // enforces that, and an empty list writes none.
            @XmlElement(name = "ItemSize", required = true)
            protected List<ItemSizeCT> itemSize;

            /**
             * Gets the value of the itemSize property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the itemSize property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getItemSize().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ItemSizeCT }
             * 
             * 
             */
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "itemSize"
        })
        public static class HasItemSizeMin {

            // The same rule as in HasItemSizeMax applies: at least one ItemSize is expected, but
            // an empty list is not rejected here.
            @XmlElement(name = "ItemSize", required = true)
            protected List<ItemSizeCT> itemSize;

            /**
             * Gets the value of the itemSize property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the itemSize property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getItemSize().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ItemSizeCT }
             * 
             * 
             */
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "linearMovementRanges"
        })
        public static class HasLinearMovementRanges {

            // Required by the schema, yet null until set. Set it before writing a document that
            // must validate.
            @XmlElement(name = "LinearMovementRanges", required = true)
            protected MovementRangeLinearCT linearMovementRanges;

            /**
             * Gets the value of the linearMovementRanges property.
             * 
             * @return
             *     possible object is
             *     {@link MovementRangeLinearCT }
             *     
             */
            public MovementRangeLinearCT getLinearMovementRanges() {
                return linearMovementRanges;
            }

            /**
             * Sets the value of the linearMovementRanges property.
             * 
             * @param value
             *     allowed object is
             *     {@link MovementRangeLinearCT }
             *     
             */
            public void setLinearMovementRanges(MovementRangeLinearCT value) {
                this.linearMovementRanges = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "rotationalMovementRanges"
        })
        public static class HasRotationalMovementRanges {

            // As with the linear ranges, this is required but null until set.
            @XmlElement(name = "RotationalMovementRanges", required = true)
            protected MovementRangeRotationalCT rotationalMovementRanges;

            /**
             * Gets the value of the rotationalMovementRanges property.
             * 
             * @return
             *     possible object is
             *     {@link MovementRangeRotationalCT }
             *     
             */
            public MovementRangeRotationalCT getRotationalMovementRanges() {
                return rotationalMovementRanges;
            }

            /**
             * Sets the value of the rotationalMovementRanges property.
             * 
             * @param value
             *     allowed object is
             *     {@link MovementRangeRotationalCT }
             *     
             */
            public void setRotationalMovementRanges(MovementRangeRotationalCT value) {
                this.rotationalMovementRanges = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "gShapeDefinition"
        })
        public static class HasShapeAndSize {

            // These are the same shape references as in the allowed-shape classes. Each entry is a
            // JAXBElement wrapper whose element name selects the shape.
            @XmlElementRefs({
                @XmlElementRef(name = "BoxShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CylinderShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ConeShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "PyramidShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SphereShape", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> gShapeDefinition;

            /**
             * Gets the value of the gShapeDefinition property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the gShapeDefinition property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getGShapeDefinition().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement } for the BoxShape, CylinderShape, ConeShape,
             * PyramidShape and SphereShape elements
             * 
             * 
             */
            public List<JAXBElement<?>> getGShapeDefinition() {
                // Never null. An empty list writes no shape elements.
                if (gShapeDefinition == null) {
                    gShapeDefinition = new ArrayList<JAXBElement<?>>();
                }
                return this.gShapeDefinition;
            }

        }

    }

}
