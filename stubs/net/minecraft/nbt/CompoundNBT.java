// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundNBT {
	/**
	 * Holds only doubles, unlike the game's tag, which holds any tag type.
	 */
	private final Map<String, Double> values = new TreeMap<>();

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	/** copy */
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
