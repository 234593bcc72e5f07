package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UserInfo_CT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="UserInfo_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="street" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="city" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo_CT", propOrder = {
    "address"
})
public class UserInfoCT {

    // Address is the only child element, which is why it is the only entry in propOrder;
    // attributes take no order. It is optional (minOccurs 0), so it is null when absent and left
    // out on marshalling while null.
    @XmlElement(name = "Address")
    protected UserInfoCT.Address address;
    // The id is an NCName, not an ID. It carries no @XmlID, so it is not a reference target and
    // its uniqueness is not enforced. Whitespace is still collapsed, as for other ids.
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    // Name is required while email is optional. Email is a plain string with no format check.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "email")
    protected String email;

    /**
     * Gets the value of the address property.
     * @return possible object is {@link UserInfoCT.Address }
     */
    public UserInfoCT.Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * @param value allowed object is {@link UserInfoCT.Address }
     */
    public void setAddress(UserInfoCT.Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Address {

        /**
         * The class is static nested so JAXB can create it without an enclosing UserInfoCT. Each
         * of the four attributes is optional and may be null on its own; an empty Address element
         * yields an object with all fields null.
         */
        @XmlAttribute(name = "street")
        protected String street;
        @XmlAttribute(name = "postalCode")
        protected String postalCode;
        @XmlAttribute(name = "city")
        protected String city;
        @XmlAttribute(name = "country")
        protected String country;

        /**
         * Gets the value of the street property.
         * @return possible object is {@link String }
         */
        public String getStreet() {
            return street;
        }

        /**
         * Sets the value of the street property.
         * @param value allowed object is {@link String }
         */
        public void setStreet(String value) {
            this.street = value;
        }

        /**
         * Gets the value of the postalCode property.
         * @return possible object is {@link String }
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * @param value allowed object is {@link String }
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the city property.
         * @return possible object is {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * @param value allowed object is {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the country property.
         * @return possible object is {@link String }
         */
        public String getCountry() {
            return country;
        }

        /**
         * Sets the value of the country property.
         * @param value allowed object is {@link String }
         */
        public void setCountry(String value) {
            this.country = value;
        }

    }

}
