package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *         An instance of Interface with specific values regarding location and limits
 *         
 * 
 * <p>Java class for InterfaceImplRD_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceImplRD_CT", propOrder = {
    "interfaceRef",
    "forceAndTorqueLimits",
    "instances"
})
public class InterfaceImplRDCT {

    // JAXB binds these fields directly because access is FIELD, so XML names come from the
    // annotations and not from the getters. Every propOrder entry must match a field name exactly.
    // If a field is renamed without updating propOrder, creating the binding context fails.
    @XmlElement(name = "InterfaceRef", required = true)
    protected InterfaceRefCT interfaceRef;
    // This element is optional; when the field is null it is left out on marshal. This outer limit
    // is separate from the one each Instance may carry, and nothing in this class combines the
    // two.
    @XmlElement(name = "ForceAndTorqueLimits")
    protected DOF6DataLimitsCT forceAndTorqueLimits;
    // Only the schema enforces required = true; this class does not. The field stays null until it
    // is set or unmarshalled, and an object marshalled with it null produces a document the schema
    // rejects.
    @XmlElement(name = "Instances", required = true)
    protected Instances instances;
    // The @XmlID value is the key that IDREF attributes resolve against. It must be unique among
    // all ID values in the same document, Instance ids included. The adapter trims and collapses
    // whitespace on read and write, so " a  b " becomes "a b".
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the interfaceRef property.
     * 
     * @return
     *     possible object is
     *     {@link InterfaceRefCT }
     *     
     */
    public InterfaceRefCT getInterfaceRef() {
        return interfaceRef;
    }

    /**
     * Sets the value of the interfaceRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link InterfaceRefCT }
     *     
     */
    public void setInterfaceRef(InterfaceRefCT value) {
        this.interfaceRef = value;
    }

    /**
     * Gets the value of the forceAndTorqueLimits property.
     * 
     * @return
     *     possible object is
     *     {@link DOF6DataLimitsCT }
     *     
     */
    public DOF6DataLimitsCT getForceAndTorqueLimits() {
        return forceAndTorqueLimits;
    }

    /**
     * Sets the value of the forceAndTorqueLimits property.
     * 
     * @param value
     *     allowed object is
     *     {@link DOF6DataLimitsCT }
     *     
     */
    public void setForceAndTorqueLimits(DOF6DataLimitsCT value) {
        this.forceAndTorqueLimits = value;
    }

    /**
     * Gets the value of the instances property.
     * 
     * @return
     *     possible object is
     *     {@link Instances }
     *     
     */
    public Instances getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link Instances }
     *     
     */
    public void setInstances(Instances value) {
        this.instances = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "instance"
    })
    public static class Instances {

        // The schema requires at least one Instance, but nothing here checks it. The field is null
        // until unmarshalling fills it or getInstance is first called.
        @XmlElement(name = "Instance", required = true)
        protected List<Instance> instance;

        /**
         * Gets the value of the instance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the instance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInstance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Instance }
         * 
         * 
         */
        public List<Instance> getInstance() {
            // The list is created on first access, so this getter never returns null. An empty
            // list marshals to no Instance elements, so calling the getter alone does not change
            // the output.
            if (instance == null) {
                instance = new ArrayList<Instance>();
            }
            return this.instance;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "location",
            "orientation",
            "matrixLocations",
            "area",
            "forceAndTorqueLimits",
            "dhSet",
            "parameters"
        })
        public static class Instance {

            // Location and orientation are both required, but each is null until set. Per the
            // Javadoc, together they give the pose relative to the local frame.
            @XmlElement(name = "Location", required = true)
            protected VectorCT location;
            @XmlElement(name = "Orientation", required = true)
            protected RotationVectorCT orientation;
            @XmlElement(name = "MatrixLocations")
            protected MatrixLocationsCT matrixLocations;
            // Area, DH_set and Parameters are optional wrappers; a null field means the element is
            // absent.
            @XmlElement(name = "Area")
            protected Area area;
            @XmlElement(name = "ForceAndTorqueLimits")
            protected DOF6DataLimitsCT forceAndTorqueLimits;
            // This field is bound to DH_set, while the accessors are named getDHSet and setDHSet.
            // Because binding goes through the field, renaming the accessors does not affect the
            // XML.
            @XmlElement(name = "DH_set")
            protected DHSet dhSet;
            @XmlElement(name = "Parameters")
            protected Parameters parameters;
            // This id shares the document-wide ID space with the outer InterfaceImplRD_CT id. A
            // duplicate anywhere in the document breaks IDREF resolution.
            @XmlAttribute(name = "id", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String id;
            // BigInteger holds any size. The positiveInteger type lives only in the schema, so
            // this class accepts zero or a negative value and only schema validation rejects it.
            @XmlAttribute(name = "interfacePortRefQualifier", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger interfacePortRefQualifier;
            // Nothing here enforces the required enum attribute; a null value is omitted on
            // marshal.
            @XmlAttribute(name = "reqOpt", required = true)
            protected ReqOptST reqOpt;

            /**
             * 
             *           Physical location, position. Offset from Resource Descriptions Local Frame
             *         
             * 
             * @return
             *     possible object is
             *     {@link VectorCT }
             *     
             */
            public VectorCT getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link VectorCT }
             *     
             */
            public void setLocation(VectorCT value) {
                this.location = value;
            }

            /**
             * 
             *           Physical location, pose. Orientation of the Resource Descriptions Local Frame
             *         
             * 
             * @return
             *     possible object is
             *     {@link RotationVectorCT }
             *     
             */
            public RotationVectorCT getOrientation() {
                return orientation;
            }

            /**
             * Sets the value of the orientation property.
             * 
             * @param value
             *     allowed object is
             *     {@link RotationVectorCT }
             *     
             */
            public void setOrientation(RotationVectorCT value) {
                this.orientation = value;
            }

            /**
             * Gets the value of the matrixLocations property.
             * 
             * @return
             *     possible object is
             *     {@link MatrixLocationsCT }
             *     
             */
            public MatrixLocationsCT getMatrixLocations() {
                return matrixLocations;
            }

            /**
             * Sets the value of the matrixLocations property.
             * 
             * @param value
             *     allowed object is
             *     {@link MatrixLocationsCT }
             *     
             */
            public void setMatrixLocations(MatrixLocationsCT value) {
                this.matrixLocations = value;
            }

            /**
             * Gets the value of the area property.
             * 
             * @return
             *     possible object is
             *     {@link Area }
             *     
             */
            public Area getArea() {
                return area;
            }

            /**
             * Sets the value of the area property.
             * 
             * @param value
             *     allowed object is
             *     {@link Area }
             *     
             */
            public void setArea(Area value) {
                this.area = value;
            }

            /**
             * Gets the value of the forceAndTorqueLimits property.
             * 
             * @return
             *     possible object is
             *     {@link DOF6DataLimitsCT }
             *     
             */
            public DOF6DataLimitsCT getForceAndTorqueLimits() {
                return forceAndTorqueLimits;
            }

            /**
             * Sets the value of the forceAndTorqueLimits property.
             * 
             * @param value
             *     allowed object is
             *     {@link DOF6DataLimitsCT }
             *     
             */
            public void setForceAndTorqueLimits(DOF6DataLimitsCT value) {
                this.forceAndTorqueLimits = value;
            }

            /**
             * Gets the value of the dhSet property.
             * 
             * @return
             *     possible object is
             *     {@link DHSet }
             *     
             */
            public DHSet getDHSet() {
                return dhSet;
            }

            /**
             * Sets the value of the dhSet property.
             * 
             * @param value
             *     allowed object is
             *     {@link DHSet }
             *     
             */
            public void setDHSet(DHSet value) {
                this.dhSet = value;
            }

            /**
             * Gets the value of the parameters property.
             * 
             * @return
             *     possible object is
             *     {@link Parameters }
             *     
             */
            public Parameters getParameters() {
                return parameters;
            }

            /**
             * Sets the value of the parameters property.
             * 
             * @param value
             *     allowed object is
             *     {@link Parameters }
             *     
             */
            public void setParameters(Parameters value) {
                this.parameters = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the interfacePortRefQualifier property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getInterfacePortRefQualifier() {
                return interfacePortRefQualifier;
            }

            /**
             * Sets the value of the interfacePortRefQualifier property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setInterfacePortRefQualifier(BigInteger value) {
                this.interfacePortRefQualifier = value;
            }

            /**
             * Gets the value of the reqOpt property.
             * 
             * @return
             *     possible object is
             *     {@link ReqOptST }
             *     
             */
            public ReqOptST getReqOpt() {
                return reqOpt;
            }

            /**
             * Sets the value of the reqOpt property.
             * 
             * @param value
             *     allowed object is
             *     {@link ReqOptST }
             *     
             */
            public void setReqOpt(ReqOptST value) {
                this.reqOpt = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "circle",
                "rectangle",
                "polygon"
            })
            public static class Area {

                // The three shapes are independent optional elements, and nothing in this class
                // limits how many are set at once. Each null one is left out, and when present
                // they are written in the order circle, rectangle, polygon.
                @XmlElement(name = "Circle")
                protected Circle circle;
                @XmlElement(name = "Rectangle")
                protected Rectangle rectangle;
                @XmlElement(name = "Polygon")
                protected Polygon polygon;

                /**
                 * Gets the value of the circle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Circle }
                 *     
                 */
                public Circle getCircle() {
                    return circle;
                }

                /**
                 * Sets the value of the circle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Circle }
                 *     
                 */
                public void setCircle(Circle value) {
                    this.circle = value;
                }

                /**
                 * Gets the value of the rectangle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Rectangle }
                 *     
                 */
                public Rectangle getRectangle() {
                    return rectangle;
                }

                /**
                 * Sets the value of the rectangle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Rectangle }
                 *     
                 */
                public void setRectangle(Rectangle value) {
                    this.rectangle = value;
                }

                /**
                 * Gets the value of the polygon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Polygon }
                 *     
                 */
                public Polygon getPolygon() {
                    return polygon;
                }

                /**
                 * Sets the value of the polygon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Polygon }
                 *     
                 */
                public void setPolygon(Polygon value) {
                    this.polygon = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "r"
                })
                public static class Circle {

                    // R is a primitive double, so a missing R element reads as 0.0 and cannot be
                    // told apart from an explicit zero. Because a primitive is never null,
                    // marshalling always writes R, even if it was never set.
                    @XmlElement(name = "R")
                    protected double r;

                    /**
                     * Gets the value of the r property.
                     * 
                     */
                    public double getR() {
                        return r;
                    }

                    /**
                     * Sets the value of the r property.
                     * 
                     */
                    public void setR(double value) {
                        this.r = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "point2D"
                })
                public static class Polygon {

                    // Each entry must be a JAXBElement named Point_2D in the namespace given here,
                    // since @XmlElementRef matches entries by that element name. The value is a
                    // list of doubles read from one element's text, so "1.5 2.0" becomes [1.5,
                    // 2.0]. Nothing here checks how many numbers a point has.
                    @XmlElementRef(name = "Point_2D", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class)
                    protected List<JAXBElement<List<Double>>> point2D;

                    /**
                     * Gets the value of the point2D property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the point2D property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPoint2D().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >>}
                     * 
                     * 
                     */
                    public List<JAXBElement<List<Double>>> getPoint2D() {
                        // The list is created lazily, so this never returns null. An empty list
                        // writes no Point_2D elements, which leaves an empty Polygon.
                        if (point2D == null) {
                            point2D = new ArrayList<JAXBElement<List<Double>>>();
                        }
                        return this.point2D;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "point2D"
                })
                public static class Rectangle {

                    // This has the same layout as Polygon. Nothing in this class fixes the number
                    // of Point_2D entries or the count of numbers in each.
                    @XmlElementRef(name = "Point_2D", namespace = "https://resourcedescription.rd.tuni.fi/XMLSchema/2016", type = JAXBElement.class)
                    protected List<JAXBElement<List<Double>>> point2D;

                    /**
                     * Gets the value of the point2D property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the point2D property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getPoint2D().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >>}
                     * 
                     * 
                     */
                    public List<JAXBElement<List<Double>>> getPoint2D() {
                        if (point2D == null) {
                            point2D = new ArrayList<JAXBElement<List<Double>>>();
                        }
                        return this.point2D;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dhParam"
            })
            public static class DHSet {

                // The schema requires at least one DH_param, but nothing here checks it. An empty
                // list still writes a DH_set element with no children.
                @XmlElement(name = "DH_param", required = true)
                protected List<DHParameterCT> dhParam;

                /**
                 * Gets the value of the dhParam property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the dhParam property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getDHParam().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DHParameterCT }
                 * 
                 * 
                 */
                public List<DHParameterCT> getDHParam() {
                    if (dhParam == null) {
                        dhParam = new ArrayList<DHParameterCT>();
                    }
                    return this.dhParam;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "parameter"
            })
            public static class Parameters {

                // Parameter entries are optional, so an empty list is valid and writes an empty
                // Parameters element.
                @XmlElement(name = "Parameter")
                protected List<VariableNumCT> parameter;

                /**
                 * Gets the value of the parameter property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the parameter property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getParameter().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link VariableNumCT }
                 * 
                 * 
                 */
                public List<VariableNumCT> getParameter() {
                    if (parameter == null) {
                        parameter = new ArrayList<VariableNumCT>();
                    }
                    return this.parameter;
                }

            }

        }

    }

}
