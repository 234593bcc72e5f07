package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Kinematics_formats_ST.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Kinematics_formats_ST">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COLLADA"/>
 *     &lt;enumeration value="SDF"/>
 *     &lt;enumeration value="URDF"/>
 *     &lt;enumeration value="VRML"/>
 *     &lt;enumeration value="X3D"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Kinematics_formats_ST")
@XmlEnum
public enum KinematicsFormatsST {

    COLLADA("COLLADA"), SDF("SDF"), URDF("URDF"), VRML("VRML"), @XmlEnumValue("X3D") X_3_D("X3D"), OTHER("OTHER");
    private final String value;

    KinematicsFormatsST(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the XML token, so fromValue("X3D") returns X_3_D and fromValue("X_3_D") throws. A
     * null or unknown token also ends in IllegalArgumentException.
     */
    public static KinematicsFormatsST fromValue(String v) {
        for (KinematicsFormatsST c : KinematicsFormatsST.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
