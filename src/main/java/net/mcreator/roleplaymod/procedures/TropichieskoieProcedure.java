/*
 * Checks the entity dependency. When "setpiece" is within range and "money" covers setpiece times
 * 30, it gives a player that many logs, deducts the cost and sends a success message. A short
 * balance gets the insufficient-funds message and changes nothing.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class TropichieskoieProcedure {

	/**
	 * Sells "setpiece" jungle logs at 30 money each.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Tropichieskoie!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same 1 to 64 bound as the other per-piece shops; outside it nothing happens.
		if (entity.getPersistentData().func_74769_h("setpiece") >= 1 && entity.getPersistentData().func_74769_h("setpiece") <= 64) {
			// Example: setpiece 4 costs 120, so money 150 passes and leaves 30, while money 100
			// fails.
			if (entity.getPersistentData().func_74769_h("money") >= entity.getPersistentData().func_74769_h("setpiece") * 30) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196620_N);
					// The (int) cast drops any fraction, so setpiece 1.5 passes the range check
					// and hands out 1 while charging 45.
					_setstack.func_190920_e((int) entity.getPersistentData().func_74769_h("setpiece"));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
				// The charge applies to any entity, but only a PlayerEntity receives the logs.
				entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - entity.getPersistentData().func_74769_h("setpiece") * 30));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Успешно!"), (true));
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), (true));
			}
		}
	}
}
