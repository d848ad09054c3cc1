/*
 * Registers a one-per-stack item under the name "key" in the mod's RolePlayMod creative tab. The
 * element queues a factory for ItemCustom, and the built item is later placed in the static holder
 * field.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class KeyItem extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills this holder by reflection once an item registered as roleplaymod:key exists, so
	 * it reads null until registration has run.
	 */
	@ObjectHolder("roleplaymod:key")
	public static final Item item = null;

	public KeyItem(RoleplaymodModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when
		// that supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			// This name must match the holder string above, or the holder is never filled.
			setRegistryName("key");
		}

		public int func_77619_b() {
			return 1;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 0F;
		}
	}
}
