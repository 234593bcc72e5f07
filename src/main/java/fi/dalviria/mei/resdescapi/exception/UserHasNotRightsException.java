package fi.dalviria.mei.resdescapi.exception;

/**
 * This CheckedException occurs, when a user has no rights to access
 * some resource in the media-interoperability server.
 */
public class UserHasNotRightsException extends Exception {

	/**
	 * Constructs a new exception with null as its detail message. The cause is not initialized,
	 * and may subsequently be initialized by a call to initCause.
	 */
	public UserHasNotRightsException() {
		// This is a sibling of UserAuthorisationException, not a subtype, so a catch for one does
		// not catch the other. Both are checked.
		super();
	}
	
	/**
	 * Constructs a new exception with the specified detail message.
	 * The cause is not initialized, and may subsequently be initialized by a call to initCause.
	 * @param message
	 */
	public UserHasNotRightsException ( String message ) {
		super(message);
	}
	
	/**
	 * Constructs a new exception with the specified cause and a detail message of
	 * (cause==null ? null : cause.toString()) (which typically contains the class
	 * and detail message of cause).
	 * @param cause
	 */
	public UserHasNotRightsException ( Throwable cause ) {
		super(cause);
	}
	
	/**
	 * Constructs a new exception with the specified detail message and cause.
	 * @param message
	 * @param cause
	 */
	public UserHasNotRightsException( String message, Throwable cause ) {
		// Keep the original failure as the cause so that its trace is printed after "Caused by".
		super(message, cause);
	}
	
	/**
	 * Constructs a new exception with the specified detail message, cause,
	 * suppression enabled or disabled, and writable stack trace enabled or disabled.
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public UserHasNotRightsException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace ) {
		// With enableSuppression false, addSuppressed has no effect. With writableStackTrace
		// false, no stack trace is recorded.
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
