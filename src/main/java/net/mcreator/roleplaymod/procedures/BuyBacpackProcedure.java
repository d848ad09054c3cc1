/*
 * Sells one BackPackItem for a fixed 1500 of the "money" value held in the entity's persistent
 * data. With enough money the item goes to the player and the price is subtracted. Otherwise the
 * player sees "Insufficient funds" on the action bar, and a successful purchase shows no message.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.BackPackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyBacpackProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BuyBacpack!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test is inclusive: a balance of exactly 1500 buys the backpack and leaves 0.
		if (entity.getPersistentData().func_74769_h("money") >= 1500) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BackPackItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
			}
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - 1500));
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), (true));
		}
	}
}
