/*
 * Defines the operators a compatibility check can name, bound by JAXB to a schema enumeration;
 * value and fromValue convert by constant name alone.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for compatibilityCheckOperator_ST.
 * <p>
 * The XML values are the constant names.
 */
@XmlType(name = "compatibilityCheckOperator_ST")
@XmlEnum
public enum CompatibilityCheckOperatorST {

    NO_RULE,
    SAME_SET,
    ALL_FROM_SET,
    ANY_FROM_SET,
    ONE_FROM_SET,
    LOWER_OR_EQUAL,
    HIGHER_OR_EQUAL,
    INSIDE_RANGE,
    PART_OF_RANGE,
    PART_OF_RANGE_OR_LOWER,
    PART_OF_RANGE_OR_HIGHER,
    CAPTURES_RANGE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is exact and case-sensitive; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static CompatibilityCheckOperatorST fromValue(String v) {
        return valueOf(v);
    }

}
