/*
 * Resets the "price" in the tile data of the block at x, y, z to 0. The write happens only on the
 * server side and only when a tile entity exists at that position. Otherwise nothing changes.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SettingPayObnulitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and returns. A key present with a null value returns without a log
		// entry.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure SettingPayObnulit!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure SettingPayObnulit!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure SettingPayObnulit!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure SettingPayObnulit!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -2.7 becomes -2 rather than -3.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		TileEntity _tileEntity = world.func_175625_s(_bp);
		if (_tileEntity != null && !world.func_201670_d()) {
			_tileEntity.getTileData().func_74780_a("price", 0);
			// Marking the tile entity dirty gets the zeroed price saved. The block update, sent
			// with the unchanged state, pushes the new data to clients.
			_tileEntity.func_70296_d();
			world.func_184138_a(_bp, world.func_180495_p(_bp), world.func_180495_p(_bp), 3);
		}
	}
}
