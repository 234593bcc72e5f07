/*
 * Root element GenericInfo carrying a required free-text description and an optional reference
 * location URI as attributes, with plain accessors and no validation.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GenericInfo")
public class GenericInfo {

    @XmlAttribute(name = "description", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String description;
    /**
     * The anyURI value is stored as an unparsed String with no URI syntax check here.
     */
    @XmlAttribute(name = "refLocation")
    @XmlSchemaType(name = "anyURI")
    protected String refLocation;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getRefLocation() {
        return refLocation;
    }

    public void setRefLocation(String value) {
        this.refLocation = value;
    }

}
