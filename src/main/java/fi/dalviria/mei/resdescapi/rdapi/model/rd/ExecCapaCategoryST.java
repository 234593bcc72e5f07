/*
 * Binds the ExecCapaCategory_ST XML enumeration to Java constants, using each constant's name as
 * its XML text.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExecCapaCategory_ST.
 */
@XmlType(name = "ExecCapaCategory_ST")
@XmlEnum
public enum ExecCapaCategoryST {

    EXEC_CAPABILITY,
    SERVICE,
    COMMUNICATION,
    CUSTOM,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive; null throws NullPointerException.
     */
    public static ExecCapaCategoryST fromValue(String v) {
        return valueOf(v);
    }

}
