// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.client.world;

import net.minecraft.world.World;

/** The client's view of the server's world. */
public class ClientWorld extends World {
	public ClientWorld(World server) {
		super(true, server);
	}
}
