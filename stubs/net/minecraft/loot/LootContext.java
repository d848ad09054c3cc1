// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.loot;

public class LootContext {
	/** No loot tables exist in the stand-in, so the builder carries nothing. */
	public static class Builder {
	}
}
