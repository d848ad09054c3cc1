/*
 * Raises the entity's "setpiece" persistent value by one per call, up to 64, and sends a player a
 * message once the limit is reached.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlusProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Plus!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Values from 1 up to but not including 64 are incremented, so 63 becomes 64 and the next
		// call at 64 reaches the message branch.
		if (entity.getPersistentData().func_74769_h("setpiece") >= 1 && entity.getPersistentData().func_74769_h("setpiece") < 64) {
			entity.getPersistentData().func_74780_a("setpiece", (entity.getPersistentData().func_74769_h("setpiece") + 1));
		} else if (entity.getPersistentData().func_74769_h("setpiece") == 0) {
			entity.getPersistentData().func_74780_a("setpiece", 1);
		} else {
			if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
				_plr.func_146105_b(new StringTextComponent("\u0411\u043E\u043B\u044C\u0448\u0435 \u0437\u0430 1 \u0440\u0430\u0437 \u043A\u0443\u043F\u0438\u0442\u044C \u043D\u0435\u043B\u044C\u0437\u044F!"), (true));
		}
	}
}
