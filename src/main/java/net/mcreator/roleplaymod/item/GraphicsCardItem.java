/*
 * Adds the "graphics_card" item to the element's item list through a supplier and publishes the
 * registered item in a static field.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The graphics card, sold in the electronics shop.
 */
@RoleplaymodModElements.ModElement.Tag
public class GraphicsCardItem extends RoleplaymodModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; this path and setRegistryName below must name
	 * the same item.
	 */
	@ObjectHolder("roleplaymod:graphics_card")
	public static final Item item = null;

	public GraphicsCardItem(RoleplaymodModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("graphics_card");
		}
	}
}
