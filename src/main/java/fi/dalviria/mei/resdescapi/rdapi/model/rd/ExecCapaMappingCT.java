package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ExecCapaMapping_CT için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="ExecCapaMapping_CT">
 *   &lt;complexContent>
 *     &lt;extension base="ExecCapaRef_CT">
 *       &lt;attribute name="mappingType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecCapaMapping_CT")
public class ExecCapaMappingCT
    extends ExecCapaRefCT
{

    /**
     * Marked required for the schema, but nothing in this class enforces it. The field stays null
     * until it is unmarshalled or set, and the setter stores any string, including null, as given.
     */
    @XmlAttribute(name = "mappingType", required = true)
    protected String mappingType;

    /**
     * Nitelik özelliğinin değeri için alıcı metod mappingType.
     * 
     * @return
     *     olası nesne {@link String }
     *     
     */
    public String getMappingType() {
        return mappingType;
    }

    /**
     * Ayar metod özellik için mappingType nitelikli özelliğin değer.
     * 
     * @param value
     *     olası nesne {@link String }
     *     
     */
    public void setMappingType(String value) {
        this.mappingType = value;
    }

}
