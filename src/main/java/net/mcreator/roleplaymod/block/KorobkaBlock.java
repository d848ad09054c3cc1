/*
 * Defines the parcel block and its item in the mod's main tab, with no behaviour beyond the shared
 * stone-like properties and the drop fallback.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The courier's parcel: a plain block with its item.
 */
@RoleplaymodModElements.ModElement.Tag
public class KorobkaBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Filled by Forge after roleplaymod:korobka is registered; it stays null before that, which is
	 * why the item supplier reads it only when called.
	 */
	@ObjectHolder("roleplaymod:korobka")
	public static final Block block = null;

	public KorobkaBlock(RoleplaymodModElements instance) {
		// Sort id 301 puts this element right after the ATM (300).
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share the id korobka.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("korobka");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot table's stacks win whenever there is at least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
