/*
 * Sells one item for 25 units of the "money" value held in the entity's persistent data. The
 * dependencies map must carry the buyer under "entity". A balance of at least 25 gives a player a
 * stack of a fixed vanilla item and lowers money by 25; a lower balance sends a player the
 * insufficient-funds message.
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

public class BuyItem9Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key triggers the warning; a key with a null value ends the call with
			// no log.
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure BuyItem9!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the comparison is >=, a balance of 100 passes and is written back as 75.
		if (entity.getPersistentData().func_74769_h("money") >= 25.0) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Items.field_151080_bb);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
			}
			// This write happens for any entity that passed the check, inside or outside the
			// player branch above.
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - 25));
		} else {
			// On this path money is untouched, and the message goes out only when the check on the
			// world field_70170_p is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), (true));
		}
	}
}
