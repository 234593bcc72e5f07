/*
 * Builds, for each requested capability, every distinct set of blueprints and device combinations
 * that together cover all of the capability's input associations. Each set is added as a new
 * test-combination individual to a separate ontology, which is then saved.
 * getCombinationPossibilities drives the run and calls addCombinationPossibilities for each
 * capability. That method recurses into combined output capabilities first, so their generated
 * possibilities are already registered as providers when the outer cartesian product is built. The
 * maps are caches shared across recursion and across capabilities for the generator's whole
 * lifetime, so a capability handled once is skipped on any later call.
 */
package fi.dalviria.mei.capabilityQueryLib;

import com.google.common.collect.Lists;

import fi.dalviria.mei.capabilityQueryLib.model.Capability;
import fi.dalviria.mei.capabilityQueryLib.model.CapabilityAssociation;
import fi.dalviria.mei.capabilityQueryLib.model.Device;
import fi.dalviria.mei.capabilityQueryLib.model.DeviceCombination;
import fi.dalviria.mei.capabilityQueryLib.model.ResourceCapability;
import fi.dalviria.mei.capabilityQueryLib.model.TestDeviceCombination;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import org.apache.jena.ontology.Individual;
import org.apache.jena.ontology.OntClass;
import org.apache.jena.ontology.OntModel;
import org.apache.jena.ontology.OntProperty;

public class DeviceCombinationGenerator {
	
	/**
	 * Namespace prefix: ontology individuals, classes and properties are looked up as this prefix
	 * plus a local name.
	 */
	private static final String RESOURCE_MODEL_URI = Client.RESOURCE_NS;
	
	private Client client;
	private List<Capability> capabilities;
	private Predicate<List<String>> filter;

	/**
	 * Model device for each ontology individual, filled from the client on first sight and, for
	 * each generated possibility, with its TestDeviceCombination.
	 */
	private Map<Individual, Device> devices = new HashMap<Individual, Device>();
	/**
	 * Every used-device set already emitted, for any capability, so each distinct set yields at
	 * most one possibility.
	 */
	private Set<Set<Individual>> combinationDevices = new HashSet<Set<Individual>>();
	/**
	 * For each generated possibility, the URIs of its members with nested generated possibilities
	 * already expanded; used to flatten what the filter sees.
	 */
	private Map<Individual, Set<String>> combinationDeviceURIs = new HashMap<Individual, Set<String>>();
	/**
	 * Cache of getOutputAssociations per individual, reused by the counting step and by the greedy
	 * selection.
	 */
	private Map<Individual, Set<CapabilityAssociation>> deviceCapabilityAssociations = new HashMap<Individual, Set<CapabilityAssociation>>();
	/**
	 * Individuals that provide each capability; generated possibilities are added here, so outer
	 * capabilities can build on them.
	 */
	private Map<Capability, Set<Individual>> capabilityDevices = new HashMap<Capability, Set<Individual>>();
	/**
	 * Capabilities whose blueprints and combinations were already fetched from the client.
	 */
	private Set<Capability> gotDevicesFor = new HashSet<Capability>();
	/**
	 * Capabilities already expanded; also the guard against association cycles.
	 */
	private Set<Capability> createdPossibilitiesFor = new HashSet<Capability>();
	
	/**
	 * Wraps the single capability in a mutable list.
	 */
	DeviceCombinationGenerator(Client client, Capability capability, Predicate<List<String>> filter) {
		this.capabilities = new ArrayList<Capability>();
		this.capabilities.add(capability);
		this.client = client;
		this.filter = filter;
	}
	/**
	 * The given list is used directly, not copied.
	 */
	DeviceCombinationGenerator(Client client, List<Capability> capabilities, Predicate<List<String>> filter) {
		this.client = client;
		this.capabilities = capabilities;
		this.filter = filter;
	}
	
	// recursive function to create possible device combinations for a given capability (and add them to the given ontology)
	private List<Individual> addCombinationPossibilities(Capability capability, OntModel onto) {
		// to prevent any infinite loops if there are association loops
		createdPossibilitiesFor.add(capability);
		
		// One candidate list per input association, holding providers of any of that association's
		// output capabilities; an association with no providers makes the product below empty, so
		// no possibilities are created.
		List<List<Individual>> parts = new ArrayList<List<Individual>>();
		Set<Individual> myDevices = new HashSet<Individual>();
		
		for (CapabilityAssociation association : capability.getInputs()) {
			List<Individual> assocDevices = new ArrayList<Individual>();
			parts.add(assocDevices);
			
			for (Capability output : association.getOutputs()) {
				Set<Individual> capabilityPossibilities = capabilityDevices.get(output);
				if (capabilityPossibilities == null) {
					capabilityPossibilities = new HashSet<Individual>();
					capabilityDevices.put(output, capabilityPossibilities);
				}
				
				// Providers are fetched once per capability; later visits reuse the same set,
				// which may have grown through generated possibilities.
				if (!gotDevicesFor.contains(output)) {
					gotDevicesFor.add(output);
					for	(String name : client.getBlueprintsByCapability(output)) {
						Individual part = client.ontology.getIndividual(RESOURCE_MODEL_URI + name);
						capabilityPossibilities.add(part);
						if (!devices.containsKey(part)) {
							devices.put(part, client.getBlueprint(name));
						}
					}
					if (output.isCombinedCapability()) {
						for (String name : client.getDeviceCombinationsByCapability(output)) {
							Individual part = client.ontology.getIndividual(RESOURCE_MODEL_URI + name);
							capabilityPossibilities.add(part);
							if (!devices.containsKey(part)) {
								devices.put(part, client.getDeviceCombination(name));
							}
						}
						// On a cycle the recursion is skipped, and only the providers found so far
						// are used.
						if (!createdPossibilitiesFor.contains(output)) {
							addCombinationPossibilities(output, onto);
						}
					}
				}
				
				// myDevices is the union over all associations and exists only for the coverage
				// counts below.
				myDevices.addAll(capabilityPossibilities);
				assocDevices.addAll(capabilityPossibilities);
			}
		}
		
		// get counts how many different associations can be fulfilled with this device
		Map<Individual, Integer> requiredAssociations = new HashMap<Individual, Integer>();
		// Counts how many of this capability's input associations each candidate covers, e.g.
		// inputs {A,B,C} and candidate outputs {A,C} give 2.
		for (Individual part : myDevices) {
			Device device = devices.get(part);
			Set<CapabilityAssociation> requirements = new HashSet<CapabilityAssociation>(capability.getInputs());
			Set<CapabilityAssociation> outputs;
			if (deviceCapabilityAssociations.containsKey(part)) {
				outputs = deviceCapabilityAssociations.get(part);
			} else {
				outputs = getOutputAssociations(device);
				deviceCapabilityAssociations.put(part, outputs);
			}
			requirements.retainAll(outputs);
			requiredAssociations.put(part, requirements.size());
		}
		
		// One list per choice of one candidate per association; e.g. candidates [d1,d2] and [d3]
		// give [d1,d3] and [d2,d3].
		parts = Lists.cartesianProduct(parts);
		List<Individual> possibilities = new ArrayList<Individual>();
		int number = 1;
		OntClass combinationCls = client.ontology.getOntClass(RESOURCE_MODEL_URI + "TestDeviceCombination");
		OntProperty hasDevice = client.ontology.getOntProperty(RESOURCE_MODEL_URI + "hasIndividualDeviceOrDeviceCombination");
		for (List<Individual> combinationParts : parts) {
			// The product's lists are copied before sorting. Candidates are then sorted by
			// descending coverage, so broad devices are tried first.
			combinationParts = new ArrayList<Individual>(combinationParts);
			Collections.sort(combinationParts, new Comparator<Individual>() {
				@Override
				public int compare(Individual o1, Individual o2) {
					return requiredAssociations.getOrDefault(o2, 0).compareTo(requiredAssociations.getOrDefault(o1, 0));
				}
			});
			Set<Individual> usedDevices = new HashSet<Individual>();
			Set<CapabilityAssociation> requirements = new HashSet<CapabilityAssociation>(capability.getInputs());
			// Greedy pick: a device is kept only if it removes at least one still-unmet
			// association. E.g. inputs {A,B} with dX covering A and B, then dY covering B, keep
			// only dX, so different products can collapse to the same set.
			for (Individual part : combinationParts) {
				if (requirements.isEmpty()) break;
				Set<CapabilityAssociation> outputs = deviceCapabilityAssociations.get(part);
				if (requirements.removeAll(outputs)) {
					usedDevices.add(part);
				}
			}
			// Set equality ignores order. The set is recorded before the filter runs, so a
			// rejected set is never retried.
			if (combinationDevices.add(usedDevices)) { // skip device sets that were already generated
				List<String> uris = new ArrayList<String>();
				for (Individual individual : usedDevices) {
					// Generated nested possibilities are expanded into their member URIs; any
					// other individual contributes its own URI.
					if (devices.get(individual).getType() == Device.Type.DEVICE_COMBINATION && combinationDeviceURIs.containsKey(individual)) {
						uris.addAll(combinationDeviceURIs.get(individual));
					} else {
						uris.add(individual.getURI());
					}
				}
				// A rejected set does not use up a number, so names stay consecutive, e.g.
				// Cap_possibility_1, Cap_possibility_2.
				if (filter != null && !filter.test(uris)) continue;
				
				String name = capability.getName() + "_possibility_" + number;
				number++;
				Individual device = onto.createIndividual(RESOURCE_MODEL_URI + name, combinationCls);
				combinationDeviceURIs.put(device, new HashSet<String>(uris));
				possibilities.add(device);
				DeviceCombination combination = new TestDeviceCombination(name);
				devices.put(device, combination);
				for (Individual part : usedDevices) {
					device.addProperty(hasDevice, part);
					combination.addDevice(devices.get(part));
				}
				// The client fills in the combination's combined capabilities. The loop then
				// registers the new individual as a provider of each of them, including for
				// callers higher in the recursion.
				client.getCombinedCapabilitiesForDeviceCombination(combination);
				for (ResourceCapability rCapability : combination.getResourceCapabilities()) {
					// This local variable shadows the devices field inside the loop.
					Set<Individual> devices = capabilityDevices.get(rCapability.getCapability());
					if (devices == null) {
						devices = new HashSet<Individual>();
						capabilityDevices.put(rCapability.getCapability(), devices);
					}
					devices.add(device);
				}
			}
		}
		
		return possibilities;
	}
	
	/**
	 * Collects every association in which any of the device's capabilities is an output, recursing
	 * into the member devices of combinations; getDevices is null for other devices.
	 */
	private Set<CapabilityAssociation> getOutputAssociations(Device device) {
		Set<CapabilityAssociation> outputs = new HashSet<CapabilityAssociation>();
		for (ResourceCapability resCapability : device.getResourceCapabilities()) {
			outputs.addAll(resCapability.getCapability().getOutputs());
		}
		if (device.getDevices() != null) {
			for (Device part : device.getDevices()) {
				outputs.addAll(getOutputAssociations(part));
			}
		}
		return outputs;
	}
	
	public OntModel getCombinationPossibilities(String fileName) {
		long start = System.currentTimeMillis()/1000;
		// Combined-capability info is switched off for the run and switched back on in the finally
		// block.
		client.setAllCombinedCapabilityInfo(false);
		
		OntModel onto = client.createOntologyForDeviceCombinations(fileName);
		
		for (Capability capability : capabilities) {
			if (!createdPossibilitiesFor.contains(capability)) {
				addCombinationPossibilities(capability, onto);
			}
		}
		
		// Saving reads client.ontology, so the new model is swapped in and the old one restored
		// even if saving fails. A FileNotFoundException is only printed, and the model is still
		// returned.
		OntModel old_ontology = client.ontology;
		client.ontology = onto;
		try {
			client.saveAllDeviceCombinations(fileName, onto);
		} catch (FileNotFoundException e) {
			System.out.println("failed to save combination possibilities.");
		} finally {
			// restore actual ontology to client
			client.ontology = old_ontology;
			client.setAllCombinedCapabilityInfo(true);
		}
		// Seconds are truncated and printed without zero padding, e.g. 125 s prints "2:5".
		long end = System.currentTimeMillis()/1000;
		long time = end-start;
		long min = time/60;
		long sec = time%60;
		System.out.println("Generation of combination possibilities took "+min+":"+sec);
		return onto;
	}
	
}
