package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SymbolAndSymbolRef_CT complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="SymbolAndSymbolRef_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Symbol" type="Symbol_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SymbolRef" type="SymbolRefTypePort_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SymbolAndSymbolRef_CT", propOrder = { "symbol", "symbolRef" })
public class SymbolAndSymbolRefCT {

	// These are two separate lists. propOrder writes all Symbol elements before all SymbolRef
	// elements, so any interleaving in a source document is not kept.
	@XmlElement(name = "Symbol")
	protected List<SymbolCT> symbol;
	// Entries may also be subclasses of SymbolRefTypePortCT, such as SymbolRefTypeForEventPortCT,
	// since that class extends it.
	@XmlElement(name = "SymbolRef")
	protected List<SymbolRefTypePortCT> symbolRef;

	/**
	 * Gets the value of the symbol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the symbol property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSymbol().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SymbolCT }
	 * </p>
	 * 
	 * 
	 */
	public List<SymbolCT> getSymbol() {
		// Created on first access, so it is never null. There is no setter, so edit the returned
		// list.
		if (this.symbol == null) {
			this.symbol = new ArrayList<>();
		}
		return this.symbol;
	}

	/**
	 * Gets the value of the symbolRef property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the symbolRef property.
	 * </p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSymbolRef().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SymbolRefTypePortCT }
	 * </p>
	 * 
	 * 
	 */
	public List<SymbolRefTypePortCT> getSymbolRef() {
		// Same lazy creation as getSymbol. Entries are written after every Symbol, in list order.
		if (this.symbolRef == null) {
			this.symbolRef = new ArrayList<>();
		}
		return this.symbolRef;
	}

}
