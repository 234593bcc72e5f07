package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CapabilityMapping_CT complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityMapping_CT", propOrder = { "parameterValueRestriction" })
public class CapabilityMappingCT
    extends CapabilityRefCT {

  // Any elements declared by CapabilityRefCT come first in the XML, followed by the
  // ParameterValueRestriction entries in list order.
  @XmlElement(name = "ParameterValueRestriction")
  protected List<ParameterValueRestriction> parameterValueRestriction;
  // mappingType is required but free-form; nothing here limits it to a fixed set of values.
  @XmlAttribute(name = "mappingType", required = true)
  protected String mappingType;
  // This name belongs to the mapping itself and is separate from the name attribute on each
  // ParameterValueRestriction.
  @XmlAttribute(name = "name")
  protected String name;

  /**
   * Gets the value of the parameterValueRestriction property.
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the parameterValueRestriction property.
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>{@code
   * getParameterValueRestriction().add(newItem);
   * }</pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CapabilityMappingCT.ParameterValueRestriction }
   *
   *
   * @return The value of the parameterValueRestriction property.
   */
  public List<ParameterValueRestriction> getParameterValueRestriction() {
    // The list is created on first access. A mapping with no restrictions marshals with no
    // ParameterValueRestriction children.
    if( parameterValueRestriction == null ) {
      parameterValueRestriction = new ArrayList<>();
    }
    return this.parameterValueRestriction;
  }

  /**
   * Gets the value of the mappingType property.
   *
   * @return possible object is {@link String }
   */
  public String getMappingType() {
    return mappingType;
  }

  /**
   * Sets the value of the mappingType property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMappingType( String value ) {
    this.mappingType = value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is {@link String }
   */
  public void setName( String value ) {
    this.name = value;
  }

  /**
   * <p>
   * Java class for anonymous complex type.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "parameterValues" })
  public static class ParameterValueRestriction {

    // required = true on a list means at least one ParameterValues entry in the schema. The getter
    // can still return an empty list, and nothing here enforces the minimum.
    @XmlElement(name = "ParameterValues", required = true)
    protected List<ParameterValues> parameterValues;
    // On unmarshal, the collapsing adapter trims leading and trailing whitespace and turns each
    // inner run into one space, so "  p1 " is read as "p1". On marshal, the value is written
    // exactly as set.
    @XmlAttribute(name = "idRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String idRef;
    // Unlike idRef, gidRef declares no adapter. It is an unchecked String despite the anyURI
    // schema type.
    @XmlAttribute(name = "gidRef")
    @XmlSchemaType(name = "anyURI")
    protected String gidRef;
    // anySimpleType maps to a String with no format constraint.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the parameterValues property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameterValues property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>{@code
     * getParameterValues().add(newItem);
     * }</pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CapabilityMappingCT.ParameterValueRestriction.ParameterValues }
     *
     *
     * @return The value of the parameterValues property.
     */
    public List<ParameterValues> getParameterValues() {
      // The list is created on first access, so it is never null for callers.
      if( parameterValues == null ) {
        parameterValues = new ArrayList<>();
      }
      return this.parameterValues;
    }

    /**
     * Gets the value of the idRef property.
     *
     * @return possible object is {@link String }
     */
    public String getIdRef() {
      return idRef;
    }

    /**
     * Sets the value of the idRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIdRef( String value ) {
      this.idRef = value;
    }

    /**
     * Gets the value of the gidRef property.
     *
     * @return possible object is {@link String }
     */
    public String getGidRef() {
      return gidRef;
    }

    /**
     * Sets the value of the gidRef property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGidRef( String value ) {
      this.gidRef = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
      return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName( String value ) {
      this.name = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type with a token value and a
     * constrain attribute.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class ParameterValues {

      // @XmlValue binds the element's text content, so this class cannot also hold child elements.
      // The text is collapsed on read: "a  \n b" becomes "a b".
      @XmlValue
      @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
      @XmlSchemaType(name = "token")
      protected String value;
      // constrain is a required attribute carried next to the text value, and its content is
      // free-form.
      @XmlAttribute(name = "constrain", required = true)
      protected String constrain;

      /**
       * Gets the value of the value property.
       *
       * @return possible object is {@link String }
       */
      public String getValue() {
        return value;
      }

      /**
       * Sets the value of the value property.
       *
       * @param value allowed object is {@link String }
       */
      public void setValue( String value ) {
        this.value = value;
      }

      /**
       * Gets the value of the constrain property.
       *
       * @return possible object is {@link String }
       */
      public String getConstrain() {
        return constrain;
      }

      /**
       * Sets the value of the constrain property.
       *
       * @param value allowed object is {@link String }
       */
      public void setConstrain( String value ) {
        this.constrain = value;
      }
    }
  }

}
