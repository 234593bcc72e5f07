package fi.dalviria.mei.resdescapi.exception;

/**
 * Subtype of NotExistException, so catch clauses for the parent also take this one.
 */
public class RDNotExistException extends NotExistException {

	/**
	 * Constructs a new RD not exist exception.
	 */
	public RDNotExistException () {
		super();
	}
	
	/**
	 * Constructs a new RD not exist exception with the specified detail message.
	 * @param message
	 */
	public RDNotExistException ( String message ) {
		super(message);
	}
	
	/**
	 * Constructs a new RD not exist exception with the specified resource id
	 * and more information.
	 * @param id
	 * @param message
	 */
	public RDNotExistException( String id, String message ) {
		// For example, id "r7" and message "Removed." give "RD: r7 does not exist. Removed." A
		// null id or message prints as "null".
		super ("RD: " + id + " does not exist. " + message);
	}
	
	/**
	 * Constructs a new RD not exist exception with the specified cause.
	 * @param cause
	 */
	public RDNotExistException ( Throwable cause ) {
		super(cause);
	}
	
	/**
	 * Constructs a new RD not exist exception with the specified detail message and cause.
	 * @param message
	 * @param cause
	 */
	public RDNotExistException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Constructs a new RD not exist exception with the specified detail message, cause,
	 * suppression enabled or disabled, and writable stack trace enabled or disabled.
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public RDNotExistException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace ) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
