package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SymbolInterface_ST.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * </p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SymbolInterface_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="INPUT"/>
 *     &lt;enumeration value="OUTPUT"/>
 *     &lt;enumeration value="RECIPE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SymbolInterface_ST")
@XmlEnum
public enum SymbolInterfaceST {

	/**
	 * The constant names are the XML literals, so renaming or reordering them changes what is
	 * accepted and written.
	 */
	INPUT, OUTPUT, RECIPE;

	public String value() {
		return this.name();
	}

	public static SymbolInterfaceST fromValue(final String v) {
		// Only the exact names are accepted. Lower case or unknown text throws
		// IllegalArgumentException, and null throws NullPointerException.
		return SymbolInterfaceST.valueOf(v);
	}

}
