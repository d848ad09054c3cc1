// Stand-in for Mojang's brigadier (stubs/, see README): only what roleplaymod calls, under the names it calls.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Takes its value from the start of the rest of the input and returns how many characters it used. */
	int parse(String rest);
}
