package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for connectionMethod_ST.
 * <p>
 * The XML values are the constant names.
 */
@XmlType(name = "connectionMethod_ST")
@XmlEnum
public enum ConnectionMethodST {

    SYNC,
    ASYNC;

    public String value() {
        return name();
    }

    /**
     * Only the exact names SYNC and ASYNC parse; "sync" throws IllegalArgumentException.
     */
    public static ConnectionMethodST fromValue(String v) {
        return valueOf(v);
    }

}
