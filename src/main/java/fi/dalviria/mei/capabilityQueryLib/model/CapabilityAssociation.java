package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>Represents a capability association</b>
 * <br/><b>Note:</b> The name field is unused and deprecated.
 */
public class CapabilityAssociation {
	@Deprecated
	private String name;
	private Set<Capability> outputs;
	/**
	 * Only one input is held; a later addInputCapability call replaces it.
	 */
	private Capability input;
	
	public CapabilityAssociation() {
		this.outputs = new HashSet<Capability>();
		this.name = "";
	}
	
	/**
	 * @deprecated The name field is unused.
	 * */
	@Deprecated
	public String getName() {
		return name;
	}
	
	public Set<Capability> getOutputs() {
		return outputs;
	}
	
	/**
	 * @deprecated A CapabilityAssociation has only one input capability. This method will return a set containing this single capability. use "getInput()" instead.
	 * */
	@Deprecated
	public Set<Capability> getInputs() {
		// Always a set of one; it holds null if no input was added yet.
		Set<Capability> inputs = new HashSet<>();
		inputs.add(this.input);
		return inputs;
	}
	
	/**
	 * @return The Capability this CapabilityAssociation requires as input
	 * */
	public Capability getInput() {
		return input;
	}
	
	/**
	 * @param capability this CapabilityAssociation requires as input
	 * */
	public void addInputCapability(Capability capability) {
		// Links both sides: the capability also records this association as one of its inputs. The
		// capability must not be null.
		this.input = capability;
		capability.addInputAssociation(this);
	}
	
	/**
	 * @param capability this CapabilityAssociation produces as output
	 * */
	public void addOutputCapability(Capability capability) {
		// Linked both ways, so the capability's outputs include this association.
		outputs.add(capability);
		capability.addOutputAssociation(this);
	}
	
	/**
	 * @param input Capability this CapabilityAssociation requires as input
	 * @param output Capability this CapabilityAssociation produces as output
	 * */
	public void addInputAndOutput(Capability input, Capability output) {
		// Input is linked before output.
		addInputCapability(input);
		addOutputCapability(output);
	}
	
}
