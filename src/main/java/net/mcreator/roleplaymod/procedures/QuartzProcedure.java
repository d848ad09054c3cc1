/*
 * Sells Items.field_151128_bU at 50 money apiece, with the count taken from the persistent
 * "setpiece" value. A player receives that many, "money" drops by 50 times the count, and a
 * success status message is sent. A count outside 1 to 64 ends the call with no change and no
 * message. A balance below the total cost changes nothing and shows an "Insufficient funds"
 * message instead.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuartzProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Quartz!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("setpiece") >= 1 && entity.getPersistentData().func_74769_h("setpiece") <= 64) {
			// Example: a setpiece of 10 costs 500, so a balance of 620 passes, gives 10 items and
			// leaves 120, while a balance of 499 fails.
			if (entity.getPersistentData().func_74769_h("money") >= 50 * entity.getPersistentData().func_74769_h("setpiece")) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Items.field_151128_bU);
					// The int cast drops any fractional part of setpiece for the stack size, while
					// the cost check and the deduction use the stored value unchanged.
					_setstack.func_190920_e((int) entity.getPersistentData().func_74769_h("setpiece"));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Runs for any entity type, while only a player receives the items above.
				entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") - 50 * entity.getPersistentData().func_74769_h("setpiece"));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u0423\u0441\u043F\u0435\u0448\u043D\u043E!"), true);
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0441\u0440\u0435\u0434\u0441\u0442\u0432 | Insufficient funds"), true);
			}
		}
	}
}
