/*
 * Keeps exactly one ResourceCapability per Capability in a map; the device's capability set is
 * that map's key set. Parameter values and parameter objects are stored in the ResourceCapability
 * of the given capability, so that capability must have been added first.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * <b>Base class for devices that hold their own capabilities: Blueprints and DeviceCombinations</b>
 * <br/>Provides common services to access ResourceCapabilities (which contain Capabilities and Parameters/ParameterObjects)
 */
public abstract class DeviceWithCapabilities extends Device {
	
	/**
	 * Keyed by capability, so one capability never appears twice.
	 */
	private Map<Capability, ResourceCapability> resourceCapabilities;
	
	public DeviceWithCapabilities(String name, Type type) {
		super(name, type);
		this.resourceCapabilities = new HashMap<Capability, ResourceCapability>();
	}
	
	/**
	 * Live key view; removing from it would remove the capability.
	 */
	public Set<Capability> getCapabilities() {
		return resourceCapabilities.keySet();
	}
	
	/**
	 * Does nothing if the capability is present, so its stored values are kept.
	 */
	public void addCapability(Capability capability) {
		ResourceCapability resourceCapability = resourceCapabilities.get(capability);
		if (resourceCapability == null) {
			addResourceCapability(new ResourceCapability(capability));
		}
	}
	
	public void addResourceCapability(ResourceCapability capability) {
		// Replaces any entry for the same capability, discarding the values it held.
		resourceCapabilities.put(capability.getCapability(), capability);
	}
	
	public Collection<ResourceCapability> getResourceCapabilities() {
		return resourceCapabilities.values();
	}
	
	public ResourceCapability getResourceCapability(Capability capability) {
		return resourceCapabilities.get(capability);
	}
	
	/**
	 * If the capability was not added, get returns null and this call throws NullPointerException.
	 */
	public void addParameterObject(String property, ParameterObjectValue value, Capability capability) {
		resourceCapabilities.get(capability).addParameterObject(property, value);
	}
	
	public Collection<String> getCapabilityParameterObjectProperties(Capability capability) {
		ResourceCapability resourceCapability = resourceCapabilities.get(capability);
		// An unknown capability gives an empty collection here, but null in
		// getParameterObjectValue and getParameterValuesForCapability.
		if (resourceCapability == null) return Collections.emptySet();
		return resourceCapability.getParameterObjectProperties();
	}
	
	public Set<ParameterObjectValue> getParameterObjectValue(Capability capability, String property) {
		ResourceCapability resourceCapability = resourceCapabilities.get(capability);
		if (resourceCapability == null) return null;
		return resourceCapability.getParameterObjectValues(property);
	}
	
	public void addParameterValue(Parameter param, Object value, Capability capability) {
		resourceCapabilities.get(capability).addParameterValue(param, value);
	}
	
	public Collection<ParameterValue> getParameters() {
		// Collected in a set, so values that are equal under ParameterValue's equals appear once
		// even if they come from several capabilities.
		Set<ParameterValue> all = new HashSet<ParameterValue>();
		for (ResourceCapability capability : resourceCapabilities.values()) {
			all.addAll(capability.getParameters());
		}
		return all;
	}
	
	public Set<ParameterValue> getParameterValuesForCapability(Capability capability) {
		Set<ParameterValue> result = new HashSet<ParameterValue>();
		
		ResourceCapability resourceCapability = resourceCapabilities.get(capability);
		if (resourceCapability == null) return null;
		
		// Copied into a new set, so changes to the result leave the device unchanged.
		result.addAll(resourceCapability.getParameters());
		
		return result;
	}
}
