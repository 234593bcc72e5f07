package fi.dalviria.mei.capabilityQueryLib.model;

/**
 * Device combination that works in a real environment. A real device combination may not contain test device
 * combinations or blueprints.
 */
public class RealDeviceCombination extends DeviceCombination {

    /**
     * Constructs a new device combination with the given name.
     * 
     * @param name The name of the device combination.
     */
    public RealDeviceCombination(String name) {
        super(name);
    }

    /**
     * Checks whether the device combination is set as a real device combination.
     * 
     * @return true if the device combination is real, false if it is a test device combination.
     */
    @Override
    public boolean isReal() {
        // A real combination always reports true here. isTest gives the opposite.
        return true;
    }

    /**
     * A method that is used to get information about whether this device combination is set as a test device
     * combination or a real device combination.
     * 
     * @return true if the device combination is a test device combination, false if it is a real device combination.
     */
    @Override
    public boolean isTest() {
        return false;
    }

    /**
     * Adds a new device to this device combination. Check that the device is not a blueprint or test device combination.
     * If it is one of these two, then throw a new IllegalArgumentException.
     */
    @Override
    public void addDevice(Device device) throws IllegalArgumentException {
        // The cast relies on a DEVICE_COMBINATION typed device being a DeviceCombination instance,
        // or it throws ClassCastException. Real device combinations may be nested.
        if ((device.getType() == Device.Type.DEVICE_COMBINATION && ((DeviceCombination) device).isTest()) ||
            device.getType() == Device.Type.BLUEPRINT) {
            // The blueprint check comes first, so the message names the right kind.
            String type = device.getType() == Device.Type.BLUEPRINT ? "blueprint" : "test device combination";
            throw new IllegalArgumentException(String.format("Cannot add %s %s to real device combination %s",
                type, device.getName(), this.getName()));
        }
        // A rejected device never reaches the superclass.
        super.addDevice(device);
    }

}
