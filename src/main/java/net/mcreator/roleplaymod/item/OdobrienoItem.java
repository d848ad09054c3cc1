/*
 * Adds the "odobrieno" item to the mod's item list through a supplier and exposes the registered
 * instance in a static holder field.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The business approval document; the document procedures enchant it.
 */
@RoleplaymodModElements.ModElement.Tag
public class OdobrienoItem extends RoleplaymodModElements.ModElement {
	/**
	 * Injected by Forge once registered and null before; must match setRegistryName below.
	 */
	@ObjectHolder("roleplaymod:odobrieno")
	public static final Item item = null;

	public OdobrienoItem(RoleplaymodModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 where every other item file here passes 64.
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("odobrieno");
		}
	}
}
