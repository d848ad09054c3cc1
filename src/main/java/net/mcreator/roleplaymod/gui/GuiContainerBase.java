package net.mcreator.roleplaymod.gui;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What every screen's container holds for its window: the player, its world and the block position the screen was
 * opened at.
 */
public abstract class GuiContainerBase extends Container {
	public World world;
	public PlayerEntity entity;
	public int x, y, z;

	protected GuiContainerBase(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// The opener sends the block position the screen belongs to.
		if (extraData != null) {
			// Without extra data, x, y and z stay 0.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/**
	 * Opens a screen at pos for a player on the logical server; the client's half follows through NetworkHooks. On the
	 * client side nothing happens.
	 */
	public static void open(Entity entity, String name, BlockPos pos, IContainerFactory<?> factory) {
		if (entity instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// The name given to open is returned here as the screen's text.
					return new StringTextComponent(name);
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server builds its container from a fresh buffer holding pos. This is the
					// same position that openGui sends the client as extra data, so both sides
					// start at the same block.
					return factory.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
