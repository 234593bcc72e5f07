package fi.dalviria.mei.resdescapi.exception;

/**
 * Subtype of AlreadyExistException, so a catch for the parent also catches this. A catch clause
 * for this class must come before one for the parent, or it will not compile.
 */
public class ARDAlreadyExistException extends AlreadyExistException {

	/**
	 * Constructs a new ARD already exist exception.
	 */
	public ARDAlreadyExistException () {
		super();
	}
	
	/**
	 * Constructs a new ARD already exist exception with the specified detail message.
	 * @param message
	 */
	public ARDAlreadyExistException ( String message ) {
		super(message);
	}
	
	/**
	 * Constructs a new ARD already exist exception with the specified cause.
	 * @param cause
	 */
	public ARDAlreadyExistException ( Throwable cause ) {
		super(cause);
	}
	
	/**
	 * Constructs a new ARD already exist exception with the specified resource id
	 * and more information.
	 * @param id
	 * @param message
	 */
	public ARDAlreadyExistException( String id, String message ) {
		// Calling this with a null literal as the second argument does not compile, because it
		// also matches the (String, Throwable) constructor.
		super (id, message);
	}
	
	/**
	 * Constructs a new ARD already exist exception with the specified detail message and cause.
	 * @param message
	 * @param cause
	 */
	public ARDAlreadyExistException( String message, Throwable cause ) {
		super(message, cause);
	}
	
	/**
	 * Constructs a new ARD already exist exception with the specified detail message, cause,
	 * suppression enabled or disabled, and writable stack trace enabled or disabled.
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public ARDAlreadyExistException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace ) {
		super(message, cause, enableSuppression, writableStackTrace);
	}
	
}
