/*
 * Loads interface purpose entries from a bundled classpath JSON array into a map keyed by function
 * classifier when constructed. Lookups reload the file if the map is empty, so a failed first load
 * is retried on later calls.
 */
package fi.dalviria.mei.resdescapi.rdtoontoapi.util;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;

import fi.dalviria.mei.resdescapi.rdtoontoapi.InterfacePurpose;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collection;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RDOntoHelper {
	
	private final static Log log = LogFactory.getLog(RDOntoHelper.class);
		
	/**
	 * Keyed by functionClassifier; when two entries share a classifier, the later one in the file
	 * replaces the earlier one.
	 */
	HashMap<String,InterfacePurpose> purposes;
		
	public RDOntoHelper() {
		readInterfacePurposes();
	}
	
	private void readInterfacePurposes() {
		purposes = new HashMap<String,InterfacePurpose>();
		
		try {
			
			// The reader uses the platform default charset. If the resource is absent, the stream
			// is null and the InputStreamReader constructor throws NullPointerException, which the
			// catch below does not cover.
			Reader reader = new InputStreamReader(RDOntoHelper.class.getResourceAsStream("/resources/interfacePurpose.json"));
			
			InterfacePurpose[] itfPurpose = new Gson().fromJson(reader, InterfacePurpose[].class);
			
			for (InterfacePurpose itfp : itfPurpose) { purposes.put(itfp.getFunctionClassifier(), itfp); }
		    
	    } catch (JsonSyntaxException | JsonIOException e) {
	    	// After a parse or read error the map stays empty, which is what triggers the reload
	    	// in the lookup methods.
	    	log.error(e.getMessage());
	    }
		
	}
	
	public InterfacePurpose getPurpose(String funcClassifier) {
		
		if (purposes.size() == 0) {
			readInterfacePurposes();
		}
		
		return purposes.get(funcClassifier);
	}
	
	public String getPurposeFullGid(String funcClassifier) {
		
		if (purposes.size() == 0) {
			readInterfacePurposes();
		}
		
		// Unlike getPurpose, an unknown classifier makes get return null here, and the chained
		// call then throws NullPointerException.
		return purposes.get(funcClassifier).getGidFull();
	}
	
	public Collection<InterfacePurpose> getPurposeList() {
		
		// No reload check here; the values are returned as the map's live view, so the collection
		// is empty if loading failed.
		return purposes.values();
		
	}
	
	
}
