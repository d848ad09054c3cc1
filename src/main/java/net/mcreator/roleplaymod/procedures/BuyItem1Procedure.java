/*
 * Sells a single vanilla item for 80 of "money" read from the entity's persistent data. The
 * purchase goes through when the balance is at least 80; the item is given and the price deducted.
 * A lower balance only triggers the action-bar "Insufficient funds" message, and success has no
 * message.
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

public class BuyItem1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under a present "entity" key returns without logging anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BuyItem1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("money") >= 80) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151118_aC);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			// Example: a balance of 80 passes the inclusive check and ends at 0.
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - 80));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), (true));
		}
	}
}
