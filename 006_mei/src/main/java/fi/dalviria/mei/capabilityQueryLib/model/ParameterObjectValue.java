/*
 * Holds the values set on one parameter object instance, keyed by parameter name, together with an
 * optional name and URI.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ParameterObjectValue {
	
	private ParameterObject parameterObject;
	
	/**
	 * Keyed by parameter name, so two Parameter objects with the same name share one entry.
	 */
	private Map<String, ParameterValue> values = new HashMap<String, ParameterValue>();
	
	private String name;
	private String uri;
	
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
	
	public ParameterObject getParameterObject() {
		return this.parameterObject;
	}
	
	/**
	 * Replaces any existing value under that name.
	 */
	public void addValue(ParameterValue value) {
		values.put(value.getParameter().getName(), value);
	}
	
	/**
	 * Appends to the existing ParameterValue, creating one with a null capability on first use.
	 */
	public void addValue(Parameter param, Object value) {
		ParameterValue paramValue = values.get(param.getName());
		if (paramValue == null) {
			paramValue = new ParameterValue(param, null);
			values.put(param.getName(), paramValue);
		}
		paramValue.addValue(value);
	}

	/**
	 * Replaces the current value if the parameter exists; otherwise the value is added as the
	 * first one.
	 */
	public void setValue(Parameter param, Object value) {
		ParameterValue paramValue = values.get(param.getName());
		if (paramValue == null) {
			addValue(param, value);
		}
		else {
			paramValue.setValue(value);
		}
		
	}
	
	public ParameterValue getValue(String name) {
		return values.get(name);
	}
	
	public boolean removeParameter(String name) {
		if (values.remove(name) != null)
			return true;
		else
			return false;
	}

	/**
	 * Returns a live view of the map, so removing through it removes the parameter.
	 */
	public Collection<ParameterValue> getValues() {
		return values.values();
	}

}
