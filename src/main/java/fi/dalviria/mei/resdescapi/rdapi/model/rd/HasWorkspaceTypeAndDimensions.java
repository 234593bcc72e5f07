package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Aşağıdaki şema parçası bu sınıf içinde yer alan öngörülen içerik belirtiyor.
 * <p>
 * <pre>
 * &lt;element name="hasWorkspaceTypeAndDimensions">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="WorkspaceArticulated" type="WorkspaceArticulated_CT" minOccurs="0"/>
 *           &lt;element name="WorkspaceCartesian" type="WorkspaceCartesian_CT" minOccurs="0"/>
 *           &lt;element name="WorkspaceCylinder" type="WorkspaceCylinder_CT" minOccurs="0"/>
 *           &lt;element name="WorkspacePolar" type="WorkspacePolar_CT" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "workspaceArticulated",
    "workspaceCartesian",
    "workspaceCylinder",
    "workspacePolar"
})
@XmlRootElement(name = "hasWorkspaceTypeAndDimensions")
public class HasWorkspaceTypeAndDimensions {

    // All four workspace elements are optional, and nothing here limits them to one. Any
    // combination, including none, marshals in the propOrder sequence: Articulated, Cartesian,
    // Cylinder, Polar.
    @XmlElement(name = "WorkspaceArticulated")
    protected WorkspaceArticulatedCT workspaceArticulated;
    @XmlElement(name = "WorkspaceCartesian")
    protected WorkspaceCartesianCT workspaceCartesian;
    @XmlElement(name = "WorkspaceCylinder")
    protected WorkspaceCylinderCT workspaceCylinder;
    // null means the element is absent. Each setter replaces its value independently of the
    // others.
    @XmlElement(name = "WorkspacePolar")
    protected WorkspacePolarCT workspacePolar;

    /**
     * workspaceArticulated özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link WorkspaceArticulatedCT }
     *     
     */
    public WorkspaceArticulatedCT getWorkspaceArticulated() {
        // Returns null when the document had no WorkspaceArticulated element.
        return workspaceArticulated;
    }

    /**
     * workspaceArticulated özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link WorkspaceArticulatedCT }
     *     
     */
    public void setWorkspaceArticulated(WorkspaceArticulatedCT value) {
        this.workspaceArticulated = value;
    }

    /**
     * workspaceCartesian özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link WorkspaceCartesianCT }
     *     
     */
    public WorkspaceCartesianCT getWorkspaceCartesian() {
        return workspaceCartesian;
    }

    /**
     * workspaceCartesian özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link WorkspaceCartesianCT }
     *     
     */
    public void setWorkspaceCartesian(WorkspaceCartesianCT value) {
        this.workspaceCartesian = value;
    }

    /**
     * workspaceCylinder özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link WorkspaceCylinderCT }
     *     
     */
    public WorkspaceCylinderCT getWorkspaceCylinder() {
        return workspaceCylinder;
    }

    /**
     * workspaceCylinder özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link WorkspaceCylinderCT }
     *     
     */
    public void setWorkspaceCylinder(WorkspaceCylinderCT value) {
        this.workspaceCylinder = value;
    }

    /**
     * workspacePolar özelliğinin değeri için alıcı metod.
     * 
     * @return
     *     olası nesne {@link WorkspacePolarCT }
     *     
     */
    public WorkspacePolarCT getWorkspacePolar() {
        return workspacePolar;
    }

    /**
     * workspacePolar özelliğinin değeri için ayarlayıcı metod.
     * 
     * @param value
     *     olası nesne {@link WorkspacePolarCT }
     *     
     */
    public void setWorkspacePolar(WorkspacePolarCT value) {
        this.workspacePolar = value;
    }

}
