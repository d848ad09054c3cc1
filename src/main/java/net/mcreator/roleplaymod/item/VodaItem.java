/*
 * Defines "voda", a drinkable food item. It shares the kofie item's drink action, sound and
 * always-edible flag. It restores only 1 hunger with no saturation, returns 64 rather than 16 from
 * func_77626_a, and runs no procedure when drinking finishes.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.IedaItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class VodaItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:voda")
	public static final Item item = null;

	public VodaItem(RoleplaymodModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(1)

							.func_221454_a(0.0f)

							.func_221455_b().func_221453_d()));
			setRegistryName("voda");
		}

		public int func_77626_a(ItemStack stack) {
			// This returns 64, four times the 16 that the kofie and pizza items return from the
			// same method.
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
