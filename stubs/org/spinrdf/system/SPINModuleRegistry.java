/*
 * Stand-in for the SPIN API's module registry (org.spinrdf), which no package registry
 * serves here. Written from the calls of capabilityQueryLib.Client only. The rules that
 * this project ships use SPARQL's own functions, so there are no SPIN functions or
 * templates to register: init() and registerAll() have nothing to do.
 */
package org.spinrdf.system;

import org.apache.jena.rdf.model.Model;

/**
 * The registry of SPIN modules (functions and templates).
 */
public class SPINModuleRegistry {

	private static final SPINModuleRegistry singleton = new SPINModuleRegistry();

	public static SPINModuleRegistry get() {
		return singleton;
	}

	/**
	 * Initialises the registry. Nothing to set up in this stand-in.
	 */
	public void init() {
	}

	/**
	 * Registers the SPIN modules defined in a model. This stand-in supports no
	 * user-defined SPIN functions, so nothing is registered.
	 *
	 * @param model the model whose modules would be registered
	 * @param source the source of the modules, may be null
	 */
	public void registerAll(Model model, Object source) {
	}
}
