/*
 * Sells a player-chosen number of a fixed block, priced at 5 money each. The amount is read from
 * "setpiece" and the balance from "money", both in the entity's persistent data. The entity comes
 * from the "entity" key of the dependencies map. A valid amount with enough funds gives a player
 * the stack, deducts the total and shows a success message; too little money shows the
 * insufficient-funds message.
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

public class CobblestoneProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Cobblestone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount must lie in the range 1 to 64. Any value outside it, including 0, returns
		// with no message and no change.
		if (entity.getPersistentData().func_74769_h("setpiece") >= 1) {
			if (entity.getPersistentData().func_74769_h("setpiece") <= 64) {
				// The total price is 5 times setpiece. For example, setpiece 10 costs 50, so money
				// 60 passes and is left at 10.
				if (entity.getPersistentData().func_74769_h("money") >= (5 * entity.getPersistentData().func_74769_h("setpiece"))) {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = new ItemStack(Blocks.field_150347_e);
						// The cast to int truncates the stored value before it is passed to the
						// stack.
						_setstack.func_190920_e((int) entity.getPersistentData().func_74769_h("setpiece"));
						ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
					}
					// The total is recomputed from setpiece at this point and subtracted. In the
					// example above, money 60 becomes 60 minus 50, which is 10.
					entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") - (5 * entity.getPersistentData().func_74769_h("setpiece"))));
					// The success text is shown only when the world check on field_70170_p returns
					// false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Успешно!"), (true));
				} else {
					// With too little money nothing is given or deducted; for example, setpiece 10
					// with money 40 fails because 40 is below 50.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), (true));
				}
			}
		}
	}
}
