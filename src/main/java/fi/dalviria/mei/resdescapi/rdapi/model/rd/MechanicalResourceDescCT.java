package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MechanicalResourceDesc_CT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MechanicalResourceDesc_CT">
 *   &lt;complexContent>
 *     &lt;extension base="ResourceDescHWInterface_CT">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MechanicalResourceDesc_CT")
public class MechanicalResourceDescCT extends ResourceDescHWInterfaceCT {

}
