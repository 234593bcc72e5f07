/*
 * Maps the property section of a resource description to and from XML through JAXB. The top-level
 * class holds five required child elements. Each is either a shared variable-set type or one of
 * the nested classes here, which hold physical data (mass, mounting limits, origin, bounding box,
 * electrical and pneumatic supplies) and lists of business, lifecycle and environmental entries.
 * Every class uses field access, so the unmarshaller writes straight into the fields and the
 * marshaller reads them, while the getters and setters serve only application code. Each list
 * getter creates its list on first call and returns that same live list, so callers add items
 * through it, since no list has a setter.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the field names exactly, and they fix the order in which the
 * five elements are written. If a field is renamed without updating this list, JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertiesForRD_CT", propOrder = {
        "selectiveProperties",
        "physicalProperties",
        "technicalProperties",
        "businessAndLifeCycleProperties",
        "environmentalProperties"
})
public class PropertiesForRDCT {

    // Selective and technical properties share the same variable-set type, so both are read and
    // written with identical structure and differ only by element name.
    @XmlElement(name = "SelectiveProperties", required = true)
    protected VariableSetAndRefCT selectiveProperties;
    // The required flag only shapes the schema, and nothing in this class checks that these fields
    // are set. Any of them may therefore be null after construction, or after unmarshalling a
    // document that leaves the element out.
    @XmlElement(name = "PhysicalProperties", required = true)
    protected PhysicalProperties physicalProperties;
    @XmlElement(name = "TechnicalProperties", required = true)
    protected VariableSetAndRefCT technicalProperties;
    @XmlElement(name = "BusinessAndLifeCycleProperties", required = true)
    protected BusinessAndLifeCycleProperties businessAndLifeCycleProperties;
    @XmlElement(name = "EnvironmentalProperties", required = true)
    protected EnvironmentalProperties environmentalProperties;


    public VariableSetAndRefCT getSelectiveProperties() {
        return selectiveProperties;
    }

    // Setters replace the held reference, and passing null drops the element from the next
    // marshalled output.
    public void setSelectiveProperties(VariableSetAndRefCT value) {
        this.selectiveProperties = value;
    }

    public PhysicalProperties getPhysicalProperties() {
        return physicalProperties;
    }

    public void setPhysicalProperties(PhysicalProperties value) {
        this.physicalProperties = value;
    }

    public VariableSetAndRefCT getTechnicalProperties() {
        return technicalProperties;
    }

    public void setTechnicalProperties(VariableSetAndRefCT value) {
        this.technicalProperties = value;
    }

    public BusinessAndLifeCycleProperties getBusinessAndLifeCycleProperties() {
        return businessAndLifeCycleProperties;
    }

    public void setBusinessAndLifeCycleProperties(BusinessAndLifeCycleProperties value) {
        this.businessAndLifeCycleProperties = value;
    }

    public EnvironmentalProperties getEnvironmentalProperties() {
        return environmentalProperties;
    }

    public void setEnvironmentalProperties(EnvironmentalProperties value) {
        this.environmentalProperties = value;
    }


    // Anonymous nested type, as the empty type name shows, for the environmental section. When
    // written, all environmental property entries come first and all variable references follow.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "environmentalProperty",
            "variableRef"
    })
    public static class EnvironmentalProperties {

        // This field has no required flag and is a List, so the element may repeat zero or more
        // times. When the element is absent, the field stays null until the getter is first
        // called.
        @XmlElement(name = "EnvironmentalProperty")
        protected List<EnvironmentalPropertyCT> environmentalProperty;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;

        // Creates the list lazily so callers never see null. For example, on a fresh object
        // getEnvironmentalProperty().add(p) first allocates an empty list and stores it, then adds
        // p, so later marshalling writes one EnvironmentalProperty element.
        public List<EnvironmentalPropertyCT> getEnvironmentalProperty() {
            if (environmentalProperty == null) {
                environmentalProperty = new ArrayList<EnvironmentalPropertyCT>();
            }
            return this.environmentalProperty;
        }

        // Uses the same lazy pattern, and the returned list is the one stored in the field.
        // Clearing it therefore removes every VariableRef from later output.
        public List<VariableRefCT> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<VariableRefCT>();
            }
            return this.variableRef;
        }

    }


    // Holds the physical data of the resource. The first four elements are marked required and the
    // last three optional, and propOrder puts mass first and the pneumatic supplies last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "mass",
            "installationPositions",
            "localOrigin",
            "boundingBox",
            "centreOfGravity",
            "powerSupplyElectrical",
            "powerSupplyPneumatic"
    })
    public static class PhysicalProperties {

        @XmlElement(name = "Mass", required = true)
        protected Mass mass;
        @XmlElement(name = "InstallationPositions", required = true)
        protected InstallationPositions installationPositions;
        @XmlElement(name = "LocalOrigin", required = true)
        protected LocalOrigin localOrigin;
        @XmlElement(name = "BoundingBox", required = true)
        protected DOF3DataLimitsCT boundingBox;
        // An optional single element that stays null when absent; the getter supplies no default.
        @XmlElement(name = "CentreOfGravity")
        protected VectorCT centreOfGravity;
        // The electrical and pneumatic supply lists may be empty, and each entry carries all of
        // its data as attributes.
        @XmlElement(name = "PowerSupplyElectrical")
        protected List<PowerSupplyElectrical> powerSupplyElectrical;
        @XmlElement(name = "PowerSupplyPneumatic")
        protected List<PowerSupplyPneumatic> powerSupplyPneumatic;


        public Mass getMass() {
            return mass;
        }

        public void setMass(Mass value) {
            this.mass = value;
        }

        public InstallationPositions getInstallationPositions() {
            return installationPositions;
        }

        public void setInstallationPositions(InstallationPositions value) {
            this.installationPositions = value;
        }

        public LocalOrigin getLocalOrigin() {
            return localOrigin;
        }

        public void setLocalOrigin(LocalOrigin value) {
            this.localOrigin = value;
        }

        public DOF3DataLimitsCT getBoundingBox() {
            return boundingBox;
        }

        public void setBoundingBox(DOF3DataLimitsCT value) {
            this.boundingBox = value;
        }

        public VectorCT getCentreOfGravity() {
            return centreOfGravity;
        }

        public void setCentreOfGravity(VectorCT value) {
            this.centreOfGravity = value;
        }

        // Creates and stores the list on first call. Testing emptiness through this getter
        // allocates an empty list as a side effect, but output is unchanged because an empty list
        // writes no elements.
        public List<PowerSupplyElectrical> getPowerSupplyElectrical() {
            if (powerSupplyElectrical == null) {
                powerSupplyElectrical = new ArrayList<PowerSupplyElectrical>();
            }
            return this.powerSupplyElectrical;
        }

        public List<PowerSupplyPneumatic> getPowerSupplyPneumatic() {
            if (powerSupplyPneumatic == null) {
                powerSupplyPneumatic = new ArrayList<PowerSupplyPneumatic>();
            }
            return this.powerSupplyPneumatic;
        }


        // Combines two optional child elements with a required boolean attribute. Because the
        // attribute field is primitive, a missing attribute reads back as false rather than null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "accelerationLimits",
                "descriptionLimitations"
        })
        public static class InstallationPositions {

            @XmlElement(name = "AccelerationLimits")
            protected DOF6DataLimitsCT accelerationLimits;
            @XmlElement(name = "DescriptionLimitations")
            protected XHTMLDocCT descriptionLimitations;
            // As a primitive boolean, this attribute is written on every marshal and cannot be
            // left out.
            @XmlAttribute(name = "limited", required = true)
            protected boolean limited;

            public DOF6DataLimitsCT getAccelerationLimits() {
                return accelerationLimits;
            }

            public void setAccelerationLimits(DOF6DataLimitsCT value) {
                this.accelerationLimits = value;
            }

            public XHTMLDocCT getDescriptionLimitations() {
                return descriptionLimitations;
            }

            public void setDescriptionLimitations(XHTMLDocCT value) {
                this.descriptionLimitations = value;
            }

            public boolean isLimited() {
                return limited;
            }

            public void setLimited(boolean value) {
                this.limited = value;
            }

        }


        // Holds an optional XHTML description and an optional attribute that refers to another
        // object in the same document.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "xhtml"
        })
        public static class LocalOrigin {

            @XmlElement(name = "XHTML")
            protected XHTMLDocCT xhtml;
            // With XmlIDREF the attribute text is an ID. The unmarshaller replaces it with the
            // object whose XmlID matches, and the marshaller writes that object's ID back, so the
            // referenced class must declare an XmlID property. The Object type lets any such class
            // be the target.
            @XmlAttribute(name = "iFInstanceRef")
            @XmlSchemaType(name = "IDREF")
            @XmlIDREF
            protected Object ifInstanceRef;

            public XHTMLDocCT getXHTML() {
                return xhtml;
            }

            public void setXHTML(XHTMLDocCT value) {
                this.xhtml = value;
            }

            // Returns the resolved object, not the ID string, so callers cast it to the type they
            // expect.
            public Object getIFInstanceRef() {
                return ifInstanceRef;
            }

            public void setIFInstanceRef(Object value) {
                this.ifInstanceRef = value;
            }

        }


        // Both values are attributes of an element that has no content of its own.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mass {

            /**
             * Because this field is a primitive float, a missing value attribute reads back as
             * 0.0, and the attribute is always written.
             */
            @XmlAttribute(name = "value", required = true)
            protected float value;
            @XmlAttribute(name = "unit", required = true)
            protected String unit;

            public float getValue() {
                return value;
            }

            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Falls back to kg when the unit attribute is absent. A Mass read from an element
             * carrying only value 12.5 reports 12.5 with unit kg, but the field stays null, so
             * marshalling it again still omits the unit attribute.
             */
            public String getUnit() {
                if (unit == null) {
                    return "kg";
                } else {
                    return unit;
                }
            }

            public void setUnit(String value) {
                this.unit = value;
            }

        }


        // Optional attributes use wrapper types, so their absence shows as null. Required numeric
        // ones are primitives, so their absence becomes 0.0.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PowerSupplyElectrical {

            @XmlAttribute(name = "voltageRangeMin")
            protected Double voltageRangeMin;
            /**
             * voltageNominal, currentNominal and currentMax are primitive doubles. Missing
             * attributes read as 0.0, and all three are always written.
             */
            @XmlAttribute(name = "voltageNominal", required = true)
            protected double voltageNominal;
            @XmlAttribute(name = "voltageRangeMax")
            protected Double voltageRangeMax;
            @XmlAttribute(name = "frequency")
            protected Float frequency;
            /**
             * BigInteger holds the unbounded schema integer and is null when the attribute is
             * absent.
             */
            @XmlAttribute(name = "numberOfPhases")
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger numberOfPhases;
            @XmlAttribute(name = "currentNominal", required = true)
            protected double currentNominal;
            @XmlAttribute(name = "currentMax", required = true)
            protected double currentMax;
            @XmlAttribute(name = "currentMaxPassThrough")
            protected Double currentMaxPassThrough;
            /**
             * This attribute is required but held as a reference, so unlike the required numeric
             * attributes it stays null when absent.
             */
            @XmlAttribute(name = "AC_or_DC", required = true)
            protected String acOrDC;
            @XmlAttribute(name = "requiresUPS")
            protected Boolean requiresUPS;
            @XmlAttribute(name = "cutOffByEmergencyStop")
            protected Boolean cutOffByEmergencyStop;

            public Double getVoltageRangeMin() {
                return voltageRangeMin;
            }

            public void setVoltageRangeMin(Double value) {
                this.voltageRangeMin = value;
            }

            public double getVoltageNominal() {
                return voltageNominal;
            }

            public void setVoltageNominal(double value) {
                this.voltageNominal = value;
            }

            public Double getVoltageRangeMax() {
                return voltageRangeMax;
            }

            public void setVoltageRangeMax(Double value) {
                this.voltageRangeMax = value;
            }

            public Float getFrequency() {
                return frequency;
            }

            public void setFrequency(Float value) {
                this.frequency = value;
            }

            public BigInteger getNumberOfPhases() {
                return numberOfPhases;
            }

            public void setNumberOfPhases(BigInteger value) {
                this.numberOfPhases = value;
            }

            public double getCurrentNominal() {
                return currentNominal;
            }

            public void setCurrentNominal(double value) {
                this.currentNominal = value;
            }

            public double getCurrentMax() {
                return currentMax;
            }

            public void setCurrentMax(double value) {
                this.currentMax = value;
            }

            public Double getCurrentMaxPassThrough() {
                return currentMaxPassThrough;
            }

            public void setCurrentMaxPassThrough(Double value) {
                this.currentMaxPassThrough = value;
            }

            public String getACOrDC() {
                return acOrDC;
            }

            public void setACOrDC(String value) {
                this.acOrDC = value;
            }

            /**
             * Absent means false here: the getter maps null to false while the field keeps null,
             * so the attribute is still omitted on output. Calling setRequiresUPS(false) instead
             * writes it explicitly.
             */
            public boolean isRequiresUPS() {
                if (requiresUPS == null) {
                    return false;
                } else {
                    return requiresUPS;
                }
            }

            public void setRequiresUPS(Boolean value) {
                this.requiresUPS = value;
            }

            /**
             * Uses the same null-to-false mapping, and leaves the stored field untouched.
             */
            public boolean isCutOffByEmergencyStop() {
                if (cutOffByEmergencyStop == null) {
                    return false;
                } else {
                    return cutOffByEmergencyStop;
                }
            }

            public void setCutOffByEmergencyStop(Boolean value) {
                this.cutOffByEmergencyStop = value;
            }

        }


        // Follows the same pattern as the electrical supply. Nominal pressure is a required
        // primitive, the range ends are nullable, and the unit, the flag and decade get defaults
        // in their getters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PowerSupplyPneumatic {

            @XmlAttribute(name = "pressureRangeMin")
            protected Double pressureRangeMin;
            @XmlAttribute(name = "pressureNominal", required = true)
            protected double pressureNominal;
            @XmlAttribute(name = "pressureRangeMax")
            protected Double pressureRangeMax;
            @XmlAttribute(name = "unit", required = true)
            protected String unit;
            @XmlAttribute(name = "cutOffByEmergencyStop")
            protected Boolean cutOffByEmergencyStop;
            @XmlAttribute(name = "decade")
            protected Float decade;

            public Double getPressureRangeMin() {
                return pressureRangeMin;
            }

            public void setPressureRangeMin(Double value) {
                this.pressureRangeMin = value;
            }

            public double getPressureNominal() {
                return pressureNominal;
            }

            public void setPressureNominal(double value) {
                this.pressureNominal = value;
            }

            public Double getPressureRangeMax() {
                return pressureRangeMax;
            }

            public void setPressureRangeMax(Double value) {
                this.pressureRangeMax = value;
            }

            /**
             * Returns Pa when no unit attribute was given. As with Mass, the default lives only in
             * the getter and is never written out.
             */
            public String getUnit() {
                if (unit == null) {
                    return "Pa";
                } else {
                    return unit;
                }
            }

            public void setUnit(String value) {
                this.unit = value;
            }

            public boolean isCutOffByEmergencyStop() {
                if (cutOffByEmergencyStop == null) {
                    return false;
                } else {
                    return cutOffByEmergencyStop;
                }
            }

            public void setCutOffByEmergencyStop(Boolean value) {
                this.cutOffByEmergencyStop = value;
            }

            /**
             * Returns a primitive float and maps null to 0.0F, so an absent attribute and an
             * explicit 0 look the same through this getter.
             */
            public float getDecade() {
                if (decade == null) {
                    return 0.0F;
                } else {
                    return decade;
                }
            }

            public void setDecade(Float value) {
                this.decade = value;
            }

        }

    }

    // Holds three independent repeatable lists, written in the order business properties, variable
    // references, failure types. All entries of one kind are written before any of the next,
    // whatever order they were added in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "businessProperty",
            "variableRef",
            "failureType"
    })
    public static class BusinessAndLifeCycleProperties {

        @XmlElement(name = "BusinessProperty")
        protected List<BusinessPropertyCT> businessProperty;
        @XmlElement(name = "VariableRef")
        protected List<VariableRefCT> variableRef;
        @XmlElement(name = "FailureType")
        protected List<FailureTypeCT> failureType;

        public List<BusinessPropertyCT> getBusinessProperty() {
            if (businessProperty == null) {
                businessProperty = new ArrayList<BusinessPropertyCT>();
            }
            return this.businessProperty;
        }

        public List<VariableRefCT> getVariableRef() {
            if (variableRef == null) {
                variableRef = new ArrayList<VariableRefCT>();
            }
            return this.variableRef;
        }

        // Allocated lazily like the other lists. No method in this class replaces the list once
        // created, so a reference a caller keeps stays valid.
        public List<FailureTypeCT> getFailureType() {
            if (failureType == null) {
                failureType = new ArrayList<FailureTypeCT>();
            }
            return this.failureType;
        }

    }

}
