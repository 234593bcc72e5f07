package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * <b>Represents a parameter object of a capability</b>
 * <br/>Groups parameters, or lists the values (individuals) it may take
 * <br/>May have more specific parameter objects as its children
 */
public class ParameterObject extends CapabilityParameter {
	
	/**
	 * Keyed by parameter, so adding a second association for the same parameter replaces the
	 * first.
	 */
	private Map<Parameter, ParameterAssociation<Parameter>> paramAssociations = new HashMap<Parameter, ParameterAssociation<Parameter>>();
	/**
	 * Keyed by URI in insertion order. Re-adding a URI replaces the value but keeps its original
	 * position.
	 */
	private Map<String, ParameterObjectValue> valueAlternatives = new LinkedHashMap<String, ParameterObjectValue>();
	private Set<ParameterObject> children = new HashSet<ParameterObject>();
	
	public ParameterObject(String name) {
		super(name);
	}
	
	/**
	 * A live view of the map values, not a copy.
	 */
	public Collection<ParameterAssociation<Parameter>> getParameterAssociations() {
		return paramAssociations.values();
	}
	
	public ParameterAssociation<Parameter> getParameterAssociation(Parameter param) {
		return paramAssociations.get(param);
	}
	
	public void addParameterAssociation(ParameterAssociation<Parameter> paramAssoc) {
		paramAssociations.put(paramAssoc.getParameter(), paramAssoc);
	}
	
	public Collection<ParameterObjectValue> getValueAlternatives() {
		return valueAlternatives.values();
	}
	
	/**
	 * @param uri The URI of the value
	 * @return The value alternative with the given URI, null if there is none
	 */
	public ParameterObjectValue getValueAlternative(String uri) {
		return valueAlternatives.get(uri);
	}
	
	public void addValueAlternative(ParameterObjectValue value) {
		valueAlternatives.put(value.getUri(), value);
	}
	
	/**
	 * Returns the live set, so changes made by callers affect this object.
	 */
	public Set<ParameterObject> getChildren() {
		return children;
	}
	
	public void addChild(ParameterObject child) {
		children.add(child);
	}
}
