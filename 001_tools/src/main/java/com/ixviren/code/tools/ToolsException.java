package com.ixviren.code.tools;

/**
 * Avisos e exceções das ferramentas.
 */
public class ToolsException extends Exception {
	
	/**
	 * Indica o tipo da exceção, se foi causado primariamente algum erro, etc.
	 * 
	 * @param message
	 */
	public ToolsException( String message ) {
		// Checked exception: methods throwing it must declare it, and callers must catch or
		// rethrow it.
		super( message );
	}
	
	/**
	 * Indica o tipo da exceção, se foi causado primariamente algum erro, etc.
	 * 
	 * @param message
	 * @param error
	 */
	public ToolsException( String message, Throwable error ) {
		super( message, error );
	}
	
}//fim classe 'ToolsException'.
