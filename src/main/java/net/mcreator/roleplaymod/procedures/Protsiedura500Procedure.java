/*
 * Exchanges 500 of the entity's persistent "money" value for one Rubl500Item. The balance is
 * checked and reduced by 500, and a player then receives the item. A short balance changes nothing
 * and shows no message.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.Rubl500Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Protsiedura500Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key is logged. A key mapped to null still stops the call, but
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Protsiedura500!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Withdraws only when the balance covers the 500, so "money" never ends below 0.
		if (entity.getPersistentData().func_74769_h("money") >= 500) {
			// Example: a balance of 900 becomes 400, and one of 499 fails the check above and
			// stays 499. The deduction applies to any entity; only the item below is limited to
			// players.
			entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") - 500);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Rubl500Item.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
