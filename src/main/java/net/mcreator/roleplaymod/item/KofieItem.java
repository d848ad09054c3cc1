/*
 * Defines "kofie", a drinkable food item with the same food values and stack limit as pizza. When
 * it is used, its overrides pick the drink action and a fixed sound. When use finishes, it hands
 * the drinking entity to KofieKoghdaIedaSiedienaProcedure. The procedure takes its inputs as a
 * string-keyed map rather than as typed parameters.
 */
package net.mcreator.roleplaymod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.IedaItemGroup;
import net.mcreator.roleplaymod.procedures.KofieKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class KofieItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:kofie")
	public static final Item item = null;

	public KofieItem(RoleplaymodModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food gives 3 hunger and 0.3 saturation; func_221455_b (setAlwaysEdible) marks it as
			// edible even when the player is full.
			super(new Item.Properties().func_200916_a(IedaItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(3)

							.func_221454_a(0.3f)

							.func_221455_b().func_221453_d()));
			setRegistryName("kofie");
		}

		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK here gives the drink use action; pizza returns EAT instead.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken and stored before the procedure runs, so the
			// procedure acts after the inherited handling and cannot replace the stack that is
			// returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call, so nothing carries over between uses.
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only one entry is supplied, under the key "entity"; the world and the stack are
				// not passed to the procedure.
				$_dependencies.put("entity", entity);
				KofieKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
