package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>IFClassOption_CT için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="IFClassOption_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderedValues" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="OrderedValue" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="seqNbr" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *                           &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Depends" type="DependsOn_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="values" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ifCategory" type="InterfaceCategory_ST" />
 *       &lt;attribute name="compatibilityCheckOperator" use="required" type="CompatibilityCheckOperator_ST" />
 *       &lt;attribute name="reqOpt" type="ReqOpt_ST" default="req" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFClassOption_CT", propOrder = {
    "orderedValues",
    "depends"
})
public class IFClassOptionCT {

    // OrderedValues is optional and written before all Depends elements, whatever order the fields
    // are set in.
    @XmlElement(name = "OrderedValues")
    protected OrderedValues orderedValues;
    // Optional and repeatable. Entries are kept in document order and changed only through
    // getDepends.
    @XmlElement(name = "Depends")
    protected List<Depends> depends;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // An NMTOKENS attribute maps to a list. On reading, the attribute text is split on whitespace,
    // so values="a b c" gives three entries; on writing, the entries are joined with single
    // spaces. An entry containing a space would therefore read back as two entries.
    @XmlAttribute(name = "values", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> values;
    @XmlAttribute(name = "description")
    protected String description;
    @XmlAttribute(name = "ifCategory")
    protected InterfaceCategoryST ifCategory;
    // Required by the schema, but a null value is not rejected here.
    @XmlAttribute(name = "compatibilityCheckOperator", required = true)
    protected CompatibilityCheckOperatorST compatibilityCheckOperator;
    // Stays null when the attribute is absent. The schema default "req" is supplied only by
    // getReqOpt, not stored in this field.
    @XmlAttribute(name = "reqOpt")
    protected ReqOptST reqOpt;

    /**
     * orderedValues özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link OrderedValues }
     *     
     */
    public OrderedValues getOrderedValues() {
        return orderedValues;
    }

    /**
     * orderedValues özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link OrderedValues }
     *     
     */
    public void setOrderedValues(OrderedValues value) {
        this.orderedValues = value;
    }

    /**
     * Canlı listeyi döndürür; henüz yoksa boş bir liste oluşturur.
     *  
     */
    public List<Depends> getDepends() {
        // Created on first access, so the getter never returns null. Callers add Depends entries
        // to the returned list itself.
        if (depends == null) {
            depends = new ArrayList<Depends>();
        }
        return this.depends;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod isim.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Ayar metod özellik için isim nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Canlı listeyi döndürür; henüz yoksa boş bir liste oluşturur.
     *  
     */
    public List<String> getValues() {
        // Lazily created and live, like getDepends. The schema requires the attribute, but an
        // empty list is not rejected here.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod açıklama.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Nitelik özelliğinin değeri için ayarlayıcı metod açıklama.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod ifCategory.
     * 
     * @return
     *     olası nesne {@link InterfaceCategoryST }
     *     
     */
    public InterfaceCategoryST getIfCategory() {
        return ifCategory;
    }

    /**
     * Nitelik özelliğinin değeri için ayarlayıcı metod ifCategory.
     * 
     * @param value
     *     olası nesne {@link InterfaceCategoryST }
     *     
     */
    public void setIfCategory(InterfaceCategoryST value) {
        this.ifCategory = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod uygunluk kontrol operatörü.
     * 
     * @return
     *     olası nesne {@link CompatibilityCheckOperatorST }
     *     
     */
    public CompatibilityCheckOperatorST getCompatibilityCheckOperator() {
        return compatibilityCheckOperator;
    }

    /**
     * Ayar metod özellik için uygunluk uygunluk operatörü nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link CompatibilityCheckOperatorST }
     *     
     */
    public void setCompatibilityCheckOperator(CompatibilityCheckOperatorST value) {
        this.compatibilityCheckOperator = value;
    }

    /**
     * Nitelik özelliğinin değeri için alıcı metod reqOpt.
     * 
     * @return
     *     olası nesne {@link ReqOptST }
     *     
     */
    public ReqOptST getReqOpt() {
        // The schema default is applied on read only, so this getter never returns null. The field
        // itself stays null, so an object read without reqOpt is written back without it.
        // setReqOpt(null) restores the default, while an explicit REQ is written out.
        if (reqOpt == null) {
            return ReqOptST.REQ;
        } else {
            return reqOpt;
        }
    }

    /**
     * Ayar metod özellik için reqOpt nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link ReqOptST }
     *     
     */
    public void setReqOpt(ReqOptST value) {
        this.reqOpt = value;
    }


    /**
     * <p>Anonim tür için Java sınıfı.
     * 
     * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="OrderedValue" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="seqNbr" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderedValue"
    })
    public static class OrderedValues {

        // The schema needs at least one OrderedValue, but an empty list is not rejected here.
        @XmlElement(name = "OrderedValue", required = true)
        protected List<OrderedValue> orderedValue;

        /**
         * Canlı listeyi döndürür; henüz yoksa boş bir liste oluşturur.
         *  
         */
        public List<OrderedValue> getOrderedValue() {
            // Lazily created and live. The list keeps document order, and nothing here sorts it by
            // seqNbr.
            if (orderedValue == null) {
                orderedValue = new ArrayList<OrderedValue>();
            }
            return this.orderedValue;
        }


        /**
         * <p>Anonim tür için Java sınıfı.
         * 
         * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="seqNbr" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
         *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OrderedValue {

            /**
             * BigInteger places no upper limit on seqNbr. The positiveInteger type is not checked
             * here, so zero, negative and duplicate numbers are stored as given.
             */
            @XmlAttribute(name = "seqNbr", required = true)
            @XmlSchemaType(name = "positiveInteger")
            protected BigInteger seqNbr;
            /**
             * Trimmed, with inner whitespace collapsed, on unmarshal. The NMTOKEN syntax is not
             * checked.
             */
            @XmlAttribute(name = "value", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "NMTOKEN")
            protected String value;

            /**
             * Nitelik özelliğinin değeri için alıcı metod seqNbr.
             * 
             * @return
             *     olası nesne {@link BigInteger }
             *     
             */
            public BigInteger getSeqNbr() {
                return seqNbr;
            }

            /**
             * Nitelik özelliğinin değeri için ayarlayıcı metod seqNbr.
             * 
             * @param value
             *     olası nesne {@link BigInteger }
             *     
             */
            public void setSeqNbr(BigInteger value) {
                this.seqNbr = value;
            }

            /**
             * VALUE özelliğinin değeri için alıcı metod.
             * 
             * @return
             *     olası nesne {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * VALUE özelliğinin değeri için ayarlayıcı metod.
             * 
             * @param value
             *     olası nesne {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
