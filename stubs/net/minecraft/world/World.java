// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * One store of block states, seen from the server and from the client; block entities and entities are held per side.
 * What the server sends reaches its client view at once.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	protected final Map<BlockPos, BlockState> states;
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private World clientView;

	protected World(boolean remote, World server) {
		this.field_72995_K = remote;
		this.states = server == null ? new HashMap<>() : server.states;
		if (server != null)
			server.clientView = this;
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

	/**
	 * setBlockState: a new block replaces the old one's block entity with its own; on the server, the client's copy is
	 * made with it and filled from the server's update tag.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			TileEntity tile = newTile(pos, state);
			TileEntity copy = clientView == null ? null : clientView.newTile(pos, state);
			if (copy != null)
				copy.handleUpdateTag(state, tile.func_189517_E_());
		}
		// Always true here; the game gives false when the state does not change.
		return true;
	}

	private TileEntity newTile(BlockPos pos, BlockState state) {
		tiles.remove(pos);
		if (!state.func_177230_c().hasTileEntity(state))
			return null;
		TileEntity tile = state.func_177230_c().createTileEntity(state, this);
		tile.func_226984_a_(this, pos);
		tiles.put(pos, tile);
		return tile;
	}

	/** notifyBlockUpdate: on the server, the block entity's update packet goes to the client. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		TileEntity tile = tiles.get(pos);
		SUpdateTileEntityPacket packet = tile == null ? null : tile.func_189518_D_();
		if (packet != null && clientView != null)
			packet.func_148833_a(clientView);
	}

	public boolean func_217377_a(BlockPos pos, boolean isMoving) {
		// Always air here, and isMoving is ignored; the game leaves the fluid that was at the
		// position.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** addEntity: on the server, the entity's spawn packet goes to the client. */
	@SuppressWarnings("unchecked")
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		if (clientView != null)
			((IPacket<World>) entity.func_213297_N()).func_148833_a(clientView);
		return true;
	}
}
