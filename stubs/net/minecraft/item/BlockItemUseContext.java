// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction facing;

	/** facing: the horizontal direction the placing player looks in. */
	public BlockItemUseContext(Direction facing) {
		this.facing = facing;
	}

	public Direction func_195992_f() {
		return facing;
	}
}
