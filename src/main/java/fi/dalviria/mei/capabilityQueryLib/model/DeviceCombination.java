package fi.dalviria.mei.capabilityQueryLib.model;

import java.util.ArrayList;
import java.util.List;

/**
 * <b>Contains a list of devices that are combined to a device combination</b>
 * <br/>Subclasses tell whether the combination is real or a test combination
 */
public abstract class DeviceCombination extends DeviceWithCapabilities {
	
	/**
	 * Keeps insertion order and allows the same device twice; getDevices returns this live list.
	 */
	private List<Device> devices;

	public DeviceCombination(String name) {
		super(name, Type.DEVICE_COMBINATION);
		this.devices = new ArrayList<Device>();
	}
	
	public List<Device> getDevices() {
		return devices;
	}
	
	public void addDevice(Device device) {
		this.devices.add(device);
	}
	
	/**
	 * Each subclass decides whether the combination is real or a test combination.
	 */
	public abstract boolean isReal();
	
	public abstract boolean isTest();
}
