/*
 * Individual device whose capabilities and parameters are read from its blueprint, with empty
 * results while no blueprint is set. Adding a resource capability, a parameter value or a
 * parameter object does nothing. addCapability changes the blueprint object itself, so any device
 * holding the same blueprint sees the change.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * <b>Represents an individual device</b>
 * <br/>Capabilities and parameter values are taken from the device's blueprint
 */
public class IndividualDevice extends Device {
	
	public IndividualDevice(String name) {
		super(name, Type.INDIVIDUAL_DEVICE);
	}
	
	private Blueprint blueprint;
	
	public Blueprint getBlueprint() {
		return blueprint;
	}
	
	public ParameterObjectValue getBasicInformation() {
		// Unlike the other getters, this has no null check, so a blueprint must be set first.
		return blueprint.getBasicInformation();
	}
	
	public void setBlueprint(Blueprint blueprint) {
		this.blueprint = blueprint;
	}
	
	public Set<Capability> getCapabilities() {
		if (blueprint == null) return Collections.emptySet();
		return blueprint.getCapabilities();
	}
	
	public Collection<ResourceCapability> getResourceCapabilities() {
		if (blueprint == null) return Collections.emptySet();
		return blueprint.getResourceCapabilities();
	}
	
	@Override
	public ResourceCapability getResourceCapability(Capability capability) {
		if (getBlueprint() == null) return null;
		return blueprint.getResourceCapability(capability);
	}
	
	@Override
	public void addCapability(Capability capability) {
		// Requires a blueprint; the capability is added to the blueprint, not to this device.
		blueprint.addCapability(capability);
	}
	
	/**
	 * Ignored: an individual device holds no capabilities of its own.
	 */
	@Override
	public void addResourceCapability(ResourceCapability capability) {
		
	}
	
	@Override
	public String getDescription() {
		// The device's own description wins unless it is empty, e.g. an empty own description with
		// a blueprint description "Robot arm" gives "Robot arm".
		if (blueprint != null && super.getDescription().isEmpty()) return blueprint.getDescription();
		return super.getDescription();
	}

	@Override
	public void addParameterValue(Parameter param, Object value, Capability capability) {
		
	}
	
	public Collection<ParameterValue> getParameters() {
		if (blueprint == null) return Collections.emptySet();
		return blueprint.getParameters();
	}
	
	public Set<ParameterValue> getParameterValuesForCapability(Capability capability) {
		if (blueprint == null) return Collections.emptySet();
		// Without a blueprint the result is empty, but a blueprint that lacks the capability gives
		// null.
		return blueprint.getParameterValuesForCapability(capability);
	}
	
	@Override
	public void addParameterObject(String property, ParameterObjectValue value, Capability capability) {
		
	}
	
	public Collection<String> getCapabilityParameterObjectProperties(Capability capability) {
		if (blueprint == null) return Collections.emptySet();
		return blueprint.getCapabilityParameterObjectProperties(capability);
	}
	
	public Set<ParameterObjectValue> getParameterObjectValue(Capability capability, String property) {
		if (blueprint == null) return Collections.emptySet();
		return blueprint.getParameterObjectValue(capability, property);
	}
	
}
