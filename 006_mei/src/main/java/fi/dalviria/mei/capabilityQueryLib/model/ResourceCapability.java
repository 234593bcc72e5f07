package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ResourceCapability {
	
	
	Capability capability;
	/**
	 * Keyed by the Parameter object itself, while parameter objects are grouped by property name.
	 */
	Map<Parameter, ParameterValue> parameters = new HashMap<Parameter, ParameterValue>();
	Map<String, Set<ParameterObjectValue>> paramObjs = new HashMap<String, Set<ParameterObjectValue>>();

	public ResourceCapability(Capability capability) {
		this.capability = capability;
	}
	
	public Capability getCapability() {
		return capability;
	}
	
	public void addParameterObject(String property, ParameterObjectValue value) {
		Set<ParameterObjectValue> values = paramObjs.get(property);
		if (values == null) {
			values = new HashSet<ParameterObjectValue>();
			paramObjs.put(property, values);
		}
		// A set, so a value equal to one already stored for the property is kept only once.
		values.add(value);
	}
	
	/**
	 * Remove Parameter Object of specific property and value<br>
	 * @param property the property the value belongs to
	 * @param value which ParameterObjectValue value matches with property
	 * @return true if successfully removed
	 */
	public boolean removeParameterObject(String property, ParameterObjectValue value) {
		Set<ParameterObjectValue> values = paramObjs.get(property);
		if (values == null) {
			return false;
		}
		// False when the property is unknown or the value is absent. The emptied set stays in the
		// map.
		return values.remove(value);
	}

	/**
	 * Remove all Parameter Object with same property<br>
	 * @param property which property that going to be removed
	 * @return true if successfully removed
	 */
	public boolean removeParameterObjectsFor(String property) {
		if (paramObjs.remove(property) != null)
			return true;
		else
			return false;
	}

	public Set<String> getParameterObjectProperties() {
		// Live key set; changes to the map show through it.
		return paramObjs.keySet();
	}

	public Set<ParameterObjectValue> getParameterObjectValues(String property) {
		// Null for a property that has no values.
		return paramObjs.get(property);
	}

	public void addParameterValue(Parameter param, Object value) {
		ParameterValue paramValue = parameters.get(param);
		if (paramValue == null) {
			// Values are tied to this capability, unlike those created in ParameterObjectValue.
			paramValue = new ParameterValue(param, getCapability());
			parameters.put(param, paramValue);
		}
		paramValue.addValue(value);	
	}
	
	/**
	 * remove the value of a parameter from parameters collection 
	 * @param parameter the parameter whose value is removed from parameters collection
	 * @return true if successfully removed
	 */
	public boolean removeParameterValue(Parameter parameter) {
		if (parameters.remove(parameter)!=null) {
			return true;
		} else {
			return false;
		}
	}

	public Collection<ParameterValue> getParameters() {
		return parameters.values();
	}
	
	public ParameterValue getParameterValueFor(Parameter parameter) {
		return parameters.get(parameter);
	}

}
