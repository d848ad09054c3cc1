/*
 * Exchanges 100 of the entity's persistent "money" value for one Rubl100Item. The balance is
 * checked and reduced by 100, and a player then receives the item. A short balance changes nothing
 * and shows no message.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.Rubl100Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Protsiedura100Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key is logged as a warning, while a key that is present but maps to
		// null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Protsiedura100!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Withdraws only when the balance covers the 100, so "money" never ends below 0.
		if (entity.getPersistentData().func_74769_h("money") >= 100) {
			// Example: a balance of 130 becomes 30, and one of 99 fails the check above and stays
			// 99. The deduction applies to any entity; only the item below is limited to players.
			entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") - 100);
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Rubl100Item.item);
				_setstack.func_190920_e(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops whatever does not fit into the world.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
