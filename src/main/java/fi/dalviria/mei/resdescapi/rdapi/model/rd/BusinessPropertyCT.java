package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessProperty_CT complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProperty_CT")
public class BusinessPropertyCT
    extends VariableCT {

  /**
   * min, max and defaultValue are boxed Floats, so null means the attribute is absent; a primitive
   * float would always be written, as 0.0. This class does not check that min <= max or that
   * defaultValue lies between them.
   */
  @XmlAttribute(name = "min")
  protected Float min;
  @XmlAttribute(name = "max")
  protected Float max;
  /**
   * value is anySimpleType held as a String, so any lexical form, for example "true" or "3.5", is
   * kept as written. The Float attributes, by contrast, must parse as numbers.
   */
  @XmlAttribute(name = "value")
  @XmlSchemaType(name = "anySimpleType")
  protected String value;
  @XmlAttribute(name = "defaultValue")
  protected Float defaultValue;
  /**
   * The required classifier binds to the enum constant names, for example "DURING_OP".
   */
  @XmlAttribute(name = "classOfBusinessProperty", required = true)
  protected BusinessPropertyClassifierST classOfBusinessProperty;

  /**
   * Gets the value of the min property.
   * 
   * @return possible object is
   *         {@link Float }
   *         
   */
  public Float getMin() {
    return min;
  }

  /**
   * Sets the value of the min property.
   * 
   * @param value allowed object is
   *          {@link Float }
   *          
   */
  public void setMin(Float value) {
    this.min = value;
  }

  /**
   * Gets the value of the max property.
   * 
   * @return possible object is
   *         {@link Float }
   *         
   */
  public Float getMax() {
    return max;
  }

  /**
   * Sets the value of the max property.
   * 
   * @param value allowed object is
   *          {@link Float }
   *          
   */
  public void setMax(Float value) {
    this.max = value;
  }

  /**
   * Gets the value of the value property.
   * 
   * @return possible object is
   *         {@link String }
   *         
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is
   *          {@link String }
   *          
   */
  public void setValue(String value) {
    this.value = value;
  }

  /**
   * Gets the value of the defaultValue property.
   * 
   * @return possible object is
   *         {@link Float }
   *         
   */
  public Float getDefaultValue() {
    return defaultValue;
  }

  /**
   * Sets the value of the defaultValue property.
   * 
   * @param value allowed object is
   *          {@link Float }
   *          
   */
  public void setDefaultValue(Float value) {
    this.defaultValue = value;
  }

  /**
   * Gets the value of the classOfBusinessProperty property.
   * 
   * @return possible object is
   *         {@link BusinessPropertyClassifierST }
   *         
   */
  public BusinessPropertyClassifierST getClassOfBusinessProperty() {
    return classOfBusinessProperty;
  }

  /**
   * Sets the value of the classOfBusinessProperty property.
   * 
   * @param value allowed object is
   *          {@link BusinessPropertyClassifierST }
   *          
   */
  public void setClassOfBusinessProperty(BusinessPropertyClassifierST value) {
    this.classOfBusinessProperty = value;
  }

}
