package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>IFPropertyRef_CT için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="IFPropertyRef_CT">
 *   &lt;complexContent>
 *     &lt;extension base="VariableRef_CT">
 *       &lt;attribute name="ifCategory" type="InterfaceCategory_ST" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFPropertyRef_CT")
public class IFPropertyRefCT
    extends VariableRefCT
{

    /**
     * This is the only attribute added to the base type. It is optional, and null means it is
     * omitted.
     */
    @XmlAttribute(name = "ifCategory")
    protected InterfaceCategoryST ifCategory;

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

}
