package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Gender_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Gender_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MALE"/>
 *     &lt;enumeration value="FEMALE"/>
 *     &lt;enumeration value="NEUTRAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Gender_ST")
@XmlEnum
public enum GenderST {

    MALE,
    FEMALE,
    NEUTRAL;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf needs the exact constant name, so "MALE" works but "male" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GenderST fromValue(String v) {
        return valueOf(v);
    }

}
