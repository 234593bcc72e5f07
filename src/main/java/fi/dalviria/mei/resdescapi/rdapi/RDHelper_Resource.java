/*
 * Pairs one resource of a Resource Description with the RDHelper that created it, rejecting null
 * for either, so both fields stay set after construction.
 */
package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceCT;

/**
 * Helper giving access to a single resource of a Resource Description.
 */
public class RDHelper_Resource {

    private RDHelper   parentHelper;
    private ResourceCT resource;

    /**
     * Private so every instance must pass through the checked constructor.
     */
    private RDHelper_Resource() {};

    public RDHelper_Resource(RDHelper parentHelper, ResourceCT resource) {
        if (parentHelper == null) {
            throw new NullPointerException("Given ParentHelper is null");
        }
        if (resource == null) {
            throw new NullPointerException("Given Resource is null");
        }
        this.parentHelper = parentHelper;

        setResource(resource);
    }

    public ResourceCT getResource() {
        return resource;
    }

    /**
     * Swapping the resource keeps the same parent helper; null throws NullPointerException.
     */
    public void setResource(ResourceCT resource) {
        if (resource == null) {
            throw new NullPointerException("Given ResourceDescription is null");
        }
        this.resource = resource;
    }
}
