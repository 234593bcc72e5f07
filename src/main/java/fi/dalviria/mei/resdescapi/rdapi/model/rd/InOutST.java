package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InOut_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InOut_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="OUT"/>
 *     &lt;enumeration value="IN_OUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InOut_ST")
@XmlEnum
public enum InOutST {

    IN,
    OUT,
    IN_OUT;

    public String value() {
        return name();
    }

    /**
     * Only the exact constant names IN, OUT and IN_OUT are accepted. Other text, including lower
     * case, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static InOutST fromValue(String v) {
        return valueOf(v);
    }

}
