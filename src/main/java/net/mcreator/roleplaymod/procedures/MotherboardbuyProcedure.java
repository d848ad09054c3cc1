package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.MotherboardItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Sells one MotherboardItem for 32000 from the entity's "money" value.
 */
public class MotherboardbuyProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Motherboardbuy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check is inclusive, so exactly 32000 buys the board and leaves 0.
		if (entity.getPersistentData().func_74769_h("money") >= 32000) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MotherboardItem.item);
				_setstack.func_190920_e(1);
				// An item that does not fit in the inventory is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// A successful purchase shows no message; only failure is reported.
			entity.getPersistentData().func_74780_a("money", entity.getPersistentData().func_74769_h("money") - 32000);
		} else {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Недостаточно средств | Insufficient funds"), true);
		}
	}
}
