package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IEC61131_DataType_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IEC61131_DataType_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOL"/>
 *     &lt;enumeration value="BITSTRING"/>
 *     &lt;enumeration value="BYTE"/>
 *     &lt;enumeration value="CHAR"/>
 *     &lt;enumeration value="WORD"/>
 *     &lt;enumeration value="DWORD"/>
 *     &lt;enumeration value="LWORD"/>
 *     &lt;enumeration value="SINT"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="LINT"/>
 *     &lt;enumeration value="USINT"/>
 *     &lt;enumeration value="UINT"/>
 *     &lt;enumeration value="UDINT"/>
 *     &lt;enumeration value="ULINT"/>
 *     &lt;enumeration value="REAL"/>
 *     &lt;enumeration value="LREAL"/>
 *     &lt;enumeration value="TIME"/>
 *     &lt;enumeration value="DT"/>
 *     &lt;enumeration value="TOD"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="WSTRING"/>
 *     &lt;enumeration value="COMPLEX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IEC61131_DataType_ST")
@XmlEnum
public enum IEC61131DataTypeST {

    BOOL,
    BITSTRING,
    BYTE,
    CHAR,
    WORD,
    DWORD,
    LWORD,
    SINT,
    INT,
    LINT,
    USINT,
    UINT,
    UDINT,
    ULINT,
    REAL,
    LREAL,
    TIME,
    DT,
    TOD,
    STRING,
    WSTRING,
    COMPLEX;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name: "REAL" works, while "real" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static IEC61131DataTypeST fromValue(String v) {
        return valueOf(v);
    }

}
