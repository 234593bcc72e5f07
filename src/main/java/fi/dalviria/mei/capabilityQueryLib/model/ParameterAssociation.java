package fi.dalviria.mei.capabilityQueryLib.model;

/**
 * A class that associates a {@code Capability} and one of the parameters for that capability.
 * 
 *
 * @param <T> A Parameter type. This class is used to find e.g. capabilities that have object type parameter with the 
 * given parameter object or numeric parameter that has a specific value.
 */
public class ParameterAssociation<T extends CapabilityParameter> {
    /**
     * A cardinality restriction representing at least amount of given parameters.
     * 
     */
    Integer atLeast;

    /**
     * A cardinality restriction representing exact amount of given parameters.
     * 
     */
    Integer exactly;

    /**
     * A cardinality restriction representing at most amount of given parameters.
     * 
     */
    Integer atMost;
    /**
     * A parameter that is associated with {@code Capability}.
     */
    T parameter;

    /**
     * The cardinality restrictions start as null and are only set through the setters. Nothing
     * here checks that atLeast, exactly and atMost agree with each other.
     */
    public ParameterAssociation(T parameter) {
        this.parameter = parameter;
    }

    public Integer getAtLeast() {
        return atLeast;
    }

    /**
     * Any Integer is stored as given, including null, zero or a negative number.
     */
    public void setAtLeast(Integer atLeast) {
        this.atLeast = atLeast;
    }

    public Integer getExactly() {
        return exactly;
    }

    public void setExactly(Integer exactly) {
        this.exactly = exactly;
    }

    public Integer getAtMost() {
        return atMost;
    }

    public void setAtMost(Integer atMost) {
        this.atMost = atMost;
    }

    public T getParameter() {
        return parameter;
    }

    public void setParameter(T parameter) {
        this.parameter = parameter;
    }
}
