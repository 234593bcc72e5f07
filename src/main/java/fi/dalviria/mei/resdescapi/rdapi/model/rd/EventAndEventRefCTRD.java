package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventAndEventRef_CT complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventAndEventRef_CT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Event" type="SymbolForEventPort_CT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EventRef" type="SymbolRefTypeForEventPort_CT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAndEventRef_CT", propOrder = {
        "event",
        "eventRef"
})
public class EventAndEventRefCTRD {

    // JAXB fills this field directly through field access. Each entry maps to one Event element,
    // and propOrder writes all of them before any EventRef element.
    @XmlElement(name = "Event")
    protected List<SymbolForEventPortCT> event;
    // Each entry maps to one EventRef element, written after all Event elements.
    @XmlElement(name = "EventRef")
    protected List<SymbolRefTypeForEventPortCT> eventRef;

    /**
     * Gets the value of the event property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SymbolForEventPortCT }
     *
     *
     */
    public List<SymbolForEventPortCT> getEvent() {
        // The field stays null when no Event element was read and nothing was added, so the list
        // is created on first access. Callers never get null, and later calls return this same
        // list.
        if (event == null) {
            event = new ArrayList<SymbolForEventPortCT>();
        }
        return this.event;
    }

    /**
     * Gets the value of the eventRef property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventRef property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventRef().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SymbolRefTypeForEventPortCT }
     *
     *
     */
    public List<SymbolRefTypeForEventPortCT> getEventRef() {
        // Same lazy creation as for event, so this never returns null.
        if (eventRef == null) {
            eventRef = new ArrayList<SymbolRefTypeForEventPortCT>();
        }
        return this.eventRef;
    }

}
