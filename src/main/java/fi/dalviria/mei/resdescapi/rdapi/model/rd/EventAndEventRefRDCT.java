package fi.dalviria.mei.resdescapi.rdapi.model.rd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EventAndEventRef_RD_CT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAndEventRef_RD_CT", propOrder = {"event", "eventRef"})
public class EventAndEventRefRDCT {

    // Events here are SymbolForEventPortCT, unlike the ARD variant. propOrder still writes all
    // Event elements before any EventRef.
    @XmlElement(name = "Event")
    protected List<SymbolForEventPortCT> event;
    // References share SymbolRefTypeForEventPortCT with the ARD variant, so both types accept the
    // same ref objects.
    @XmlElement(name = "EventRef")
    protected List<SymbolRefTypeForEventPortCT> eventRef;

    /**
     * Gets the value of the event property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymbolForEventPortCT }
     */
    public List<SymbolForEventPortCT> getEvent() {
        // The list is created on first access. An empty list writes no Event elements, the same as
        // one never touched.
        if (event == null) {
            event = new ArrayList<SymbolForEventPortCT>();
        }
        return this.event;
    }

    /**
     * Gets the value of the eventRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SymbolRefTypeForEventPortCT }
     */
    public List<SymbolRefTypeForEventPortCT> getEventRef() {
        // The list is created lazily like getEvent; an empty list writes no EventRef elements.
        if (eventRef == null) {
            eventRef = new ArrayList<SymbolRefTypeForEventPortCT>();
        }
        return this.eventRef;
    }


}
