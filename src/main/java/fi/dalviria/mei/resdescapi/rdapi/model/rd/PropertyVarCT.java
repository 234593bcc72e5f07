/*
 * Names the PropertyVar_CT schema type and reuses the inherited variable-set structure without
 * adding anything.
 */
package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyVar_CT")
public class PropertyVarCT
    extends VariableSetAndRefCT
{


}
