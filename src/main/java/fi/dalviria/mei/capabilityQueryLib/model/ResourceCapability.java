package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A class that represents a capability in a device.
 */
public class ResourceCapability {

    /**
     * The capability that is used.
     */
    Capability capability;

    /**
     * A map that contains all parameters and their values for this capability.
     */
    Map<Parameter, ParameterValue> parameters = new HashMap<Parameter, ParameterValue>();

    /**
     * A map that contains different parameter objects and their values.
     */
    Map<String, Set<ParameterObjectValue>> paramObjs = new HashMap<String, Set<ParameterObjectValue>>();

    /**
     * A constructor that creates a new resource capability for the given capability.
     * 
     * @param capability The capability related to this object.
     */
    public ResourceCapability(Capability capability) {
        // Parameters and parameter objects start empty.
        this.capability = capability;
    }

    /**
     * Returns the capability that is used.
     * 
     * @return The capability that is used.
     */
    public Capability getCapability() {
        return capability;
    }

    /**
     * Adds a new parameter object value.
     * 
     * Multiple values may be added for the same parameter object.
     * 
     * @param property The property that is related with this parameter object.
     * @param value The value of the parameter object.
     */
    public void addParameterObject(String property, ParameterObjectValue value) {
        Set<ParameterObjectValue> values = paramObjs.get(property);
        if (values == null) {
            // A HashSet is used. ParameterObjectValue does not override equals, so the same
            // instance is kept once, while distinct instances with equal contents are all kept.
            values = new HashSet<ParameterObjectValue>();
            paramObjs.put(property, values);
        }
        values.add(value);
    }

    /**
     * Removes a parameter object value with the given property from the associated capability.
     * 
     * @param property The property that is to be removed.
     * @param value The parameter object value that is removed.
     * 
     * @return True if a parameter was removed, false otherwise.
     */
    public boolean removeParameterObject(String property, ParameterObjectValue value) {
        Set<ParameterObjectValue> values = paramObjs.get(property);
        // An unknown property gives false. An emptied set stays in the map, so its property is
        // still listed.
        return values == null ? false : values.remove(value);
    }

    /**
     * Removes all parameter objects that has the given property.
     * 
     * @param property The property that is removed.
     * 
     * @return True if a parameter was removed, false otherwise.
     */
    public boolean removeParameterObjectsFor(String property) {
        // This drops every parameter object under the property at once.
        return paramObjs.remove(property) != null;
    }

    /**
     * Returns all properties that at least one of the parameter object is associated with.
     * 
     * @return The associated properties.
     */
    public Set<String> getParameterObjectProperties() {
        // This is the live key set. It may include properties whose set has become empty.
        return paramObjs.keySet();
    }

    /**
     * Returns parameter object values with the given property name.
     * 
     * @param property The property name used to collect parameter objects.
     * @return The parameter objects.
     */
    public Set<ParameterObjectValue> getParameterObjectValues(String property) {
        // This returns null for a property that was never added, not an empty set.
        return paramObjs.get(property);
    }

    /**
     * Adds a new parameter value. If a parameter value has not yet been added for the given parameter, a new value set
     * is created for it.
     * 
     * @param param The parameter that is added.
     * @param value The value that is added for the given parameter.
     */
    public void addParameterValue(Parameter param, Object value) {
        // Parameters are keyed by the Parameter object itself, while ParameterObjectValue keys by
        // name.
        ParameterValue paramValue = parameters.get(param);
        if (paramValue == null) {
            // The new value set is bound to this capability, unlike values made inside
            // ParameterObjectValue.
            paramValue = new ParameterValue(param, getCapability());
            parameters.put(param, paramValue);
        }
        paramValue.addValue(value);
    }

    /**
     * Removes a parameter and its values.
     * 
     * @param parameter The parameter that is to be removed.
     * 
     * @return True if the parameter is removed, false otherwise.
     */
    public boolean removeParameterValue(Parameter parameter) {
        return parameters.remove(parameter) != null;
    }

    /**
     * Returns all parameter values added to this capability.
     * 
     * @return All parameter values added to this capability.
     */
    public Collection<ParameterValue> getParameters() {
        // This is a live view in HashMap order.
        return parameters.values();
    }

    /**
     * Returns the value for the given parameter of this resource capability.
     * 
     * @param parameter The parameter related to this resource capability.
     * 
     * @return The value of the given parameter, or null if there is none.
     */
    public ParameterValue getParameterValueFor(Parameter parameter) {
        return parameters.get(parameter);
    }
}
