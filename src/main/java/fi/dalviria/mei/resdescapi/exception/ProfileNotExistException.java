package fi.dalviria.mei.resdescapi.exception;

/**
 * Subtype of NotExistException, so catch clauses for the parent also take this one.
 */
public class ProfileNotExistException extends NotExistException {

	/**
	 * Constructs a new Profile not exist exception.
	 */
	public ProfileNotExistException () {
		super();
	}
	
	/**
	 * Constructs a new Profile not exist exception with the specified detail message.
	 * @param message
	 */
	public ProfileNotExistException ( String message ) {
		super(message);
	}
	
	/**
	 * Constructs a new Profile not exist exception with the specified resource id
	 * and more information.
	 * @param id
	 * @param message
	 */
	public ProfileNotExistException( String id, String message ) {
		// Unlike the ARD and RD not-exist exceptions, this passes id and message to the parent
		// unformatted, so the final wording comes from NotExistException.
		super (id, message);
	}
	
	/**
	 * Constructs a new Profile not exist exception with the specified cause.
	 * @param cause
	 */
	public ProfileNotExistException ( Throwable cause ) {
		super(cause);
	}

	/**
	 * Constructs a new Profile not exist exception with the specified detail message and cause.
	 * @param message
	 * @param cause
	 */
	public ProfileNotExistException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * Constructs a new Profile not exist exception with the specified detail message, cause,
	 * suppression enabled or disabled, and writable stack trace enabled or disabled.
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public ProfileNotExistException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
}
