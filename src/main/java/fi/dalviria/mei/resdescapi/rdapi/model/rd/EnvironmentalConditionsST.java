/*
 * Binds the EnvironmentalConditions_ST XML enumeration to three constants whose names are also
 * their XML text.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EnvironmentalConditions_ST.
 */
@XmlType(name = "EnvironmentalConditions_ST")
@XmlEnum
public enum EnvironmentalConditionsST {

    NORMAL_OP,
    SERVICE,
    TRANSPORT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static EnvironmentalConditionsST fromValue(String v) {
        return valueOf(v);
    }

}
