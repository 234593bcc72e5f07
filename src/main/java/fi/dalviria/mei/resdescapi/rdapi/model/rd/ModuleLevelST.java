package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for module_level_ST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="module_level_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRODUCTION_LINE"/>
 *     &lt;enumeration value="CELL"/>
 *     &lt;enumeration value="WORKSTATION"/>
 *     &lt;enumeration value="UNIT"/>
 *     &lt;enumeration value="DEVICE"/>
 *     &lt;enumeration value="ELEMENT"/>
 *     &lt;enumeration value="N/A"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "module_level_ST")
@XmlEnum
public enum ModuleLevelST {

    PRODUCTION_LINE("PRODUCTION_LINE"), CELL("CELL"), WORKSTATION("WORKSTATION"), UNIT("UNIT"), DEVICE("DEVICE"), ELEMENT("ELEMENT"), @XmlEnumValue("N/A") N_A("N/A");
    private final String value;

    ModuleLevelST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML token, so fromValue("N/A") works and fromValue("N_A") throws. A null or
     * unknown token ends in IllegalArgumentException.
     */
    public static ModuleLevelST fromValue(String v) {
        for (ModuleLevelST c : ModuleLevelST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
