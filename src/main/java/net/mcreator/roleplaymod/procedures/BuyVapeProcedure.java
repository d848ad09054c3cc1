/*
 * Sells VapeItem for 500 units of the "money" value in the entity's persistent data. The buyer
 * comes from the "entity" key of the dependencies map. If the balance covers 500, a player
 * receives a VapeItem stack built with the number 2 passed to it, and 500 is deducted; otherwise a
 * player sees the insufficient-funds message.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.VapeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyVapeProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// An entry holding null returns without a warning; the warning appears only when the
			// key is missing.
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BuyVape!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is inclusive: 500 passes and leaves 0, while 499 fails.
		if (entity.getPersistentData().func_74769_h("money") >= 500.0) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(VapeItem.item);
				// Unlike the single-item purchases, this stack is built with 2 for the one price
				// of 500.
				_setstack.func_190920_e(2);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// The deduction is outside the player branch, so it applies to any entity that passed
			// the balance check.
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - 500));
		} else {
			// The failure branch only messages the player, and only when the world check on
			// field_70170_p returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), (true));
		}
	}
}
