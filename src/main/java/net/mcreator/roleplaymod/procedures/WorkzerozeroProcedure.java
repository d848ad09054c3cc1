/*
 * Resets the "work" value in the entity's persistent data to 0.0 and, for players, closes the open
 * screen; the entity comes from the dependencies map.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class WorkzerozeroProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity ends the call before any state changes; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Workzerozero!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("work", 0.0);
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
