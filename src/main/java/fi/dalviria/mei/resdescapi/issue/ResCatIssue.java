package fi.dalviria.mei.resdescapi.issue;

/**
 * An extension to basic <code>Issue</code> class. Extended with details about
 * what type of resource id caused the issue and the id identifier.
 * There is also flag to indicate natural file name when the issue is related
 * to resource reader in Resource Catalogue Access API.
 */
public class ResCatIssue extends Issue {
	
	/**
	 * Resource type is needed for ResCat storage access, to try
	 * read in all the needed resources in a resource description file.
	 */
	public enum EnumResourceCategory {
		ARD,	/* Application Resource Descriptor */
		PROFILE, /* Resource description profile */
		RD, /* Resource Description */
		/**
		 * OTHER is the fallback for issues that belong to none of the three named kinds.
		 */
		OTHER }
	
	/**
	 * These stay null unless a setter or the four-argument constructor fills them. No constructor
	 * sets fileName.
	 */
	EnumResourceCategory resourceType = null;
	String resourceId = null;
	String fileName = null;

	/**
	 * Constructs a new ResCat issue.
	 */
	public ResCatIssue() {
		super();
	}
	
	/**
	 * Constructs a new ResCat issue with the specified resource id
	 * and more information.
	 * @param id
	 */
	public ResCatIssue( String id, String msg ) {
		// Leaves resourceType, resourceId and fileName null.
		super(id, msg);
	}

	/**
	 * Constructs a new ResCat issue with the specified detail message, resource type and resource id.
	 * @param msg
	 * @param resourceType
	 * @param resourceId
	 */
	public ResCatIssue(String id, String msg, EnumResourceCategory resourceType, String resourceId) {
		super(id, msg);
		// The setters store the values as given, so null is accepted for both.
		setResourceType(resourceType);
		setResourceId(resourceId);
	}

	public EnumResourceCategory getResourceType() {
		return resourceType;
	}

	public void setResourceType(EnumResourceCategory resourceType) {
		this.resourceType = resourceType;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	@Override
	public String toString() {
		// Uses date, id and msg from Issue. Unset fields print as "null", and msg is
		// single-quoted.
		return String.format("ResCatIssue [%s, %s, '%s', resourceType=%s, resourceId=%s, fileName=%s]",
				date, id, msg, resourceType, resourceId, fileName);
	}
	
}
