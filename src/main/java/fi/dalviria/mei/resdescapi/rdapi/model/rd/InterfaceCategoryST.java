package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceCategory_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterfaceCategory_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MECHANICAL_PORT"/>
 *     &lt;enumeration value="ELECTRICAL_PORT"/>
 *     &lt;enumeration value="SERVICE_PORT"/>
 *     &lt;enumeration value="COMMUNICATION_PORT"/>
 *     &lt;enumeration value="OTHER_PORT"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterfaceCategory_ST")
@XmlEnum
public enum InterfaceCategoryST {

    MECHANICAL_PORT("MECHANICAL_PORT"),
    ELECTRICAL_PORT("ELECTRICAL_PORT"),
    SERVICE_PORT("SERVICE_PORT"),
    COMMUNICATION_PORT("COMMUNICATION_PORT"),
    OTHER_PORT("OTHER_PORT"),
    /**
     * A slash cannot appear in a Java identifier, so the XML text N/A is mapped to N_A here. Every
     * other constant's text equals its name.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");
    private final String value;

    private InterfaceCategoryST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the XML text, not the constant name, so "N/A" returns N_A while "N_A" throws.
     * Matching is case-sensitive, and null or unknown text throws IllegalArgumentException.
     */
    public static InterfaceCategoryST fromValue(String v) {
        for (InterfaceCategoryST c: InterfaceCategoryST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
