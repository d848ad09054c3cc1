// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.fluid;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
