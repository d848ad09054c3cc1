/*
 * Registers the "doshirak" food item, which stacks to 64, has a food value of 3 with saturation
 * 0.5, and is eaten over 24 ticks. It also adds one fixed tooltip line. The item is built by the
 * supplier that initElements adds, and the holder field receives the registered instance.
 */
package net.mcreator.roleplaymod.item;

import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.IedaItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class DoshirakItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:doshirak")
	public static final Item item = null;
	public DoshirakItem(RoleplaymodModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("doshirak");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 24;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The tooltip text states 3 units, which matches the 3 passed to the food builder.
			// Change both together.
			list.add(new StringTextComponent("Восстанавливает 3 единицы голода"));
		}
	}
}
