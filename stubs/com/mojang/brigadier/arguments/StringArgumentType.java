// Stand-in for Mojang's brigadier (stubs/, see README): only what roleplaymod calls, under the names it calls.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static StringArgumentType word() {
		return new StringArgumentType(false);
	}

	@Override
	public int parse(String rest) {
		int space = rest.indexOf(' ');
		// word() here stops only at a space; brigadier's allows only letters, digits and _-.+
		return greedy || space < 0 ? rest.length() : space;
	}
}
