/*
 * Lists the data type names accepted in IEC61131_DataType_ST values; each XML literal equals the
 * Java constant name, for example LREAL.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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
     * Uses valueOf, so lookup is case-sensitive and an unlisted name such as "lreal" throws
     * IllegalArgumentException.
     */
    public static IEC61131DataTypeST fromValue(String v) {
        return valueOf(v);
    }
}
