/*
 * Converts 1000 of the entity's "money" persistent value into one Rubl1000Item given to a player.
 * Below 1000 the procedure does nothing and sends no message.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.Rubl1000Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Protsiedura1000Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Protsiedura1000!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison includes equality, so 1000 passes and leaves 0, while 999 returns
		// silently.
		if (entity.getPersistentData().func_74769_h("money") >= 1000) {
			// The balance is lowered before the item is built. A non-player entity loses the 1000
			// without receiving an item.
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - 1000));
			if (entity instanceof PlayerEntity _player) {
				ItemStack _setstack = new ItemStack(Rubl1000Item.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
