/*
 * Defines a horizontally facing block and its inventory item, both added to the mod's element
 * lists as factories, plus a client-side render layer. The item factory reads the static block
 * field, which Forge's object holder fills only after the block is registered, so it must run
 * after block registration. CustomBlock stores a FACING value, sets it on placement, keeps it
 * through rotation and mirroring, and picks its outline shape from it. If its loot table yields
 * nothing, it drops one of itself.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class KarkasBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Null in code; Forge injects the registered "roleplaymod:karkas" block here, so reading it
	 * before registration gives null.
	 */
	@ObjectHolder("roleplaymod:karkas")
	public static final Block block = null;

	public KarkasBlock(RoleplaymodModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, with light level always 0; the block is marked
			// non-solid and never opaque, so faces of neighbouring blocks next to it are still
			// drawn.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Until placement sets a facing, the default state faces north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("karkas");
		}

		/**
		 * Together with the zero opacity below, this lets skylight pass straight down through the
		 * block without dimming.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's position offset is applied to every shape below, so the outline moves
			// with it.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case unions a 1-pixel floor covering the whole block with a half-height (8 px)
			// box on the side opposite the facing: SOUTH raises z 0..8, NORTH z 8..16, EAST x
			// 0..8, WEST x 8..16. Corners are given in either order because the box takes min and
			// max per axis.
			switch (state.func_177229_b(FACING)) {
			case SOUTH:
			// Any value other than the four listed also falls into the SOUTH shape.
			default:
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 16, 0, 1, 0), func_208617_a(16, 0, 8, 0, 8, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case NORTH:
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 0, 16, 1, 16), func_208617_a(0, 0, 8, 16, 8, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(16, 0, 0, 0, 1, 16), func_208617_a(8, 0, 0, 0, 8, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(0, 0, 16, 16, 1, 0), func_208617_a(8, 0, 16, 16, 8, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing directly, e.g. NORTH turned clockwise 90 becomes
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into the matching rotation and applied to the whole state rather
			// than to FACING alone.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces opposite the placer's horizontal look: a player looking north places
			// a SOUTH-facing block, whose raised half is the north side, away from the player.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields takes precedence.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
