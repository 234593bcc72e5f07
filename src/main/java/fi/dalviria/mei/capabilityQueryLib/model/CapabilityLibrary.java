/*
 * Name-keyed registry of capabilities, created on first request. viewParameters flattens a
 * capability's parameters and parameter objects into slash-separated paths.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import fi.dalviria.mei.resdescapi.util.Util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <b>Internal storage for capabilities and their associations to other capabilities</b>
 * <br/>Capabilities are added to the library when they are requested for the first time
 */
public class CapabilityLibrary {
	
	private Map<String, Capability> capabilities;
	private Map<String, CapabilityAssociation> associations;
	
	public CapabilityLibrary() {
		capabilities = new HashMap<String, Capability>();
		associations = new HashMap<String, CapabilityAssociation>();
	}
	
	public Capability getCapability(String name) {
		return capabilities.get(name);
	}
	
	/**
	 * Later calls with the same name return the same instance.
	 */
	public Capability getOrCreateCapability(String name) {
		Capability capability = getCapability(name);
		if (capability == null) {
			capability = new Capability(name);
			capabilities.put(name, capability);
		}
		return capability;
	}
	
	/**
	 * Matching is delegated to Util with the given search type; the result is a new list.
	 */
	public List<Capability> searchCapability(String searchTerm, Util.EnumSearchType type) {
		return getCapabilities().stream().filter(c -> Util.matchesAccordingSearchCriteria(searchTerm, c.getName(), type)).collect(Collectors.toList());
	}
	
	@Deprecated
	public CapabilityAssociation getCapabilityAssociation(String name) {
		return associations.get(name);
	}
	
	/**
	 * A snapshot copy, so changes to the list do not affect the library.
	 */
	public List<Capability> getCapabilities() {
		return new ArrayList<Capability>(capabilities.values());
	}
	
	@Deprecated
	public List<CapabilityAssociation> getCapabilityAssociations() {
		return new ArrayList<CapabilityAssociation>(associations.values());
	}
	
	/**
	 * Returns null for an unknown name, unlike an empty list for a known capability without
	 * parameters.
	 */
	public List<String> viewParameters(String capabilityName) {
		Capability capability = getCapability(capabilityName);
		if (capability == null) return null;
		
		List<String> params = new ArrayList<String>();
		
		// Plain parameters get an empty base, so they appear as bare names.
		params.addAll(viewParameters("", capability.getParameterAssociationsForParameters()));
		
		for (String property : capability.getParameterObjectProperties()) {
			ParameterObject paramObj = capability.getParameterAssociation(property).getParameter();
			// Builds a path such as "tool/Gripper/" for property "tool" and an object named
			// "Gripper"; a child "Finger" with parameter "force" then gives
			// "tool/Gripper/Finger/force".
			String base = property + SEPARATOR + paramObj.getName() + SEPARATOR;
			Set<ParameterObject> children = paramObj.getChildren();
			// When an object has children, only the children's parameters are listed, not the
			// object's own.
			if (!children.isEmpty()) {
				for (ParameterObject child : children) {
					params.addAll(viewParameters(base + child.getName() + SEPARATOR, child.getParameterAssociations()));
				}
			} else {
				params.addAll(viewParameters(base, paramObj.getParameterAssociations()));
			}
		}
		
		return params;
	}
	
	final String SEPARATOR = "/";
	
	private List<String> viewParameters(String base, Collection<ParameterAssociation<Parameter>> associations) {
		// An object without parameters still appears as its base path, e.g. "tool/Gripper/". With
		// an empty base, empty associations give an empty list.
		if (associations.isEmpty() && base.length() > 0) {
			List<String> result = new ArrayList<String>();
			result.add(base);
			return result;
		}
		return associations.stream().map(assoc -> base + assoc.getParameter().getName()).collect(Collectors.toList());
	}
}
