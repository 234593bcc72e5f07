/*
 * Abstract base for blueprints, device combinations and individual devices. Name and type are
 * fixed at construction, while description and rdID/rdURL can be changed. Capability and parameter
 * access is left to subclasses. getBlueprint, getBasicInformation and getDevices return null
 * unless a subclass that has them overrides them.
 */
package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.jsoup.Jsoup;

/**
 * <b>Represents a device</b>
 * <br/>Contains a name and other basic information about the device. Also provides devices services
 * <br/>There are three subclasses: @link DeviceCombination, @link Blueprint and @link IndividualDevice
 */
public abstract class Device {
	
	public enum Type {
		BLUEPRINT,
		DEVICE_COMBINATION,
		INDIVIDUAL_DEVICE
	};
	
	private String name;
	private Type type;
	/**
	 * Defaults to empty rather than null, so the plain-text conversion and IndividualDevice's
	 * emptiness check work on an unset description.
	 */
	private String description = "";
	private String rdID = null;
	private String rdURL = null;
	
	public Device(String name, Type type) {
		this.name = name;
		this.type = type;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * Fixed by each subclass's constructor; the generator checks it to decide whether to expand a
	 * combination's member URIs.
	 */
	public Type getType() {
		return type;
	}
	
	public String getDescription() {
		return this.description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Jsoup parses the description as HTML and returns its text without tags, e.g. "<b>Arm</b>"
	 * gives "Arm".
	 */
	public String getDescriptionAsPlainText() {
		return Jsoup.parse(getDescription()).text();
	}
	
	public String getRdID() {
		return rdID;
	}

	public void setRdID(String rdID) {
		this.rdID = rdID;
	}
	

	public String getRdURL() {
		return rdURL;
	}

	public void setRdURL(String rdURL) {
		this.rdURL = rdURL;
	}
	public Blueprint getBlueprint() {
		return null;
	}
	
	public ParameterObjectValue getBasicInformation() {
		return null;
	}
	
	/**
	 * Null, not empty, for devices without members, so callers such as the generator's
	 * getOutputAssociations must check for null.
	 */
	public List<Device> getDevices() {
		return null;
	}
	
	public abstract Set<Capability> getCapabilities();
	
	public abstract Collection<ResourceCapability> getResourceCapabilities();
	
	public abstract ResourceCapability getResourceCapability(Capability capability);
	
	public abstract void addCapability(Capability capability);
	public abstract void addResourceCapability(ResourceCapability capability);
	
	public abstract void addParameterValue(Parameter param, Object value, Capability capability);
	public abstract Collection<ParameterValue> getParameters();
	public abstract Set<ParameterValue> getParameterValuesForCapability(Capability capability);
	public abstract void addParameterObject(String property, ParameterObjectValue value, Capability capability);
	public abstract Collection<String> getCapabilityParameterObjectProperties(Capability capability);
	public abstract Set<ParameterObjectValue> getParameterObjectValue(Capability capability, String property);
	
	public String toString() {
		return name;
	}
}
