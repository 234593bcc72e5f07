package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceFunction_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InterfaceFunction_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BASE_IF"/>
 *     &lt;enumeration value="IF_TO_OTHER_RESOURCE"/>
 *     &lt;enumeration value="END_EFFECTOR_IF"/>
 *     &lt;enumeration value="TOOL_IF"/>
 *     &lt;enumeration value="MATERIAL_IN"/>
 *     &lt;enumeration value="MATERIAL_OUT"/>
 *     &lt;enumeration value="MATERIAL_IN_OUT"/>
 *     &lt;enumeration value="ITEM_IF"/>
 *     &lt;enumeration value="ITEM_ID_READ_WRITE"/>
 *     &lt;enumeration value="TRANSPORTED_ITEM"/>
 *     &lt;enumeration value="ITEM_PROCESSING_POSITION"/>
 *     &lt;enumeration value="PROCESS"/>
 *     &lt;enumeration value="OPTICAL_AXIS"/>
 *     &lt;enumeration value="CABLE_CONNECTION"/>
 *     &lt;enumeration value="ELECTRICITY_IF"/>
 *     &lt;enumeration value="SERVICE_IF"/>
 *     &lt;enumeration value="COMMUNICATION_IF"/>
 *     &lt;enumeration value="SW_RESOURCE_IF"/>
 *     &lt;enumeration value="TRANSPORT_IN"/>
 *     &lt;enumeration value="TRANSPORT_OUT"/>
 *     &lt;enumeration value="TRANSPORT_IN_RETURN"/>
 *     &lt;enumeration value="TRANSPORT_OUT_RETURN"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterfaceFunction_ST")
@XmlEnum
public enum InterfaceFunctionST {

    /**
     * With no XmlEnumValue, each constant name is also its XML text. Renaming a constant changes
     * the value written and rejects documents that use the old text.
     */
    BASE_IF,
    IF_TO_OTHER_RESOURCE,
    END_EFFECTOR_IF,
    TOOL_IF,
    MATERIAL_IN,
    MATERIAL_OUT,
    MATERIAL_IN_OUT,
    ITEM_IF,
    ITEM_ID_READ_WRITE,
    TRANSPORTED_ITEM,
    ITEM_PROCESSING_POSITION,
    PROCESS,
    OPTICAL_AXIS,
    CABLE_CONNECTION,
    ELECTRICITY_IF,
    SERVICE_IF,
    COMMUNICATION_IF,
    SW_RESOURCE_IF,
    TRANSPORT_IN,
    TRANSPORT_OUT,
    TRANSPORT_IN_RETURN,
    TRANSPORT_OUT_RETURN,
    OTHER;

    /**
     * Always returns the constant name, which is the text used in the XML.
     */
    public String value() {
        return name();
    }

    /**
     * This is an exact, case-sensitive name match. Unknown text throws IllegalArgumentException
     * and null throws NullPointerException, unlike InterfaceCategoryST.fromValue, which throws
     * IllegalArgumentException for null.
     */
    public static InterfaceFunctionST fromValue(String v) {
        return valueOf(v);
    }

}
