/*
 * Node of the capability graph: its inputs are the associations that name it as input, and its
 * outputs are the associations it feeds as an output. CapabilityAssociation's add methods update
 * both sides at once. Parameter associations are kept in two maps, one keyed by Parameter and one
 * keyed by a property name for parameter objects.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * <b>Represents a capability</b>
 * <br/>Has a name and a description to distinguish it
 * <br/>Can be used as output to CapabilityAssociations
 * 		and summarize multiple CapabilityAssociations as input 
 * <br/>Is implemented by devices
 */
public class Capability {
	
	private String name;
	private String description;
	/**
	 * Filled by CapabilityAssociation.addOutputCapability; the generator unions these to see which
	 * associations a device fulfils.
	 */
	private Set<CapabilityAssociation> outputs;
	/**
	 * Filled by CapabilityAssociation.addInputCapability; the generator must cover each of these
	 * with a provider of one of its outputs.
	 */
	private Set<CapabilityAssociation> inputs;
	/**
	 * One association per parameter; adding another for the same parameter replaces it.
	 */
	private Map<Parameter, ParameterAssociation<Parameter>> paramAssociations;
	private Map<String, ParameterAssociation<ParameterObject>> paramObjAssociations;
	private ProcessTaxonomy implementsProcess;

	public Capability(String name) {
		this.outputs = new HashSet<CapabilityAssociation>();
		this.inputs = new HashSet<CapabilityAssociation>();
		this.paramAssociations = new HashMap<Parameter, ParameterAssociation<Parameter>>();
		this.paramObjAssociations = new HashMap<String, ParameterAssociation<ParameterObject>>();
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setImplements(ProcessTaxonomy process) {
		this.implementsProcess = process;
	}
	
	public ProcessTaxonomy getImplements() {
		return implementsProcess;
	}
	
	/**
	 * Returns the live set, so changes made by callers alter the capability.
	 */
	public Set<CapabilityAssociation> getOutputs() {
		return outputs;
	}

	public Set<CapabilityAssociation> getInputs() {
		return inputs;
	}
	
	public String toString() {
		return name;
	}
	
	public void addOutputAssociation(CapabilityAssociation association) {
		outputs.add(association);
	}
	
	public void addInputAssociation(CapabilityAssociation association) {
		inputs.add(association);
	}
	
	/**
	 * Combined means at least one association names this capability as its input.
	 */
	public boolean isCombinedCapability() {
		return !inputs.isEmpty();
	}
	
	@Deprecated
	public Set<Parameter> getParameters() {
		// Only parameter associations are included; parameter-object associations are not.
		return paramAssociations.values().stream().map(a -> a.getParameter()).collect(Collectors.toSet());
	}
	
	public Collection<ParameterAssociation<Parameter>> getParameterAssociationsForParameters() {
		return paramAssociations.values();
	}
	
	public ParameterAssociation<Parameter> getParameterAssociation(Parameter param) {
		return paramAssociations.get(param);
	}
	
	public ParameterAssociation<ParameterObject> getParameterAssociation(String property) {
		return paramObjAssociations.get(property);
	}
	
	public void addParameterAssociationForParameter(ParameterAssociation<Parameter> paramAssoc) {
		paramAssociations.put(paramAssoc.getParameter(), paramAssoc);
	}
	
	public void addParameterAssociationForParameterObject(String property, ParameterAssociation<ParameterObject> paramAssoc) {
		paramObjAssociations.put(property, paramAssoc);
	}
	
	/**
	 * Live key view of the parameter-object map.
	 */
	public Set<String> getParameterObjectProperties() {
		return paramObjAssociations.keySet();
	}
}
