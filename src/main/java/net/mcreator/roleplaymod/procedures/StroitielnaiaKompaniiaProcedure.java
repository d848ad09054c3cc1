/*
 * Turns the stack in the entity's main hand into an approved document. If the stack is an
 * OdobrienoItem without the OdobrienoZacharovaniie enchantment, it is renamed, given the
 * enchantment at level 1, the player gets a chat message, and the "test" persistent value drops by
 * one. A stack that already has the enchantment gets an action-bar refusal instead, and any other
 * held item gets a prompt to try again. The open screen is closed in the two paths where the stack
 * is not yet enchanted. The entity comes only from the dependencies map under the "entity" key.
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

public class StroitielnaiaKompaniiaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure StroitielnaiaKompaniia!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are checked against the empty stack, which has no enchantment, so
		// they pass this test and then fail the item test below.
		if (EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment,
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
			// Only an OdobrienoItem qualifies; once enchanted, a later run on the same stack lands
			// in the outer else instead.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == OdobrienoItem.item && EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment,
							((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_200302_a(new StringTextComponent("\u00A7a\u0414\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u043D\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 "
								+ "\u0441\u0442\u0440\u043E\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u043A\u043E\u043C\u0430\u043D\u0438\u0438."));
				((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77966_a(OdobrienoZacharovaniieEnchantment.enchantment, 1);
				// Only the server-side world sends the message, and false puts it in chat rather
				// than the action bar.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent("\u00A7a\u041F\u043E\u0437\u0434\u0440\u0430\u0432\u043B\u044F\u0435\u043C ! "
									+ "\u0412\u044B \u0443\u0441\u043F\u0435\u0448\u043D\u043E \u043F\u043E\u043B\u0443\u0447\u0438\u043B\u0438 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442 \u0434\u0430\u044E\u0449\u0438\u0439 "
									+ "\u0440\u0430\u0437\u0440\u0435\u0448\u0435\u043D\u0438\u0435 \u043D\u0430 \u0441\u043E\u0437\u0434\u0430\u043D\u0438\u0435 "
									+ "\u0441\u0442\u0440\u043E\u0438\u0442\u0435\u044C\u043D\u043E\u0439 \u043A\u043E\u043C\u043F\u0430\u043D\u0438\u0438!"),
							(false));
				}
				// An absent "test" key reads as 0, so the first success stores -1.
				entity.getPersistentData().func_74780_a("test", (entity.getPersistentData().func_74769_h("test") - 1));
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity)
							.func_146105_b(new StringTextComponent("\u00A74\u0417\u0430\u0439\u0434\u0438\u0442\u0435 \u043E\u0431\u0440\u0430\u0442\u043D\u043E \u0432 "
									+ "\u0432\u044B\u0431\u043E\u0440 \u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430"
									+ " \u0432\u0437\u044F\u0432 \u0435\u0433\u043E \u0432 \u0433\u043B\u0430\u0432\u043D\u0443\u044E \u0440\u0443\u043A\u0443!"), (true));
				}
			}
			// Runs for both the success path and the wrong-item path, but not when the stack is
			// already enchanted.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		} else {
			// Reached only when the held stack already has the enchantment; the refusal goes to
			// the action bar and the screen stays open.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("\u00A74\u0443 \u0432\u0430\u0441 \u043D\u0435\u0442\u0443 \u0437\u0435\u043B\u0435\u043D\u043E\u0433\u043E "
								+ "\u0434\u043E\u043A\u0443\u043C\u0435\u043D\u0442\u0430!"), (true));
			}
		}
	}
}
