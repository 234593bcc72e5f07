package fi.dalviria.mei.resdescapi.rdapi;

import fi.dalviria.mei.resdescapi.rdapi.model.rd.PropertiesForRDCT;

/**
 * The idea of this data structure is to give easy access of RD data
 * used by Matchmaking component. It contains all the needed properties
 * in a compact form, as a list of standard (non). Hence also known as container.
 */
public class RDContainerForMM {
	
	/**
	 * Data used in Matchmaking is:
	 * 1. Static properties in RD's businessProperties area.
	 */
	
	private String rdId;
	/**
	 * Copied from the resource's gid, next to its local id.
	 */
	private String rdGid;
	private String rdUrl;
	private String name; // Matchmaking needs?
	private String ardIdRef;
	private String ardGidRef;
	private String ardProfileIdRef;
	private String ardURL; // Unique location of public ARD
	
	private String type; // Device classifier in MEI domain
	private String variant; // Devices variant.
	
	/**
	 * Stays null when the source resource had no properties, because MatchmakingHelper skips this
	 * field then.
	 */
	private PropertiesForRDCT.BusinessAndLifeCycleProperties businessProperties = null;
	
	public String getRdId() {
		return rdId;
	}
	public void setRdId(String rdId) {
		this.rdId = rdId;
	}
	public String getRdGid() {
		return rdGid;
	}
	public void setRdGid(String rdGid) {
		this.rdGid = rdGid;
	}
	public String getRdUrl() {
		return rdUrl;
	}
	public void setRdUrl(String rdUrl) {
		this.rdUrl = rdUrl;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getArdIdRef() {
		return ardIdRef;
	}
	public void setArdIdRef(String ardIdRef) {
		this.ardIdRef = ardIdRef;
	}
	public String getArdGidRef() {
		return ardGidRef;
	}
	public void setArdGidRef(String ardGidRef) {
		this.ardGidRef = ardGidRef;
	}
	public String getArdProfileIdRef() {
		return ardProfileIdRef;
	}
	public void setArdProfileIdRef(String ardProfileIdRef) {
		this.ardProfileIdRef = ardProfileIdRef;
	}
	public String getArdURL() {
		return ardURL;
	}
	public void setArdURL(String ardURL) {
		this.ardURL = ardURL;
	}
	/**
	 * Returns the stored object itself. MatchmakingHelper appends converted technical properties
	 * to its list through this getter.
	 */
	public PropertiesForRDCT.BusinessAndLifeCycleProperties getBusinessProperties() {
		return businessProperties;
	}
	/**
	 * Stores the reference as given, with no copy. Later changes through either side are seen by
	 * both.
	 */
	public void setBusinessProperties(PropertiesForRDCT.BusinessAndLifeCycleProperties businessProperties) {
		this.businessProperties = businessProperties;
	}
	
}
