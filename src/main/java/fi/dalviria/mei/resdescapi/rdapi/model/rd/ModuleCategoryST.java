package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModuleCategory_ST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ModuleCategory_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUPERVISOR"/>
 *     &lt;enumeration value="STATIONHEAD"/>
 *     &lt;enumeration value="CONVEYOR"/>
 *     &lt;enumeration value="PROCESS_MODULE"/>
 *     &lt;enumeration value="SUB_MODULE"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModuleCategory_ST")
@XmlEnum
public enum ModuleCategoryST {

    /**
     * The constant names are the XML tokens themselves, so renaming a constant changes which
     * document values are accepted and written.
     */
    SUPERVISOR, STATIONHEAD, CONVEYOR, PROCESS_MODULE, SUB_MODULE, OTHER;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive. An unknown token throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static ModuleCategoryST fromValue(String v) {
        return valueOf(v);
    }

}
