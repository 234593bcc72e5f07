/*
 * Lists the fixed resource categories a resource classification can take, each XML value matching
 * the constant of the same name, such as MACHINE_TOOL.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceCategory_ST.
 * 
 */
@XmlType(name = "ResourceCategory_ST")
@XmlEnum
public enum ResourceCategoryST {

    CARRIER,
    CONTROL,
    CONVEYOR,
    FEEDER,
    FIXTURE,
    FRAME,
    GRIPPER,
    JOINING,
    MACHINE_TOOL,
    MODIFYING,
    PRESS,
    MANIPULATOR,
    STORAGE,
    TOOL,
    VISION,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive through valueOf, so "gripper" or any unlisted text
     * throws IllegalArgumentException.
     */
    public static ResourceCategoryST fromValue(String v) {
        return valueOf(v);
    }

}
