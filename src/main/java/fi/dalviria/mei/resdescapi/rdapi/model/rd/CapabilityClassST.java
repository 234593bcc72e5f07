/*
 * Lists the classes a capability may have, each paired with its XML text; only N_A differs,
 * written "N/A" because a slash cannot appear in a Java identifier.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CapabilityClass_ST.
 */
@XmlType( name = "CapabilityClass_ST" )
@XmlEnum
public enum CapabilityClassST {
  ACTIVITY( "ACTIVITY" ),
  MULTI_TASK( "MULTI_TASK" ),
  TASK( "TASK" ),
  OPERATION( "OPERATION" ),
  ACTION( "ACTION" ),
  @XmlEnumValue( "N/A" )
  N_A( "N/A" );
  private final String value;

  CapabilityClassST( String v ) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Matches exact text, so "N_A" fails; any unmatched input, null included, throws
   * IllegalArgumentException.
   */
  public static CapabilityClassST fromValue( String v ) {
    for( CapabilityClassST c : CapabilityClassST.values() ) {
      if( c.value.equals( v ) ) {
        return c;
      }
    }
    throw new IllegalArgumentException( v );
  }
}
