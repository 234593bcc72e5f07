package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Symbol_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="Symbol_CT">
 *   &lt;complexContent>
 *     &lt;extension base="ValueSimple_CT">
 *       &lt;sequence>
 *         &lt;element name="NameLoc" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Comment" type="LocalizedString_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="connectionMethod" type="SymbolConnectionMethod_ST" default="ACYCLIC" />
 *       &lt;attribute name="interfaceType" type="SymbolInterface_ST" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Symbol_CT", propOrder = { "nameLoc", "comment" })
@XmlSeeAlso({ SymbolsTypeCT.Symbol.class, SymbolForEventPortCT.class })
public class SymbolCT extends ValueSimpleCT {

	// Value content and attributes inherited from ValueSimpleCT are written before NameLoc and
	// Comment. @XmlSeeAlso registers the listed subclasses with any context built from this class,
	// so an xsi:type naming one of them can be resolved on input.
	@XmlElement(name = "NameLoc")
	protected List<LocalizedStringCT> nameLoc;
	@XmlElement(name = "Comment")
	protected List<LocalizedStringCT> comment;
	// Null means the attribute is absent. The schema default is applied only by the getter and is
	// never stored in this field.
	@XmlAttribute(name = "connectionMethod")
	protected SymbolConnectionMethodST connectionMethod;
	@XmlAttribute(name = "interfaceType")
	protected SymbolInterfaceST interfaceType;

	/**
	 * Gets the value of the nameLoc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameLoc property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameLoc().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizedStringCT }
	 * </p>
	 * 
	 * 
	 */
	public List<LocalizedStringCT> getNameLoc() {
		if (this.nameLoc == null) {
			this.nameLoc = new ArrayList<>();
		}
		return this.nameLoc;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the comment property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComment().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizedStringCT }
	 * </p>
	 * 
	 * 
	 */
	public List<LocalizedStringCT> getComment() {
		if (this.comment == null) {
			this.comment = new ArrayList<>();
		}
		return this.comment;
	}

	/**
	 * Gets the value of the connectionMethod property.
	 * 
	 * @return possible object is {@link SymbolConnectionMethodST }
	 * 
	 */
	public SymbolConnectionMethodST getConnectionMethod() {
		// Reports ACYCLIC for an absent attribute but leaves the field null, so marshalling still
		// omits it. Through this getter an explicit ACYCLIC cannot be told apart from a missing
		// one.
		if (this.connectionMethod == null) {
			return SymbolConnectionMethodST.ACYCLIC;
		} else {
			return this.connectionMethod;
		}
	}

	/**
	 * Sets the value of the connectionMethod property.
	 * 
	 * @param value allowed object is {@link SymbolConnectionMethodST }
	 * 
	 */
	public void setConnectionMethod(final SymbolConnectionMethodST value) {
		// Passing null brings back the ACYCLIC seen by the getter and drops the attribute from
		// output.
		this.connectionMethod = value;
	}

	/**
	 * Gets the value of the interfaceType property.
	 * 
	 * @return possible object is {@link SymbolInterfaceST }
	 * 
	 */
	public SymbolInterfaceST getInterfaceType() {
		// No default is applied here, so this is null when the attribute is absent.
		return this.interfaceType;
	}

	/**
	 * Sets the value of the interfaceType property.
	 * 
	 * @param value allowed object is {@link SymbolInterfaceST }
	 * 
	 */
	public void setInterfaceType(final SymbolInterfaceST value) {
		this.interfaceType = value;
	}

}
