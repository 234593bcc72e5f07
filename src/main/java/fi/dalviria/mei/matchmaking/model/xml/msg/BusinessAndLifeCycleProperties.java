/*
 * Root element BusinessAndLifeCycleProperties holding two repeatable child lists, business
 * properties and failure types, written in that order per propOrder. Fields are bound directly, so
 * callers fill the element by adding to the lists the getters return rather than by setting them.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"businessProperty", "failureType"})
@XmlRootElement(name = "BusinessAndLifeCycleProperties")
public class BusinessAndLifeCycleProperties {

    @XmlElement(name = "BusinessProperty")
    protected List<BusinessPropertyCT> businessProperty;
    @XmlElement(name = "FailureType")
    protected List<FailureTypeCT> failureType;

    // Creates an empty list on first call and returns the stored list itself, so an absent element
    // reads as empty, never null, and additions change what is marshalled.
    public List<BusinessPropertyCT> getBusinessProperty() {
        if (businessProperty == null) {
            businessProperty = new ArrayList<BusinessPropertyCT>();
        }
        return this.businessProperty;
    }

    // Same lazy, live-list pattern as getBusinessProperty.
    public List<FailureTypeCT> getFailureType() {
        if (failureType == null) {
            failureType = new ArrayList<FailureTypeCT>();
        }
        return this.failureType;
    }

}
