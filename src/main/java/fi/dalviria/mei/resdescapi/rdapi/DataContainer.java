/*
 * Holds one ResourceDescription in an eagerly created singleton, so callers of getInstance share
 * the RD that App stores; null until setRdData runs.
 */
package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.ResourceDescription;

/**
 * A Singleton pattern
 */
public class DataContainer {
	
	private ResourceDescription rdData;
	
	private static DataContainer instance = new DataContainer();
	
	private DataContainer() {
		
	}
	
	public static DataContainer getInstance() {
		return instance;
	}

	public ResourceDescription getRdData() {
		return rdData;
	}

	public void setRdData(ResourceDescription rdData) {
		this.rdData = rdData;
	}

}
