/*
 * Sells one SkanierItem for 75000 of the persistent "money" value. With enough money, a player
 * receives the item and the sum is deducted. Otherwise a player sees an "Insufficient funds"
 * status message and nothing changes.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.SkanierItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class SkanierbuyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Skanierbuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like the Protsiedura classes, this uses ">=", so a balance of exactly 75000 is enough
		// and leaves 0.
		if (entity.getPersistentData().func_74769_h("money") >= 75000) {
			// Example: a balance of 80000 gives one item and leaves 5000, while 74999 takes the
			// else branch and stays as it is.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SkanierItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The deduction runs for any entity type, while only a player receives the item above.
			entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") - 75000);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u041D\u0435\u0434\u043E\u0441\u0442\u0430\u0442\u043E\u0447\u043D\u043E \u0441\u0440\u0435\u0434\u0441\u0442\u0432 | Insufficient funds"), true);
		}
	}
}
