/*
 * Enumerates the classes a business property can belong to; each constant's XML text is exactly
 * its Java name.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessPropertyClassifier_ST.
 */
@XmlType(name = "BusinessPropertyClassifier_ST")
@XmlEnum
public enum BusinessPropertyClassifierST {

  GENERIC,
  INVESTMENT,
  DURING_OP,
  RESOURCE,
  PERFORMANCE,
  CONFIGURATION,
  MAINTENANCE;
  
  public String value() {
    return name();
  }

  /**
   * Unknown or differently cased text makes valueOf throw IllegalArgumentException.
   */
  public static BusinessPropertyClassifierST fromValue(String v) {
    return valueOf(v);
  }

}
