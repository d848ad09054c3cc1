/*
 * Defines a decoration block and its item in the decoration tab. When a player removes it, the
 * normal removal runs first. Then the player, the block's coordinates and the world go to a
 * procedure under fixed string keys. Drops fall back to the block itself when the loot table
 * yields nothing.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.DiekoratsiiItemGroup;
import net.mcreator.roleplaymod.procedures.BigsmokeKoghdaBlokRazrushienIghrokomProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The smoke block, the icon of the Diekoratsii tab. Breaking it tells the player the smoke will
 * fade.
 */
@RoleplaymodModElements.ModElement.Tag
public class DymBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Filled by Forge after roleplaymod:dym is registered; the name must stay in step with the
	 * registry name set below.
	 */
	@ObjectHolder("roleplaymod:dym")
	public static final Block block = null;

	public DymBlock(RoleplaymodModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads `block` lazily during item registration, by which time the field is
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiekoratsiiItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("dym");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept whole; only an empty one is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The block is removed first; the procedure only sends a message.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			// The coordinates become ints here and are boxed as Integer in the map. For example, a
			// block at (10, 64, -3) puts x=10, y=64 and z=-3.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is made per break. The procedure looks values up by these exact
				// keys, so renaming one would leave it without that value.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BigsmokeKoghdaBlokRazrushienIghrokomProcedure.executeProcedure($_dependencies);
			}
			// The parent's result passes through unchanged, whatever the procedure does.
			return retval;
		}
	}
}
