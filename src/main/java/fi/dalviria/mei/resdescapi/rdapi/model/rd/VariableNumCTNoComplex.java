package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VariableNum_CT_noComplex complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VariableNum_CT_noComplex">
 *   &lt;complexContent>
 *     &lt;extension base="VariableNum_CT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariableNum_CT_noComplex")
@XmlSeeAlso({
    // Registers IFPropertyCT with JAXB as a subtype. This class adds no fields and only gives
    // VariableNum_CT a separate schema type name.
    IFPropertyCT.class
})
public class VariableNumCTNoComplex
    extends VariableNumCT
{


}
