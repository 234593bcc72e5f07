package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GUIDefinition_CT için Java sınıfı.
 * 
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;complexType name="GUIDefinition_CT">
 *   &lt;complexContent>
 *     &lt;extension base="ConnectionMethodCtrlAndComm_CT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUIDefinition_CT")
public class GUIDefinitionCT
    extends ConnectionMethodCtrlAndCommCT
{


}
