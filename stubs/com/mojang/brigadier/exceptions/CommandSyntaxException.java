// Stand-in for Mojang's brigadier (stubs/, see README): only what roleplaymod calls, under the names it calls.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Brigadier builds this from an exception type and a message, not a plain string.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}
