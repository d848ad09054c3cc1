// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final BlockPos pos;
	private final Direction facing;

	/** facing: the horizontal direction the placing player looks in. */
	public BlockItemUseContext(World world, PlayerEntity player, BlockPos pos, Direction facing) {
		this.world = world;
		this.player = player;
		this.pos = pos;
		this.facing = facing;
	}

	public Direction func_195992_f() {
		return facing;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}
}
