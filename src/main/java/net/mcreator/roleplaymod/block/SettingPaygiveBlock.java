/*
 * Defines a second pay terminal. It reuses the first terminal's block behaviour (drops, payment on
 * a sneaking click, the window on a normal click) and its data sync. It has its own registry id,
 * block entity type and window. Its constructor registers a separate handler that adds this block
 * entity type.
 */
package net.mcreator.roleplaymod.block;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.SettingPaygiveGui;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pay terminal whose owner can also remove it from its window. Its block entity data holds "price" and "cashup"; both read 0 until set.
 */
@RoleplaymodModElements.ModElement.Tag
public class SettingPaygiveBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Both fields use the id setting_paygive and are injected separately after their registry
	 * events.
	 */
	@ObjectHolder("roleplaymod:setting_paygive")
	public static final Block block = null;
	/**
	 * Inside this file `tileEntityType` resolves to this field, not the first terminal's one,
	 * because static fields of the parent terminal are not inherited by the nested subclasses.
	 */
	@ObjectHolder("roleplaymod:setting_paygive")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public SettingPaygiveBlock(RoleplaymodModElements instance) {
		super(instance, 309);
		// Registered while the element list is built, before any registry event fires, like the
		// first terminal's handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RolePlayModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Blocks are registered before block entity types, so `block` is filled by now.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("setting_paygive"));
		}
	}

	public static class CustomBlock extends SettingPayBlock.CustomBlock {
		public CustomBlock() {
			// Passes this block's own registry name, which also becomes the window title through
			// the parent's right-click code.
			super("setting_paygive");
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			// Overridden so each block entity carries the type registered for this block rather
			// than the first terminal's type.
			return new CustomTileEntity();
		}

		@Override
		protected Container createMenu(int id, PlayerInventory inventory, PacketBuffer data) {
			// The parent's right-click calls this through its method reference, so this window
			// opens here instead of the first terminal's.
			return new SettingPaygiveGui.GuiContainerMod(id, inventory, data);
		}
	}

	public static class CustomTileEntity extends SettingPayBlock.CustomTileEntity {
		public CustomTileEntity() {
			// Passes this file's injected type up to the shared constructor; it is null until the
			// block entity type registry event.
			super(tileEntityType);
		}
	}
}
