package fi.dalviria.mei.capabilityQueryLib.model;

/**
 * Device combination that works in a testing environment.
 */
public class TestDeviceCombination extends DeviceCombination {

    /**
     * Constructs a new device combination with the given name.
     * 
     * @param name The name of the device combination.
     */
    public TestDeviceCombination(String name) {
        // addDevice is not overridden here, so a test combination accepts blueprints and real
        // combinations subject to the superclass rules.
        super(name);
    }

    /**
     * Checks whether the device combination is set as a real device combination.
     * 
     * @return true if the device combination is real, false if it is a test device combination.
     */
    @Override
    public boolean isReal() {
        // A test combination always reports false here.
        return false;
    }
    
    /**
     * A method that is used to get information about whether this device combination is set as a test device
     * combination or a real device combination.
     * 
     * @return true if the device combination is a test device combination, false if it is a real device combination.
     */
    @Override
    public boolean isTest() {
        return true;
    }

}
