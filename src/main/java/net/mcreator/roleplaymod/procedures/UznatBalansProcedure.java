/*
 * Shows the entity's "money" to a player as a status message, on the server side only. A missing
 * key reads as 0, and the value prints as a Java double, such as 150.0.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class UznatBalansProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key warns. A present null returns silently, and no message is sent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure UznatBalans!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Ваш баланс: " + entity.getPersistentData().func_74769_h("money")), (true));
	}
}
