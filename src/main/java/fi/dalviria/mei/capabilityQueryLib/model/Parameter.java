package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Represents a simple (data type) parameter of a capability</b>
 * <br/>Has a type, a unit and possibly a list of the values it may take
 */
public class Parameter extends CapabilityParameter {
	
	private String type;
	private String unit;
	/**
	 * Stays null until the first alternative is added, meaning any value of the type is allowed.
	 */
	private List<String> valueAlternatives;
	
	public Parameter(String name) {
		super(name);
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String type) {
		this.type = type;
	}
	
	public String getUnit() {
		return unit;
	}
	
	public void setUnit(String unit) {
		this.unit = unit;
	}
	
	/**
	 * @return The values this parameter may take, null if any value of its type is allowed
	 */
	public List<String> getValueAlternatives() {
		return valueAlternatives;
	}
	
	/**
	 * Duplicates are ignored and insertion order is kept. Each add does a linear scan of the list.
	 */
	public void addValueAlternative(String value) {
		if (valueAlternatives == null)
			valueAlternatives = new ArrayList<String>();
		if (!valueAlternatives.contains(value))
			valueAlternatives.add(value);
	}
}
