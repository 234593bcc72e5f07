package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharedElement_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="SharedElement_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Datatypes" type="DataTypes_CT" minOccurs="0"/>
 *         &lt;element name="SelectiveProperties" type="VariableSetAndRef_CT" minOccurs="0"/>
 *         &lt;element name="Properties" type="VariableSetAndRef_CT" minOccurs="0"/>
 *         &lt;element name="Variables" type="VariableSetAndRef_CT" minOccurs="0"/>
 *         &lt;element name="AbstractInterfacePorts" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AbstractInterfacePort" type="AbstractInterfacePort" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="StdBodies" minOccurs="0"/>
 *         &lt;element ref="InterfaceStds" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharedElement_CT", propOrder = { "datatypes", "selectiveProperties", "properties", "variables",
		"abstractInterfacePorts", "stdBodies", "interfaceStds" })
public class SharedElementCT {

	// Every element here is optional, and a null field is left out when marshalling. propOrder
	// fixes the output order by field name, so renaming a field without updating propOrder stops
	// the JAXBContext from being built.
	@XmlElement(name = "Datatypes")
	protected DataTypesCT datatypes;
	// SelectiveProperties, Properties and Variables share one type, so only the element name tells
	// them apart. Moving an object between these fields changes only the tag it is written under.
	@XmlElement(name = "SelectiveProperties")
	protected VariableSetAndRefCT selectiveProperties;
	@XmlElement(name = "Properties")
	protected VariableSetAndRefCT properties;
	@XmlElement(name = "Variables")
	protected VariableSetAndRefCT variables;
	// The wrapper is kept as its own object. A null wrapper writes nothing, while an empty wrapper
	// writes an empty AbstractInterfacePorts element, so both cases survive a round trip.
	@XmlElement(name = "AbstractInterfacePorts")
	protected AbstractInterfacePorts abstractInterfacePorts;
	// StdBodies is a root element type of its own. Here it is written in place under that same
	// element name, after AbstractInterfacePorts.
	@XmlElement(name = "StdBodies")
	protected StdBodies stdBodies;
	@XmlElement(name = "InterfaceStds")
	protected InterfaceStds interfaceStds;

	/**
	 * Gets the value of the datatypes property.
	 * 
	 * @return possible object is {@link DataTypesCT }
	 * 
	 */
	public DataTypesCT getDatatypes() {
		// Returns null when the element was absent. None of the single-valued getters in this
		// class substitute a default.
		return this.datatypes;
	}

	/**
	 * Sets the value of the datatypes property.
	 * 
	 * @param value allowed object is {@link DataTypesCT }
	 * 
	 */
	public void setDatatypes(final DataTypesCT value) {
		this.datatypes = value;
	}

	/**
	 * Gets the value of the selectiveProperties property.
	 * 
	 * @return possible object is {@link VariableSetAndRefCT }
	 * 
	 */
	public VariableSetAndRefCT getSelectiveProperties() {
		return this.selectiveProperties;
	}

	/**
	 * Sets the value of the selectiveProperties property.
	 * 
	 * @param value allowed object is {@link VariableSetAndRefCT }
	 * 
	 */
	public void setSelectiveProperties(final VariableSetAndRefCT value) {
		this.selectiveProperties = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link VariableSetAndRefCT }
	 * 
	 */
	public VariableSetAndRefCT getProperties() {
		return this.properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value allowed object is {@link VariableSetAndRefCT }
	 * 
	 */
	public void setProperties(final VariableSetAndRefCT value) {
		this.properties = value;
	}

	/**
	 * Gets the value of the variables property.
	 * 
	 * @return possible object is {@link VariableSetAndRefCT }
	 * 
	 */
	public VariableSetAndRefCT getVariables() {
		return this.variables;
	}

	/**
	 * Sets the value of the variables property.
	 * 
	 * @param value allowed object is {@link VariableSetAndRefCT }
	 * 
	 */
	public void setVariables(final VariableSetAndRefCT value) {
		this.variables = value;
	}

	/**
	 * Gets the value of the abstractInterfacePorts property.
	 * 
	 * @return possible object is {@link AbstractInterfacePorts }
	 * 
	 */
	public AbstractInterfacePorts getAbstractInterfacePorts() {
		return this.abstractInterfacePorts;
	}

	/**
	 * Sets the value of the abstractInterfacePorts property.
	 * 
	 * @param value allowed object is {@link AbstractInterfacePorts }
	 * 
	 */
	public void setAbstractInterfacePorts(final AbstractInterfacePorts value) {
		this.abstractInterfacePorts = value;
	}

	/**
	 * Gets the value of the stdBodies property.
	 * 
	 * @return possible object is {@link StdBodies }
	 * 
	 */
	public StdBodies getStdBodies() {
		return this.stdBodies;
	}

	/**
	 * Sets the value of the stdBodies property.
	 * 
	 * @param value allowed object is {@link StdBodies }
	 * 
	 */
	public void setStdBodies(final StdBodies value) {
		this.stdBodies = value;
	}

	/**
	 * Gets the value of the interfaceStds property.
	 * 
	 * @return possible object is {@link InterfaceStds }
	 * 
	 */
	public InterfaceStds getInterfaceStds() {
		return this.interfaceStds;
	}

	/**
	 * Sets the value of the interfaceStds property.
	 * 
	 * @param value allowed object is {@link InterfaceStds }
	 * 
	 */
	public void setInterfaceStds(final InterfaceStds value) {
		this.interfaceStds = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * </p>
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * </p>
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="AbstractInterfacePort" type="AbstractInterfacePort" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "abstractInterfacePort", })
	public static class AbstractInterfacePorts {

		// Each list entry becomes one AbstractInterfacePort element with no per-item wrapper, and
		// list order is document order.
		@XmlElement(name = "AbstractInterfacePort")
		protected List<AbstractInterfacePort> abstractInterfacePort;

		/**
		 * Gets the value of the abstractInterfacePort property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the abstractInterfacePort property.
		 * </p>
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAbstractInterfacePort().add(newItem);
		 * </pre>
		 * 
		 * </p>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AbstractInterfacePort }
		 * </p>
		 * 
		 * 
		 */
		public List<AbstractInterfacePort> getAbstractInterfacePort() {
			// Created on first access, so callers never see null. There is no setter, so items are
			// added or removed only through the returned list, which is the same list the field
			// holds.
			if (this.abstractInterfacePort == null) {
				this.abstractInterfacePort = new ArrayList<>();
			}
			return this.abstractInterfacePort;
		}

	}

}
