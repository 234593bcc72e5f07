package fi.dalviria.mei.capabilityQueryLib.model;

/**
 * <b>Represents a parameter of a capability</b>
 * <br/>Either a simple {@link Parameter} or a {@link ParameterObject}
 * <br/>Has a name and a description to distinguish it
 */
public abstract class CapabilityParameter {
	
	private String name;
	private String description;
	
	public CapabilityParameter(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Null until setDescription is called.
	 */
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Only the name is printed, never the description.
	 */
	public String toString() {
		return name;
	}
}
