/*
 * Registers a single edible item with the id "burghier". It stacks to 1, has a food value of 5
 * with saturation 0.3, and uses the eating animation. initElements adds a supplier, so the item
 * object is built only when that supplier is called, and Forge then fills the holder field with
 * the registered instance.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.IedaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class BurghierItem extends RoleplaymodModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by its id. The field reads null until
	 * then.
	 */
	@ObjectHolder("roleplaymod:burghier")
	public static final Item item = null;
	public BurghierItem(RoleplaymodModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("burghier");
		}

		/**
		 * EAT makes holding use play the eating animation for this item.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
