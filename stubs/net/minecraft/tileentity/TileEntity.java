// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A block entity with Forge's data (getTileData), the only data the stand-in's block entities hold. */
public class TileEntity {
	private final TileEntityType<?> type;
	private CompoundNBT tileData = new CompoundNBT();
	protected World field_145850_b;
	protected BlockPos field_174879_c;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}

	public CompoundNBT getTileData() {
		return tileData;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos;
	}

	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	/** markDirty: the world would be saved with the change; the stand-in saves nothing. */
	public void func_70296_d() {
	}

	/** getUpdateTag: a new tag with the block entity's data, Forge's data included. */
	public CompoundNBT func_189517_E_() {
		return tileData.func_74737_b();
	}

	/** read: Forge's data is taken back from the tag. */
	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		// The whole tag becomes the data here; the game reads it from a ForgeData entry.
		this.tileData = nbt;
	}

	/** getUpdatePacket: none unless the block entity makes one. */
	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	/** Forge's handleUpdateTag: the client's new block entity reads the server's update tag. */
	public void handleUpdateTag(BlockState state, CompoundNBT tag) {
		func_230337_a_(state, tag);
	}

	/** Forge's onDataPacket: nothing unless the block entity reads the packet. */
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
	}
}
