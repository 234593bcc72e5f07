package fi.dalviria.mei.matchmaking.model.xml.msg;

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
 * Java class for ResourceRefWithConn_CT complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRefWithConn_CT", propOrder = { "connection" })
public class ResourceRefWithConnCT extends ResourceRefCT {

	// Each Connection wraps another ResourceRefWithConnCT, so connections form a chain or tree. An
	// instance that reaches itself cannot be written as nested XML.
	@XmlElement(name = "Connection")
	protected List<Connection> connection;
	// Boxed so that an absent attribute (null) stays distinct from an explicit false. Null omits
	// the attribute on write.
	@XmlAttribute(name = "isKeptFixed")
	protected Boolean isKeptFixed;

	/**
	 * Gets the value of the connection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the connection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Connection }
	 * 
	 * 
	 */
	public List<Connection> getConnection() {
		// Never returns null. An empty list writes no Connection elements.
		if (connection == null) {
			connection = new ArrayList<Connection>();
		}
		return this.connection;
	}

	/**
	 * Gets the value of the isKeptFixed property.
	 * 
	 * @return the value, or false if it is not set
	 * 
	 */
	public boolean isIsKeptFixed() {
		// An absent attribute reads as false. Passing null to setIsKeptFixed brings back the
		// absent state.
		if (isKeptFixed == null) {
			return false;
		} else {
			return isKeptFixed;
		}
	}

	/**
	 * Sets the value of the isKeptFixed property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsKeptFixed(Boolean value) {
		this.isKeptFixed = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "resourceRefWithConn" })
	public static class Connection {

		// This nested Connection shares its simple name with ResourceWithConnectionCT.Connection,
		// but the two are separate types.
		@XmlElement(name = "ResourceRefWithConn", required = true)
		protected ResourceRefWithConnCT resourceRefWithConn;
		// fromIF and toIF are collapsed on read, so "  a  b " becomes "a b". NCName rules are not
		// checked.
		@XmlAttribute(name = "fromIF", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String fromIF;
		@XmlAttribute(name = "toIF", required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlSchemaType(name = "NCName")
		protected String toIF;

		/**
		 * Gets the value of the resourceRefWithConn property.
		 * 
		 * @return possible object is {@link ResourceRefWithConnCT }
		 * 
		 */
		public ResourceRefWithConnCT getResourceRefWithConn() {
			return resourceRefWithConn;
		}

		/**
		 * Sets the value of the resourceRefWithConn property.
		 * 
		 * @param value
		 *            allowed object is {@link ResourceRefWithConnCT }
		 * 
		 */
		public void setResourceRefWithConn(ResourceRefWithConnCT value) {
			this.resourceRefWithConn = value;
		}

		/**
		 * Gets the value of the fromIF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFromIF() {
			return fromIF;
		}

		/**
		 * Sets the value of the fromIF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFromIF(String value) {
			this.fromIF = value;
		}

		/**
		 * Gets the value of the toIF property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getToIF() {
			return toIF;
		}

		/**
		 * Sets the value of the toIF property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setToIF(String value) {
			this.toIF = value;
		}

	}

}
