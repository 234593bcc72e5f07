package fi.dalviria.mei.resdescapi.issue;

import java.util.Date;

/**
 * An issue found while processing resources: when it was found, its id and a message.
 */
public class Issue {

	/**
	 * Stamped when the object is built, by either constructor, not when the issue is reported.
	 */
	Date date = new Date();
	String id = null;
	String msg = null;

	public Issue() {
	}

	public Issue( String id, String msg ) {
		this.id = id;
		this.msg = msg;
	}
}
