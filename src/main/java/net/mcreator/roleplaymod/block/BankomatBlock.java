/*
 * Defines the ATM block and its item; right-clicking opens the bank window for the clicked
 * position. The element adds a block supplier and an item supplier. The item supplier reads the
 * injected block field, so it can only run after block registration, and the mod's registration
 * order ensures that.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.BankomatGuiGui;
import net.mcreator.roleplaymod.gui.GuiContainerBase;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ATM: right-click opens its window, where banknotes are deposited and withdrawn.
 */
@RoleplaymodModElements.ModElement.Tag
public class BankomatBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Null in source; Forge fills it once roleplaymod:bankomat is registered. The name must match
	 * the mod id plus the registry name set in the constructor.
	 */
	@ObjectHolder("roleplaymod:bankomat")
	public static final Block block = null;

	public BankomatBlock(RoleplaymodModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName("bankomat");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any stack from the loot table is returned as is; only an empty result falls through
			// to the single block below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored. The window is opened and SUCCESS is returned on
			// every click.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Passes a fixed title, the clicked position and the ATM window's container
			// constructor as the factory.
			GuiContainerBase.open(entity, "Bankomat", pos, BankomatGuiGui.GuiContainerMod::new);
			return ActionResultType.SUCCESS;
		}
	}
}
