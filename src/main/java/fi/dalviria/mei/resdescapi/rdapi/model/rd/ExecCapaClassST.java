package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecCapaClass_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExecCapaClass_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVITY"/>
 *     &lt;enumeration value="MULTI_TASK"/>
 *     &lt;enumeration value="TASK"/>
 *     &lt;enumeration value="OPERATION"/>
 *     &lt;enumeration value="ACTION"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExecCapaClass_ST")
@XmlEnum
public enum ExecCapaClassST {

    ACTIVITY("ACTIVITY"),
    MULTI_TASK("MULTI_TASK"),
    TASK("TASK"),
    OPERATION("OPERATION"),
    ACTION("ACTION"),
    /**
     * The schema literal "N/A" is not a legal Java identifier, so the constant is named N_A and
     * this annotation maps it back to the exact XML text for both reading and writing.
     */
    @XmlEnumValue("N/A")
    N_A("N/A");

    private final String value;

    ExecCapaClassST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema literal exactly and case-sensitively, so "N/A" gives N_A while "N_A" or
     * "activity" throw IllegalArgumentException; null also throws, with the message "null".
     */
    public static ExecCapaClassST fromValue(String v) {
        for (ExecCapaClassST c : values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
