package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for sending the layout of already found resources in the status request.
 * <p>
 * This type is used by the {@link SystemStatusReq} and {@link MatchesRequest}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemLayout_CT", propOrder = {
    "layout",
    "resources"
})
public class SystemLayoutCT {

    /** The Layout element: contains the resource references with connections
     * of the layout that was last found for this system.
     *
     * Each layout should be unique. */
    @XmlElement(name = "Layout", required = true)
    protected Layout layout;
    /** The Resources element: contains the already fixed/found resources that
     * are included in the found layout.
     *
     * Resources in catalog */
    @XmlElement(name = "Resources", required = true)
    protected Resources resources;
    /** The id attribute can be used to set a related ID for the system, e.g.
     * CustomerUnitID. The ID must be unique per optdb and site. */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String id;
    /** The customerLayoutId attribute can be used to show the name of the layout
     * used by a customer. When maintaining models in M2M this name can be used
     * to browse and import models.
     *
     * Alternative descriptive/human-readable ID: CustomerLayoutID,
     * HumanReadableID. Used to search if layout model already exists. This
     * should make it easy to search a layout, instead of search by modelID /
     * GlobalAMID.
     *
     * Can be symbolic Identifier and does not need to be unique. */
    @XmlAttribute(name = "customerLayoutId")
    protected String customerLayoutId;
    // Optional attribute; stays null if missing.
    @XmlAttribute(name = "name")
    protected String name;
    /** May include e.g. a flag, if batch or continuous process */
    @XmlAttribute(name = "description")
    protected String description;
    // anyURI only affects a generated schema; the value is stored and written as an unchecked
    // string.
    @XmlAttribute(name = "refURL")
    @XmlSchemaType(name = "anyURI")
    protected String refURL;
    // Keeps only the date, time and zone parts present in the XML text; a missing zone stays
    // undefined, not local time.
    @XmlAttribute(name = "created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    /** Site ID is required to separate layouts from different sites.
     *
     * The SiteID is mandatory information per layout. */
    @XmlAttribute(name = "siteId")
    protected String siteId;
    /** true = static layout, changes of the layout are not allowed
     * the matchmaking function may ask (in PS) if manual selection/approval
     * needed for changes made in layout
     * accepted by default, or if job selected */
    @XmlAttribute(name = "isKeptFixed")
    protected Boolean isKeptFixed;
    // required is not enforced on unmarshal without a schema, so this can still be null.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;

    /** Gets the value of the layout property.
     *
     * @return possible object is {@link Layout } */
    public Layout getLayout() {
        // Null if the Layout element is missing, since required is not checked when unmarshalling
        // without a schema.
        return layout;
    }

    /** Sets the value of the layout property.
     *
     * @param value allowed object is {@link Layout } */
    public void setLayout(Layout value) {
        this.layout = value;
    }

    /** Gets the value of the resources property.
     *
     * @return possible object is {@link Resources } */
    public Resources getResources() {
        return resources;
    }

    /** Sets the value of the resources property.
     *
     * @param value allowed object is {@link Resources } */
    public void setResources(Resources value) {
        this.resources = value;
    }

    /** Gets the value of the id property.
     *
     * @return possible object is {@link String } */
    public String getId() {
        // Whitespace was collapsed when read from XML. A value passed to setId is written out
        // unchanged, because the adapter only collapses on read.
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
     * Here the CustomerLayoutId means the name of layout used by a customer.
     * When maintaining models in M2M this name can be used to browse and import
     * models.
     *
     * @param value allowed object is {@link String } */
    public void setCustomerLayoutId(String value) {
        this.customerLayoutId = value;
    }

    /** Gets the value of the name property.
     *
     * @return possible object is {@link String } */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property.
     *
     * @param value allowed object is {@link String } */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the description property. May include e.g. a flag, if
     * batch or continuous process
     *
     * @return possible object is {@link String } */
    public String getDescription() {
        return description;
    }

    /** Sets the value of the description property.
     *
     * @param value allowed object is {@link String } */
    public void setDescription(String value) {
        this.description = value;
    }

    /** Gets the value of the refURL property.
     *
     * @return possible object is {@link String } */
    public String getRefURL() {
        return refURL;
    }

    /** Sets the value of the refURL property.
     *
     * @param value allowed object is {@link String } */
    public void setRefURL(String value) {
        this.refURL = value;
    }

    /** Gets the value of the created property.
     *
     * @return possible object is {@link XMLGregorianCalendar } */
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    /** Sets the value of the created property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar } */
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    /** Gets the value of the siteId property. Site ID is required to separate
     * layouts from different sites.
     *
     * @return possible object is {@link String } */
    public String getSiteId() {
        return siteId;
    }

    /** Sets the value of the siteId property.
     *
     * @param value allowed object is {@link String } */
    public void setSiteId(String value) {
        this.siteId = value;
    }

    /** Gets the value of the isKeptFixed property. true = static layout, changes
     * of the layout are not allowed the matchmaking function may ask (in PS) if
     * manual selection/approval needed for changes made in layout accepted by
     * default, or if job selected
     *
     * @return possible object is {@link Boolean } */
    public Boolean isIsKeptFixed() {
        // Null when absent. The double "is" prefix comes from the field name isKeptFixed plus the
        // Boolean getter convention.
        return isKeptFixed;
    }

    /** Sets the value of the isKeptFixed property.
     *
     * @param value allowed object is {@link Boolean } */
    public void setIsKeptFixed(Boolean value) {
        this.isKeptFixed = value;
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

    // Anonymous nested type: it has no schema type name of its own and only appears inside
    // SystemLayout_CT.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resourceRefWithConn"
    })
    public static class Layout {

        // One list entry per ResourceRefWithConn element, in document order.
        @XmlElement(name = "ResourceRefWithConn", required = true)
        protected List<ResourceRefWithConnCT> resourceRefWithConn;

        /** Gets the value of the resourceRefWithConn property.
         *
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceRefWithConnCT }
         *
         */
        public List<ResourceRefWithConnCT> getResourceRefWithConn() {
            // Created on first access so callers can add to it directly; never returns null.
            if (resourceRefWithConn == null) {
                resourceRefWithConn = new ArrayList<ResourceRefWithConnCT>();
            }
            return this.resourceRefWithConn;
        }
    }

    // Anonymous nested type wrapping the catalogue list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "catalogue"
    })
    public static class Resources {

        // Not required, so an empty Resources element is valid and yields an empty list.
        @XmlElement(name = "Catalogue")
        protected List<ResourceCatalogueCT> catalogue;

        /** Gets the value of the catalogue property.
         *
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceCatalogueCT }
         *
         */
        public List<ResourceCatalogueCT> getCatalogue() {
            // Lazily created like the Layout list; the returned list is the live field.
            if (catalogue == null) {
                catalogue = new ArrayList<ResourceCatalogueCT>();
            }
            return this.catalogue;
        }
    }
}
