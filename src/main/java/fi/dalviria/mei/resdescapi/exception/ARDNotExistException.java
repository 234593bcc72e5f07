package fi.dalviria.mei.resdescapi.exception;

/**
 * Subtype of NotExistException, so catch clauses for the parent also take this one.
 */
public class ARDNotExistException extends NotExistException {

	/**
	 * Constructs a new ARD not exist exception.
	 */
	public ARDNotExistException () {
		super();
	}
	
	/**
	 * Constructs a new ARD not exist exception with the specified detail message.
	 * @param message
	 */
	public ARDNotExistException ( String message ) {
		super(message);
	}
	
	/**
	 * Constructs a new ARD not exist exception with the specified resource id
	 * and more information.
	 * @param id
	 * @param message
	 */
	public ARDNotExistException( String id, String message ) {
		// Builds the text here instead of in the parent. For example, id "a1" and message "Check
		// path." give "ARD: a1 does not exist. Check path." A null id prints as "null".
		super ("ARD: " + id + " does not exist. " + message);
	}
	
	/**
	 * Constructs a new ARD not exist exception with the specified cause.
	 * @param cause
	 */
	public ARDNotExistException ( Throwable cause ) {
		super(cause);
	}
	
	/**
	 * Constructs a new ARD not exist exception with the specified detail message and cause.
	 * @param message
	 * @param cause
	 */
	public ARDNotExistException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Constructs a new ARD not exist exception with the specified detail message, cause,
	 * suppression enabled or disabled, and writable stack trace enabled or disabled.
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public ARDNotExistException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace ) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
