package fi.dalviria.mei.resdescapi.exception;

/**
 * Checked exception for an item that cannot be found. The constructors mirror those of Exception.
 */
public class NotExistException extends Exception {

	/**
	 * Constructs a new not exist exception.
	 */
	public NotExistException () {
		super();
	}
	
	/**
	 * Constructs a new not exist exception with the specified detail message.
	 * @param message
	 */
	public NotExistException ( String message ) {
		super(message);
	}
	
	/**
	 * Constructs a new not exist exception with the specified resource id
	 * and more information.
	 * @param id
	 * @param message
	 */
	public NotExistException( String id, String message ) {
		// Joins both parts, e.g. id "r1" and message "Check the ID." give "r1 does not exist.
		// Check the ID.". A literal null second argument is ambiguous with the (String, Throwable)
		// constructor.
		super (id + " does not exist. " + message);
	}
	
	/**
	 * Constructs a new not exist exception with the specified cause.
	 * @param cause
	 */
	public NotExistException ( Throwable cause ) {
		super(cause);
	}
	
	/**
	 * Constructs a new not exist exception with the specified detail message and cause.
	 * @param message
	 * @param cause
	 */
	public NotExistException( String message, Throwable cause ) {
		super(message, cause);
	}
	
	/**
	 * Constructs a new not exist exception with the specified detail message, cause,
	 * suppression enabled or disabled, and writable stack trace enabled or disabled.
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public NotExistException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace ) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
