/*
 * Defines a pay terminal: a block with its item and a block entity type that stores per-block
 * data. A sneaking right-click sends the payer, the coordinates and the world to a payment
 * procedure. A normal right-click opens a window built by createMenu. The constructor registers a
 * handler that adds the block entity type once blocks exist. The other pay terminal reuses this
 * block and block entity through their protected constructors and the overridable createMenu.
 */
package net.mcreator.roleplaymod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.GuiContainerBase;
import net.mcreator.roleplaymod.gui.SettingPayGui;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.mcreator.roleplaymod.procedures.SettingPayOplataProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A pay terminal: its owner sets the price and takes the takings out. Its block entity data holds "price" and "cashup"; both read 0 until set.
 */
@RoleplaymodModElements.ModElement.Tag
public class SettingPayBlock extends RoleplaymodModElements.ModElement {
	/**
	 * Both fields share the id roleplaymod:setting_pay but live in different registries. Forge
	 * injects each after its own registry event, so both are null during construction.
	 */
	@ObjectHolder("roleplaymod:setting_pay")
	public static final Block block = null;
	/**
	 * Read by the no-argument block entity constructor, so a block entity made before the type
	 * registry event would get null.
	 */
	@ObjectHolder("roleplaymod:setting_pay")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public SettingPayBlock(RoleplaymodModElements instance) {
		super(instance, 308);
		// Registered on the mod bus while the element list is being built, which is before any
		// registry event fires, so the handler is in place in time.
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
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("setting_pay"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Sets the registry name setting_pay, matching the injected fields above.
			this("setting_pay");
		}

		/**
		 * A registry name is set once: the other pay terminal passes its own.
		 */
		protected CustomBlock(String name) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f));
			setRegistryName(name);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whenever the loot table yields a stack, that result is used unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// Returns true for every state, so each placed block gets a block entity from
			// createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		/**
		 * Sneaking, the player is a customer paying the price; otherwise the owner's window opens.
		 */
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The parent's result is ignored; both branches end in SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only one branch runs per click: the payment procedure or the window, never both.
			if (entity.func_225608_bj_()) {
				// The procedure reads these exact keys, so they must match what it looks up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SettingPayOplataProcedure.executeProcedure($_dependencies);
			} else {
				// The title comes from the block's registry name, so a subclass gets its own title
				// without overriding. The method reference is dispatched on the runtime class, so
				// a subclass's createMenu is the one called. The rebuilt position equals pos.
				GuiContainerBase.open(entity, getRegistryName().func_110623_a(), new BlockPos(x, y, z), this::createMenu);
			}
			return ActionResultType.SUCCESS;
		}

		/**
		 * The owner's window; the other pay terminal opens its own.
		 */
		protected Container createMenu(int id, PlayerInventory inventory, PacketBuffer data) {
			// Receives the window id, the player's inventory and the extra data the open call
			// sends.
			return new SettingPayGui.GuiContainerMod(id, inventory, data);
		}
	}

	/**
	 * Its data is written on the server and sent to the client's copy, which the windows read.
	 */
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Uses the injected type, so it works only after the block entity type registry event.
			this(tileEntityType);
		}

		protected CustomTileEntity(TileEntityType<?> type) {
			// Lets a subclass pass its own registered type instead of this one.
			super(type);
		}

		@Override
		public SUpdateTileEntityPacket func_189518_D_() {
			// The 0 is passed unchanged, and the payload comes from this entity's update tag.
			return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
		}

		@Override
		public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
			// Hands the entity's current state and the packet's payload to the load method, so the
			// copy takes the sent data.
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
		}
	}
}
