/*
 * Pays an entity whose "work" value is 4 for handing in one KorobkaBlock item. For a player, one
 * matching item is taken through func_234564_a_. Then "work4" is lowered by one and "money" is
 * raised by 50. "work4" is the counter that
 * PochtaGiveBoxNaBlokieNazhataPravaiaKnopkaMyshiProcedure raises each time it hands out a box.
 * Each failed check only sends a message and leaves inventory and data unchanged.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.block.KorobkaBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class OtdatPosylkuNaBlokieNazhataPravaiaKnopkaMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure OtdatPosylkuNaBlokieNazhataPravaiaKnopkaMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a "work" value of exactly 4 passes. Any other value gets the not-a-courier message.
		if (entity.getPersistentData().func_74769_h("work") == 4) {
			// "work4" must be positive, so a counter of 0 is refused before the inventory is
			// checked.
			if (entity.getPersistentData().func_74769_h("work4") > 0) {
				if (entity instanceof PlayerEntity _player) {
					ItemStack _stktoremove = new ItemStack(KorobkaBlock.block);
					// A count of 1 limits the removal to one box. A result of 0 is treated as no
					// box found, and the procedure returns before the counter or the balance
					// changes.
					if (_player.field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, _player.field_71069_bz.func_234641_j_()) == 0) {
						if (!_player.field_70170_p.func_201670_d())
							_player.func_146105_b(new StringTextComponent("\u0423 \u0442\u0435\u0431\u044F \u043D\u0435\u0442 \u043F\u043E\u0441\u044B\u043B\u043E\u043A \u0438\u043B\u0438 \u0442\u044B \u043F\u043E\u043B\u0443\u0447\u0438\u043B \u0438\u0445 \u043D\u0435 \u0442\u0430\u043C \u0433\u0434\u0435 \u043D\u0443\u0436\u043D\u043E!"), (true));
						return;
					}
				}
				// Non-player entities skip the inventory check above but still get this update.
				// Example: "work4" 2 and "money" 100 become 1 and 150.
				entity.getPersistentData().func_74780_a("work4", (entity.getPersistentData().func_74769_h("work4") - 1));
				entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") + 50));
				if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
					_plr.func_146105_b(new StringTextComponent("\u0411\u0430\u043B\u0430\u043D\u0441 \u043F\u043E\u043F\u043E\u043B\u043D\u0435\u043D \u043D\u0430 50 \u0440\u0443\u0431\u043B\u0435\u0439!"), (true));
			} else {
				if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
					_plr.func_146105_b(new StringTextComponent("\u0423 \u0442\u0435\u0431\u044F \u043D\u0435\u0442 \u043F\u043E\u0441\u044B\u043B\u043E\u043A \u0438\u043B\u0438 \u0442\u044B \u043F\u043E\u043B\u0443\u0447\u0438\u043B \u0438\u0445 \u043D\u0435 \u0442\u0430\u043C \u0433\u0434\u0435 \u043D\u0443\u0436\u043D\u043E!"), (true));
			}
		} else {
			if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
				_plr.func_146105_b(new StringTextComponent("\u0422\u044B \u043D\u0435 \u043A\u0443\u0440\u044C\u0435\u0440! | You're not a courier!"), (true));
		}
	}
}
