package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A class that represents a set of values for a parameter object
 */
public class ParameterObjectValue {
    /**
     * The type of the parameter object.
     */
    private ParameterObject parameterObject;

    /**
     * A map that has parameter simple names as keys and the corresponding parameter values.
     * 
     * Added values replace existing values if the names of the values that are added are identical.
     */
    private Map<String, ParameterValue> values = new HashMap<>();
    
    private String name, uri;

    public ParameterObjectValue(ParameterObject paramObj) {
        this.parameterObject = paramObj;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getUri() {
        return uri;
    }
    
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Returns the parameter object type for this object.
     * 
     * @return The parameter object type for this object.
     */
    public ParameterObject getParameterObject() {
        return parameterObject;
    }

    /**
     * Adds a new value to this object. This method adds the given value to the map. If the parameter already has
     * values, then they are replaced.
     * 
     * @param value The new value to this object.
     */
    public void addValue(ParameterValue value) {
        // Values are keyed by parameter name, so an earlier value set for a parameter with the
        // same name is dropped whole. A null value or a value without a parameter throws
        // NullPointerException here.
        values.put(value.getParameter().getName(), value);
    }

    /**
     * Adds new value to this parameter object with the given parameter and value and adds the value to the parameter
     * values.
     * 
     * @param param The parameter that is added.
     * @param value The value of the parameter.
     */
    public void addValue(Parameter param, Object value) {
        ParameterValue paramValue = values.get(param.getName());
        if (paramValue == null) {
            // Values held in a parameter object are created without a capability, unlike those
            // made by ResourceCapability.
            paramValue = new ParameterValue(param, null);
            values.put(param.getName(), paramValue);
        }
        // This appends, so repeated calls for one parameter build up a list in call order.
        paramValue.addValue(value);
    }

    /**
     * Sets new value to this parameter. If the parameter already has values, then they are replaced.
     * 
     * @param param The parameter that is added.
     * @param value The value of the parameter.
     */
    public void setValue(Parameter param, Object value) {
        ParameterValue paramValue = values.get(param.getName());
        if (paramValue == null) {
            // There is no entry yet, so addValue creates one holding just this value.
            addValue(param, value);
        } else {
            paramValue.setValue(value);
        }
    }

    /**
     * Returns the value for the parameter related to this parameter object.
     * 
     * @param name The name of the parameter related to this object.
     * 
     * @return The values of the given parameter, or null if there are none.
     */
    public ParameterValue getValue(String name) {
        return values.get(name);
    }

    /**
     * Removes all parameter values that belong to the given parameter.
     * 
     * @param name The name of the parameter.
     * 
     * @return True if the values were removed, false otherwise.
     */
    public boolean removeParameter(String name) {
        return values.remove(name) != null;
    }

    /**
     * Returns all parameter values that belong to this object.
     * 
     * @return All parameter values in this object.
     */
    public Collection<ParameterValue> getValues() {
        // This is a live view of the map in HashMap order. Removing through it removes the
        // parameter from this object.
        return values.values();
    }
}
