package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response to the {@link SystemStatusReq} message. Informs the service consumer
 * that the service performed successfully and the layout received and included
 * to layout DB.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SystemLayoutResp")
public class SystemLayoutResp {

    /**
     * XmlID makes this the JAXB identifier of the object, so it must be unique within one document
     * and can be the target of an XmlIDREF. Whitespace is collapsed on read.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Optional; null when not sent.
     */
    @XmlAttribute(name = "customerLayoutId")
    protected String customerLayoutId;
    /**
     * Required only in a generated schema; it is not checked at runtime without schema validation.
     */
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;

    /** Gets the value of the id property.
     *
     * @return possible object is {@link String } */
    public String getId() {
        return id;
    }

    /** Sets the value of the id property.
     *
     * @param value allowed object is {@link String } */
    public void setId(String value) {
        this.id = value;
    }

    /** Gets the value of the customerLayoutId property.
     *
     * @return possible object is {@link String } */
    public String getCustomerLayoutId() {
        return customerLayoutId;
    }

    /** Sets the value of the customerLayoutId property.
     *
     * @param value allowed object is {@link String } */
    public void setCustomerLayoutId(String value) {
        this.customerLayoutId = value;
    }

    /** Gets the value of the schemaVersion property.
     *
     * @return possible object is {@link String } */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /** Sets the value of the schemaVersion property.
     *
     * @param value allowed object is {@link String } */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
