// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block entity's data for the client; the client's block entity at the position takes it in onDataPacket. */
public class SUpdateTileEntityPacket implements IPacket<World> {
	private final BlockPos pos;
	private final CompoundNBT nbt;

	/**
	 * The type number is dropped here; the game's packet keeps it.
	 */
	public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) {
		this.pos = pos;
		this.nbt = nbt;
	}

	public CompoundNBT func_148857_g() {
		return nbt;
	}

	@Override
	public void func_148833_a(World client) {
		TileEntity tile = client.func_175625_s(pos);
		if (tile != null)
			tile.onDataPacket(null, this);
	}
}
