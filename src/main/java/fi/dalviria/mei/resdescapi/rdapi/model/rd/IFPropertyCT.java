package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IFProperty_CT için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="IFProperty_CT">
 *   &lt;complexContent>
 *     &lt;extension base="VariableNumCTNoComplex">
 *       &lt;attribute name="ifCategory" type="InterfaceCategory_ST" />
 *       &lt;attribute name="compatibilityCheckOperator" use="required" type="CompatibilityCheckOperator_ST" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFProperty_CT")
public class IFPropertyCT
    extends VariableNumCTNoComplex
{

    /**
     * These two attributes are added to those of the base type. ifCategory is optional, and null
     * means it is omitted.
     */
    @XmlAttribute(name = "ifCategory")
    protected InterfaceCategoryST ifCategory;
    /**
     * Required by the schema, but a null value is not rejected here. The setter stores whatever it
     * is given.
     */
    @XmlAttribute(name = "compatibilityCheckOperator", required = true)
    protected CompatibilityCheckOperatorST compatibilityCheckOperator;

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

}
