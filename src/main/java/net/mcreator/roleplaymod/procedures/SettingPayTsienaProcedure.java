/*
 * Adds the step dependency to the tile data "price" of the block at x, y, z truncated toward zero,
 * clamping the result at 0. It then marks the tile entity dirty and sends a block update, and does
 * all of this only on the server when a tile entity exists.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Changes the terminal's "price" by "step" (negative lowers it), never below 0.
 */
public class SettingPayTsienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns. A key present with a null value returns without
		// logging, leaving the price untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure SettingPayTsiena!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure SettingPayTsiena!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure SettingPayTsiena!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure SettingPayTsiena!");
			return;
		}
		if (dependencies.get("step") == null) {
			if (!dependencies.containsKey("step"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency step for procedure SettingPayTsiena!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Step must arrive as a boxed Double. Unlike the coordinates it has no Integer branch, so
		// any other type fails this cast.
		double step = (double) dependencies.get("step");
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		TileEntity _tileEntity = world.func_175625_s(_bp);
		if (_tileEntity != null && !world.func_201670_d()) {
			// Example: price 5 with step -10 gives max(0, -5) = 0, and price 5 with step 10 gives
			// 15. An absent price reads as 0.
			_tileEntity.getTileData().func_74780_a("price", Math.max(0, _tileEntity.getTileData().func_74769_h("price") + step));
			_tileEntity.func_70296_d();
			world.func_184138_a(_bp, world.func_180495_p(_bp), world.func_180495_p(_bp), 3);
		}
	}
}
