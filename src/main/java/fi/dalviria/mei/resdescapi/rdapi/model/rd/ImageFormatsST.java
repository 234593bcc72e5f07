package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Image_formats_ST.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Image_formats_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PNG"/>
 *     &lt;enumeration value="JPG"/>
 *     &lt;enumeration value="GIF"/>
 *     &lt;enumeration value="TIF"/>
 *     &lt;enumeration value="BMP"/>
 *     &lt;enumeration value="WMF"/>
 *     &lt;enumeration value="EMF"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Image_formats_ST")
@XmlEnum
public enum ImageFormatsST {

    PNG,
    JPG,
    GIF,
    TIF,
    BMP,
    WMF,
    EMF,
    PDF,
    OTHER;

    /**
     * Every schema literal is a valid identifier, so name() is the XML value: JPG is written as
     * "JPG".
     */
    public String value() {
        return name();
    }

    /**
     * Exact constant name only: "png" or "JPEG" throw IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ImageFormatsST fromValue(String v) {
        return valueOf(v);
    }

}
