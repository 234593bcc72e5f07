package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This contains values for joint parameters of a manipulator joint according to Denavit-Hartenberg model (DH).
 * In DH model, joint is described with four parameters: a = link length, alpha = link twist, d = link offset,
 * theta = joint angle.
 * 
 * <p>
 * Java class for DH_Parameter_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DH_Parameter_CT", propOrder = { "parameter" })
public class DHParameterCT {

    // Optional couplings between this row's parameters. A null or empty list writes no Parameter
    // elements.
    @XmlElement(name = "Parameter")
    protected List<DHParameterCT.Parameter> parameter;
    // positiveInteger means 1 or more in the schema. The setter accepts null, zero or negative
    // values without complaint.
    @XmlAttribute(name = "rowNumber", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rowNumber;
    // The four DH values are primitive doubles. An attribute missing on input reads as 0.0,
    // indistinguishable from an explicit zero, and every value is always written on output. For
    // example, a row without linkOffset reads back as 0.0 and is then marshalled as
    // linkOffset="0.0".
    @XmlAttribute(name = "linkLength", required = true)
    protected double linkLength;
    @XmlAttribute(name = "linkTwist", required = true)
    protected double linkTwist;
    @XmlAttribute(name = "linkOffset", required = true)
    protected double linkOffset;
    @XmlAttribute(name = "jointAngle", required = true)
    protected double jointAngle;

    /**
     * Gets the value of the parameter property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the parameter property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameter().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DHParameterCT.Parameter }
     */
    public List<Parameter> getParameter() {
        // Returned live, so additions here appear when the row is marshalled. No setter exists for
        // this list.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the rowNumber property.
     * 
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getRowNumber() {
        return rowNumber;
    }

    /**
     * Sets the value of the rowNumber property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setRowNumber(BigInteger value) {
        this.rowNumber = value;
    }

    /**
     * Gets the value of the linkLength property.
     */
    public double getLinkLength() {
        return linkLength;
    }

    /**
     * Sets the value of the linkLength property.
     */
    public void setLinkLength(double value) {
        this.linkLength = value;
    }

    /**
     * Gets the value of the linkTwist property.
     */
    public double getLinkTwist() {
        return linkTwist;
    }

    /**
     * Sets the value of the linkTwist property.
     */
    public void setLinkTwist(double value) {
        this.linkTwist = value;
    }

    /**
     * Gets the value of the linkOffset property.
     */
    public double getLinkOffset() {
        return linkOffset;
    }

    /**
     * Sets the value of the linkOffset property.
     */
    public void setLinkOffset(double value) {
        this.linkOffset = value;
    }

    /**
     * Gets the value of the jointAngle property.
     */
    public double getJointAngle() {
        return jointAngle;
    }

    /**
     * Sets the value of the jointAngle property.
     */
    public void setJointAngle(double value) {
        this.jointAngle = value;
    }

    /**
     * Use only if one DH parameter is a linear function of another.
     * 
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameter {

        /**
         * associatedWith and parOperator are free strings here; no enum restricts their values.
         */
        @XmlAttribute(name = "associatedWith", required = true)
        protected String associatedWith;
        @XmlAttribute(name = "idRef", required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idRef;
        @XmlAttribute(name = "parOperator", required = true)
        protected String parOperator;
        /**
         * Boxed Float, so an absent coefficient stays null and the attribute is omitted on output.
         * This differs from the primitive doubles of the enclosing row.
         */
        @XmlAttribute(name = "parCoefficient")
        protected Float parCoefficient;

        /**
         * Gets the value of the associatedWith property.
         * 
         * @return possible object is {@link String }
         */
        public String getAssociatedWith() {
            return associatedWith;
        }

        /**
         * Sets the value of the associatedWith property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setAssociatedWith(String value) {
            this.associatedWith = value;
        }

        /**
         * Gets the value of the idRef property.
         * 
         * @return possible object is {@link Object }
         */
        public Object getIdRef() {
            return idRef;
        }

        /**
         * Sets the value of the idRef property.
         * 
         * @param value
         *            allowed object is {@link Object }
         */
        public void setIdRef(Object value) {
            this.idRef = value;
        }

        /**
         * Gets the value of the parOperator property.
         * 
         * @return possible object is {@link String }
         */
        public String getParOperator() {
            return parOperator;
        }

        /**
         * Sets the value of the parOperator property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setParOperator(String value) {
            this.parOperator = value;
        }

        /**
         * Gets the value of the parCoefficient property.
         * 
         * @return possible object is {@link Float }
         */
        public Float getParCoefficient() {
            return parCoefficient;
        }

        /**
         * Sets the value of the parCoefficient property.
         * 
         * @param value
         *            allowed object is {@link Float }
         */
        public void setParCoefficient(Float value) {
            this.parCoefficient = value;
        }

    }

}
