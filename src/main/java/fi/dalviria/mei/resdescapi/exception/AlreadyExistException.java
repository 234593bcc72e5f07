package fi.dalviria.mei.resdescapi.exception;

/**
 * Checked exception for an item that is already present. The constructors mirror those of
 * Exception.
 */
public class AlreadyExistException extends Exception {

	/**
	 * Constructs a new already exist exception.
	 */
	public AlreadyExistException () {
		super();
	}
	
	/**
	 * Constructs a new already exist exception with the specified detail message.
	 * @param message
	 */
	public AlreadyExistException ( String message ) {
		super(message);
	}
	
	/**
	 * Constructs a new already exist exception with the specified resource id
	 * and more information.
	 * @param id
	 * @param message
	 */
	public AlreadyExistException( String id, String message ) {
		// Joins both parts, e.g. id "r1" and message "Use another ID." give "r1 already exists.
		// Use another ID.". A null id prints as "null". A literal null second argument does not
		// compile, since the (String, Throwable) constructor also matches.
		super (id + " already exists. " + message);
	}
	
	/**
	 * Constructs a new already exist exception with the specified cause.
	 * @param cause
	 */
	public AlreadyExistException ( Throwable cause ) {
		super(cause);
	}
	
	/**
	 * Constructs a new already exist exception with the specified detail message and cause.
	 * @param message
	 * @param cause
	 */
	public AlreadyExistException( String message, Throwable cause ) {
		super(message, cause);
	}
	
	/**
	 * Constructs a new already exist exception with the specified detail message, cause,
	 * suppression enabled or disabled, and writable stack trace enabled or disabled.
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public AlreadyExistException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace ) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
