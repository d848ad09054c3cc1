/*
 * Trades "money" from the entity's persistent data for one vanilla block at 15 per piece, with the
 * count taken from "setpiece". The sale needs 1 to 64 pieces and a balance that covers the full
 * price. It then gives the stack, deducts the price and reports "Успешно!"; a short balance only
 * reports "Insufficient funds".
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

public class BrickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present key returns quietly; the warning is logged only when the
		// key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Brick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("setpiece") >= 1 && entity.getPersistentData().func_74769_h("setpiece") <= 64) {
			// Example: a setpiece of 4 needs 60, so a balance of exactly 60 passes and drops to 0.
			if (entity.getPersistentData().func_74769_h("money") >= entity.getPersistentData().func_74769_h(
					"setpiece") * 15) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(Blocks.field_196584_bK);
					_setstack.func_190920_e((int) entity.getPersistentData().func_74769_h("setpiece"));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
				}
				entity.getPersistentData().func_74780_a("money",
						(entity.getPersistentData().func_74769_h("money") - entity.getPersistentData().func_74769_h("setpiece") * 15));
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Успешно!"), (true));
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), (true));
			}
		}
	}
}
