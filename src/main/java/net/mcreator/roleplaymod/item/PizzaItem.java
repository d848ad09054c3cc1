/*
 * Defines the "pizza" food item. It has the same food values, single-item stacks and constant 16
 * as the kofie item. It takes the eating action, has no custom sound and runs no finish-of-use
 * procedure, so consuming it runs only the inherited Item behaviour.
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
public class PizzaItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:pizza")
	public static final Item item = null;

	public PizzaItem(RoleplaymodModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// It uses the same food builder chain as kofie: 3 hunger, 0.3 saturation and the
			// always-edible flag.
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3)

							.func_221454_a(0.3f)

							.func_221455_b().func_221453_d()));
			setRegistryName("pizza");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use action, while the kofie and voda items return DRINK here.
			return UseAction.EAT;
		}
	}
}
