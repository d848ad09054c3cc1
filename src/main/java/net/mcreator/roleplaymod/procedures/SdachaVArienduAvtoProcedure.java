/*
 * Turns an unmarked OdobrienoItem into an approval document. The stack taken from func_184614_ca
 * (ItemStack.field_190927_a for an entity that is not living) must lack
 * OdobrienoZacharovaniieEnchantment and be an OdobrienoItem. Such a stack gets new display text
 * through func_200302_a and that enchantment at level 1; the player gets a status message, and the
 * persistent "test" value drops by 1. Any other item gets only a different message. A stack that
 * already carries the enchantment gets a third message and nothing else.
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

public class SdachaVArienduAvtoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure SdachaVArienduAvto!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The enchantment is the marker this check reads, so once a stack has been processed,
		// every later call on it reaches the final else branch and cannot mark it twice.
		if (EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OdobrienoItem.item)
					&& EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_200302_a(new StringTextComponent("\u00A7a\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0440\u0430\u0437\u0440\u0435\u0448\u0430\u044E\u0449\u0438\u0439 \u0441\u0434\u0430\u0432\u0430\u0442\u044C \u0432 \u0430\u0440\u0435\u043D\u0434\u0443 \u0430\u0432\u0442\u043E\u0442\u0440\u0430\u043D\u0441\u043F\u043E\u0440\u0442\u0430"));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(OdobrienoZacharovaniieEnchantment.enchantment, 1);
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7a\u041F\u043E\u0437\u0434\u0440\u0430\u0432\u043B\u044F\u0435\u043C ! \u0412\u044B \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043F\u043E\u043B\u0443\u0447\u0438\u043B\u0438 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0434\u0430\u044E\u0449\u0438\u0439 \u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u0438\u0435 \u043D\u0430 \u0441\u0434\u0430\u0447\u0443 \u0432 \u0430\u0440\u0435\u043D\u0434\u0443 \u0430\u0432\u0442\u043E\u0442\u0440\u0430\u043D\u0441\u043F\u043E\u0440\u0442\u0430! "), false);
				// Example: a "test" value of 3 becomes 2, and each further successful call lowers
				// it by one more.
				entity.getPersistentData().func_74780_a("test", entity.getPersistentData().func_74769_h("test") - 1);
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74\u0417\u0430\u0439\u0434\u0438\u0442\u0435 \u043E\u0431\u0440\u0430\u0442\u043D\u043E \u0432 \u0432\u044B\u0431\u043E\u0440 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430 \u0432\u0437\u044F\u0432 \u0435\u0433\u043E \u0432 \u0433\u043B\u0430\u0432\u043D\u0443\u044E \u0440\u0443\u043A\u0443!"), true);
			}
			// Reached after both inner branches, whether or not the item qualified, but skipped
			// when the stack was already marked.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else {
			// This is the only branch an already-marked stack reaches: it sends a message, leaves
			// the stack and "test" as they are, and skips the func_71053_j call.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A74\u0443 \u0432\u0430\u0441 \u043D\u0435\u0442\u0443 \u0437\u0435\u043B\u0435\u043D\u043E\u0433\u043E \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430!"), true);
		}
	}
}
