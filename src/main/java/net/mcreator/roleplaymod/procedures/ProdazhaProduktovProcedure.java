/*
 * Grants a permit by enchanting the document held in the main hand. If the held stack already
 * carries OdobrienoZacharovaniieEnchantment, the player only gets a message. If it is an
 * unenchanted OdobrienoItem, the stack is renamed and enchanted at level 1, a message is sent, and
 * the entity's "test" value drops by 1. Otherwise the player gets a different message. The screen
 * is closed in the last two cases.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.enchantment.OdobrienoZacharovaniieEnchantment;
import net.mcreator.roleplaymod.item.OdobrienoItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

public class ProdazhaProduktovProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure ProdazhaProduktov!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-LivingEntity is treated as holding the empty stack, whose enchantment level is 0,
		// so it falls through to the else branch.
		if (EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, (entity instanceof LivingEntity _livEnt ? _livEnt.func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
				_plr.func_146105_b(new StringTextComponent("\u00A74\u0443 \u0432\u0430\u0441 \u043D\u0435\u0442\u0443 \u0437\u0435\u043B\u0435\u043D\u043E\u0433\u043E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430!"), (true));
		} else {
			// Both the item check and the level check must pass. The level check matches the outer
			// else, so it holds here and the item type decides.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OdobrienoItem.item && EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, (entity instanceof LivingEntity _livEnt ? _livEnt.func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("\u00A7aДокумент на продажу продуктов"));
				(entity instanceof LivingEntity _livEnt ? _livEnt.func_184614_ca() : ItemStack.field_190927_a).func_77966_a(OdobrienoZacharovaniieEnchantment.enchantment, 1);
				if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
					_plr.func_146105_b(new StringTextComponent("\u00A7aПоздравляем ! Вы успешно получили документ дающий разрешение на продажу продуктов!"), (false));
				// An absent "test" reads as 0, so a first grant stores -1 and a second grant on
				// another document stores -2.
				entity.getPersistentData().func_74780_a("test", (entity.getPersistentData().func_74769_h("test") - 1));
			} else {
				if (entity instanceof PlayerEntity _plr && !_plr.field_70170_p.func_201670_d())
					_plr.func_146105_b(new StringTextComponent("\u00A74\u0417\u0430\u0439\u0434\u0438\u0442\u0435 \u043E\u0431\u0440\u0430\u0442\u043D\u043E \u0432 \u0432\u044B\u0431\u043E\u0440 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430 \u0432\u0437\u044F\u0432 \u0435\u0433\u043E \u0432 \u0433\u043B\u0430\u0432\u043D\u0443\u044E \u0440\u0443\u043A\u0443!"), (true));
			}
			// The screen closes after either inner branch, but stays open when the held document
			// was already enchanted.
			if (entity instanceof PlayerEntity _player)
				_player.func_71053_j();
		}
	}
}
