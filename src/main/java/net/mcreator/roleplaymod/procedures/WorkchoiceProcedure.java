/*
 * Copies the work dependency into the entity's persistent "work" value as given, without checking
 * its range, then closes a player's screen.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Sets "work" to the chosen profession (1 to 5) and closes the screen.
 */
public class WorkchoiceProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns. A present null returns silently with nothing stored.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Workchoice!");
			return;
		}
		if (dependencies.get("work") == null) {
			if (!dependencies.containsKey("work"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency work for procedure Workchoice!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Work must be a boxed Double; an Integer or any other type fails this cast.
		double work = (double) dependencies.get("work");
		entity.getPersistentData().func_74780_a("work", work);
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
