/*
 * Adds the "rubl_100" item through a supplier and makes the registered instance reachable through
 * a static holder field.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A 100-rouble banknote, deposited at the ATM.
 */
@RoleplaymodModElements.ModElement.Tag
public class Rubl100Item extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills this after registration; before then it reads as null, and the path must match
	 * "rubl_100".
	 */
	@ObjectHolder("roleplaymod:rubl_100")
	public static final Item item = null;

	public Rubl100Item(RoleplaymodModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rubl_100");
		}
	}
}
