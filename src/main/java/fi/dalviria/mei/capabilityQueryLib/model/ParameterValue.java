package fi.dalviria.mei.capabilityQueryLib.model;

import fi.dalviria.mei.capabilityQueryLib.App;

import java.util.ArrayList;
import java.util.List;

/**
 * A class that represents a value set of a specific parameter. A parameter value may be associated with a
 * capability. This class is used when building a resource description.
 */
public class ParameterValue {
    /**
     * The parameter that is used in this value set. This must be a parameter model parameter value.
     */
    private Parameter parameter;

    /**
     * The capability that is associated with this model.
     */
    private Capability capability;

    /**
     * The values of the parameter.
     */
    private List<Object> values = new ArrayList<>();

    /**
     * Constructs a new parameter value with the given parameter and capability.
     * 
     * @param parameter The parameter that is to be used.
     * @param capability The capability where this parameter value is used.
     */
    public ParameterValue(Parameter parameter, Capability capability) {
        this.parameter = parameter;
        this.capability = capability;
    }

    /**
     * Returns the parameter that is used to generate the values.
     * 
     * @return The parameter that is used to generate the values.
     */
    public Parameter getParameter() {
        return parameter;
    }

    /**
     * Returns all values assigned to this parameter.
     * 
     * @return The values assigned to this parameter.
     */
    public List<Object> getValues() {
        // This is the live list, so callers that change it change this parameter value.
        return values;
    }

    /**
     * Returns string representations of all values assigned to this parameter joined with {@code ", "}. The values are
     * used in the same order as in {@link ParameterValue#getValues()}.
     * 
     * @return The string representations of values assigned to this parameter.
     */
    public String getValue() {
        List<String> vals = new ArrayList<>();
        for (Object val : getValues()) {
            // A null element in the list throws NullPointerException here.
            vals.add(val.toString());
        }
        // Per the method contract, the values 3 and 5 would give "3, 5".
        return App.joinStrings(", ", vals);
    }

    /**
     * Adds a new value to this parameter.
     * 
     * @param value The new value.
     */
    public void addValue(Object value) {
        this.values.add(value);
    }

    /**
     * Removes the first value equal to the given value.
     * 
     * @param value The value that is to be removed.
     * 
     * @return true if the value was removed, false otherwise.
     */
    public boolean removeValue(Object value) {
        // The argument is typed Object, so an Integer is removed by equality, never by index.
        return this.values.remove(value);
    }

    /**
     * Replaces the oldVal (first occurrence found in the list) with newVal.
     * 
     * @param oldVal Previous value
     * @param newVal New value that replaces the old value
     * 
     * @return true if old value was replaced by new value.
     */
    public boolean replaceValue(Object oldVal, Object newVal) {
        if (removeValue(oldVal)) {
            // The new value goes to the end, not to the old position. For example, [a, b, c] with
            // a replaced by d becomes [b, c, d].
            addValue(newVal);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the capability related to this ParameterValue object.
     * 
     * @return the capability related to this ParameterValue object.
     */
    public Capability getCapability() {
        return capability;
    }

    /**
     * Clears all values from this parameter value.
     */
    public void clearValues() {
        values.clear();
    }

    /**
     * Sets the value of the parameter. This clears existing values and adds the given value.
     * 
     * @param value The value of the parameter.
     */
    public void setValue(Object value) {
        // After this the list holds exactly one element, which may be null.
        clearValues();
        addValue(value);
    }

}
