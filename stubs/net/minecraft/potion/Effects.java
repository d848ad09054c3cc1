// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
}
