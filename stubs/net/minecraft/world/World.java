// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/** One store of block states and block entities, shared by the server's and the client's view of it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	protected final Map<BlockPos, BlockState> states;
	protected final Map<BlockPos, TileEntity> tiles;
	public final List<Entity> entities = new ArrayList<>();

	protected World(boolean remote, World shared) {
		this.field_72995_K = remote;
		this.states = shared == null ? new HashMap<>() : shared.states;
		this.tiles = shared == null ? new HashMap<>() : shared.tiles;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	/** Every position counts as loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	/** setBlockState: a new block replaces the old one's block entity with its own. */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			tiles.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity tile = state.func_177230_c().createTileEntity(state, this);
				tile.func_226984_a_(this, pos);
				tiles.put(pos, tile);
			}
		}
		return true;
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void clear() {
		states.clear();
		tiles.clear();
		entities.clear();
	}
}
