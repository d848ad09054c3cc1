/*
 * Gives one KorobkaBlock item to an entity whose "work" value is 4 and raises its "work4" counter
 * by one. Once the counter reaches 3 it refuses with a message.
 * OtdatPosylkuNaBlokieNazhataPravaiaKnopkaMyshiProcedure lowers the same counter when a box is
 * handed in, so handing in frees room to take another.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.KorobkaBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

public class PochtaGiveBoxNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure PochtaGiveBoxNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.getPersistentData().func_74769_h("work") == 4) {
			// Counter values 0, 1 and 2 pass, so three boxes can be taken before a hand-in is
			// needed. At 3 or more, no item is given.
			if (entity.getPersistentData().func_74769_h("work4") < 3) {
				if (entity instanceof PlayerEntity _player) {
					ItemStack _setstack = new ItemStack(KorobkaBlock.block);
					_setstack.func_190920_e(1);
					// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory or
					// drops it at the player when there is no room.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Runs for non-player entities too, so their counter rises even though they
				// receive no item.
				entity.getPersistentData().func_74780_a("work4", (entity.getPersistentData().func_74769_h("work4") + 1));
			} else {
				if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
					_plr.func_146105_b(new StringTextComponent("\u0422\u044B \u0432\u0437\u044F\u043B \u043C\u0430\u043A\u0441\u0438\u043C\u0430\u043B\u044C\u043D\u043E\u0435 \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u043F\u043E\u0441\u044B\u043B\u043E\u043A | You took the maximum number of packages"), (true));
			}
		} else {
			if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
				_plr.func_146105_b(new StringTextComponent("\u0422\u044B \u043D\u0435 \u043A\u0443\u0440\u044C\u0435\u0440! | You're not a courier!"), (true));
		}
	}
}
