/*
 * Binds a two-value XML token type to enum constants with identical spelling.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReqOpt_ST")
@XmlEnum
public enum ReqOptST {

    REQ,
    OPT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static ReqOptST fromValue(String v) {
        return valueOf(v);
    }

}
