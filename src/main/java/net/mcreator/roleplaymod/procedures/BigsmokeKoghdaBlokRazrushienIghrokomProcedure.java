/*
 * Shows the player the action-bar message "Частицы в скором времени пропадут)" and does nothing
 * else. A missing "entity" dependency logs a warning and returns.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class BigsmokeKoghdaBlokRazrushienIghrokomProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BigsmokeKoghdaBlokRazrushienIghrokom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities and client-side calls get no message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Частицы в скором времени пропадут)"), (true));
	}
}
