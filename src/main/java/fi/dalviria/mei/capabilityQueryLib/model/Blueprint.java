/*
 * Device blueprint with optional basic information and a type string that must belong to a static
 * set of allowed types, shared by all blueprints.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.HashSet;
import java.util.Set;

/**
 * <b>Represents a device blueprint</b>
 * <br/>Provides capabilities, parameter values and basic information
 */
public class Blueprint extends DeviceWithCapabilities {
	
	/**
	 * Shared by every Blueprint; setBlueprintTypes replaces the reference itself, so changes to
	 * the passed set are seen here.
	 */
	private static Set<String> blueprintTypes = new HashSet<String>();
	
	public static Set<String> getBlueprintTypes() {
		return blueprintTypes;
	}
	
	public static void setBlueprintTypes(Set<String> types) {
		blueprintTypes = types;
	}
	
	public static boolean hasBlueprintType(String type) {
		return blueprintTypes.contains(type);
	}
	
	public Blueprint(String name) {
		super(name, Type.BLUEPRINT);
	}
	
	ParameterObjectValue basicInformation;

	public ParameterObjectValue getBasicInformation() {
		return basicInformation;
	}

	public void setBasicInformation(ParameterObjectValue info) {
		basicInformation = info;
	}
	
	/**
	 * The default is not checked against the allowed set.
	 */
	private String blueprintType = "DeviceBlueprint";
	
	public String getBlueprintType() {
		return blueprintType;
	}
	
	/**
	 * With an empty allowed set, every type is rejected.
	 */
	public void setBlueprintType(String type) throws IllegalArgumentException {
		if (!hasBlueprintType(type)) throw new IllegalArgumentException("A blueprint cannot have the type " + type + ".");
		this.blueprintType = type;
	}
}
