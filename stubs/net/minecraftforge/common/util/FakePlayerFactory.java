// Stand-in for Forge 36 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraftforge.common.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, FakePlayer> PLAYERS = new HashMap<>();

	/** The one fake player of a world, kept like Forge keeps it. */
	public static FakePlayer getMinecraft(ServerWorld world) {
		return PLAYERS.computeIfAbsent(world, w -> new FakePlayer(w, "[Minecraft]"));
	}
}
