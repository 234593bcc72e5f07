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
 * <p>
 * Java class for SymbolForEventPort_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="SymbolForEventPort_CT">
 *   &lt;complexContent>
 *     &lt;extension base="Symbol_CT">
 *       &lt;sequence>
 *         &lt;element name="LinkedParamPorts" type="LinkedParamPorts_CT" minOccurs="0"/>
 *         &lt;element name="LeadsToOutputEvent" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolForEventPort_CT", propOrder = { "linkedParamPorts", "leadsToOutputEvent" })
public class SymbolForEventPortCT extends SymbolCT {

	// Content inherited from SymbolCT (value, NameLoc, Comment) is written first. propOrder lists
	// only the two elements added here, which follow it.
	@XmlElement(name = "LinkedParamPorts")
	protected LinkedParamPortsCT linkedParamPorts;
	// Each entry is a separate element that carries only an idRef attribute.
	@XmlElement(name = "LeadsToOutputEvent")
	protected List<LeadsToOutputEvent> leadsToOutputEvent;

	/**
	 * Gets the value of the linkedParamPorts property.
	 * 
	 * @return possible object is {@link LinkedParamPortsCT }
	 * 
	 */
	public LinkedParamPortsCT getLinkedParamPorts() {
		return this.linkedParamPorts;
	}

	/**
	 * Sets the value of the linkedParamPorts property.
	 * 
	 * @param value allowed object is {@link LinkedParamPortsCT }
	 * 
	 */
	public void setLinkedParamPorts(final LinkedParamPortsCT value) {
		this.linkedParamPorts = value;
	}

	/**
	 * Gets the value of the leadsToOutputEvent property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the leadsToOutputEvent property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeadsToOutputEvent().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LeadsToOutputEvent }
	 * </p>
	 * 
	 * 
	 */
	public List<LeadsToOutputEvent> getLeadsToOutputEvent() {
		// Created on first access, so it is never null. Entries keep list order in the output.
		if (this.leadsToOutputEvent == null) {
			this.leadsToOutputEvent = new ArrayList<>();
		}
		return this.leadsToOutputEvent;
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
	 *       &lt;attribute name="idRef" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class LeadsToOutputEvent {

		@XmlAttribute(name = "idRef", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String idRef;

		/**
		 * Gets the value of the idRef property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdRef() {
			// Returns null if the attribute was missing and no schema validation was used.
			return this.idRef;
		}

		/**
		 * Sets the value of the idRef property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setIdRef(final String value) {
			this.idRef = value;
		}

	}

}
