/*
 * Lists the CAD file formats a document may name, pairing each constant with its XML text, which
 * differs from the Java name only for X3D.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CAD_formats_ST.
 */
@XmlType(name = "CAD_formats_ST")
@XmlEnum
public enum CADFormatsST {

  STEP("STEP"),
  IGES("IGES"),
  @XmlEnumValue("X3D")
  X_3_D("X3D"),
  VRML("VRML"),
  DXF("DXF"),
  DAE("DAE"),
  PDF("PDF"),
  OTHER("OTHER");
  private final String value;

  CADFormatsST(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear search by exact, case-sensitive text, so "x3d" or null matches nothing and throws.
   */
  public static CADFormatsST fromValue(String v) {
    for (CADFormatsST c : CADFormatsST.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
