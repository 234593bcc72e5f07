package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ControlPortVarType_ST.
 * <p>
 * The XML values are the constant names.
 */
@XmlType(name = "ControlPortVarType_ST")
@XmlEnum
public enum ControlPortVarTypeST {

    CONTROL_PORT_VAR,
    PARAMETER_PORT_VAR;

    /**
     * Returns the constant name, which is also the XML text. Renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    public static ControlPortVarTypeST fromValue(String v) {
        return valueOf(v);
    }

}
