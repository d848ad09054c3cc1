// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowed;

	protected Property(String name, List<T> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	public String getName() {
		return name;
	}

	public List<T> getAllowedValues() {
		return allowed;
	}

	@Override
	public String toString() {
		return name;
	}
}
