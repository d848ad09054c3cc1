// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151118_aC = register("brick");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151119_aD = register("clay_ball");
	public static final Item field_151057_cb = register("name_tag");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_185163_cU = register("beetroot_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151128_bU = register("quartz");

	private static Item register(String name) {
		// All are plain Items that stack to 64 here; the game's bucket stacks to 16.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
