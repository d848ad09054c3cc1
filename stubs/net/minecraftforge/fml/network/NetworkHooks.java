// Stand-in for Forge 36 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class NetworkHooks {
	private static int windowId;

	/** The server's container, then the client's from its type's factory and the position, then the screen for it. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		Container server = provider.createMenu(windowId, player.field_71071_by, player);
		player.field_71070_bA = server;
		PacketBuffer data = new PacketBuffer(Unpooled.buffer());
		data.func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		Container client = server.func_216957_a().getFactory().create(windowId, mc.field_71439_g.field_71071_by, data);
		mc.field_71439_g.field_71070_bA = client;
		ScreenManager.openScreen(client, mc, provider.func_145748_c_());
	}

	/** Forge's spawn message: the client makes its own copy from the entity's type, where it stands and moving as it moves. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		double x = entity.func_226277_ct_(), y = entity.func_226278_cu_(), z = entity.func_226281_cx_();
		Vector3d motion = entity.func_213322_ci();
		// Only type, position and motion are copied; Forge's message also carries id, UUID and
		// rotation.
		IPacket<World> packet = client -> {
			Entity copy = entity.func_200600_R().func_200721_a(client);
			copy.func_70107_b(x, y, z);
			copy.func_213317_d(motion);
			client.func_217376_c(copy);
		};
		return packet;
	}
}
