package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SymbolConnectionMethod_ST.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SymbolConnectionMethod_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ACYCLIC"/>
 *     &lt;enumeration value="CYCLIC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SymbolConnectionMethod_ST")
@XmlEnum
public enum SymbolConnectionMethodST {

	ACYCLIC, CYCLIC;

	public String value() {
		return this.name();
	}

	public static SymbolConnectionMethodST fromValue(final String v) {
		// valueOf is exact and case-sensitive. "cyclic" throws IllegalArgumentException and null
		// throws NullPointerException.
		return SymbolConnectionMethodST.valueOf(v);
	}

}
