// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	ITooltipFlag NORMAL = () -> false;

	boolean func_194127_a();
}
