/*
 * Validates the dependencies and finds the tile entity at x, y, z truncated toward zero. On the
 * server only, it adds the terminal's "cashup" to the entity's "money" and then sets "cashup" to
 * 0. This drains what SettingPayOplataProcedure collected into the block.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Moves the terminal's "cashup" into the player's "money".
 */
public class SettingPayVyvodProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys warn before returning. Keys present with a null value return silently, so
		// no balance moves.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure SettingPayVyvod!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency x for procedure SettingPayVyvod!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency y for procedure SettingPayVyvod!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency z for procedure SettingPayVyvod!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency world for procedure SettingPayVyvod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The (int) cast truncates toward zero, so -2.7 becomes -2, not -3.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		TileEntity _tileEntity = world.func_175625_s(_bp);
		// Block data is written on the server, then sent to the client's copy.
		if (_tileEntity != null && !world.func_201670_d()) {
			CompoundNBT _data = _tileEntity.getTileData();
			// The credit must come before the clear, because the sum reads cashup first; swapping
			// these lines would credit 0. Example: money 40 and cashup 300 give money 340 and
			// cashup 0.
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") + _data.func_74769_h("cashup")));
			_data.func_74780_a("cashup", 0);
			// Marking the tile entity dirty saves the cleared cashup. The block update with the
			// unchanged state sends it to clients.
			_tileEntity.func_70296_d();
			world.func_184138_a(_bp, world.func_180495_p(_bp), world.func_180495_p(_bp), 3);
		}
	}
}
