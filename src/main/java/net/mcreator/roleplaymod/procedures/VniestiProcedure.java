/*
 * Maps the item held in the main hand to a face value, adds that value times the stack size to
 * "money", and empties the stack. An unknown item or an empty hand gets a prompt to hold banknotes
 * instead, and nothing changes.
 */
package net.mcreator.roleplaymod.procedures;

import java.util.Map;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.mcreator.roleplaymod.item.Rubl1000Item;
import net.mcreator.roleplaymod.item.Rubl100Item;
import net.mcreator.roleplaymod.item.Rubl101Item;
import net.mcreator.roleplaymod.item.Rubl5000Item;
import net.mcreator.roleplaymod.item.Rubl500Item;
import net.mcreator.roleplaymod.item.Rubl50Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;

/**
 * ATM deposit: the banknotes held in the main hand go into "money" at face value times count.
 */
public class VniestiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RoleplaymodMod.LOGGER.warn("Failed to load dependency entity for procedure Vniesti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are treated as holding the empty stack, which matches no note and so
		// keeps value 0.
		ItemStack stack = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
		Item item = stack.func_77973_b();
		double value = 0;
		if (item == Rubl101Item.item)
			value = 10;
		else if (item == Rubl50Item.item)
			value = 50;
		else if (item == Rubl100Item.item)
			value = 100;
		else if (item == Rubl500Item.item)
			value = 500;
		else if (item == Rubl1000Item.item)
			value = 1000;
		else if (item == Rubl5000Item.item)
			value = 5000;
		// Example: 3 notes worth 500 add 1500 to money, and the stack shrinks by 3 to empty.
		if (value > 0) {
			entity.getPersistentData().func_74780_a("money", (entity.getPersistentData().func_74769_h("money") + value * stack.func_190916_E()));
			// The shrink runs after the credit because the credit reads the count; reversed, it
			// would add 0.
			stack.func_190918_g(stack.func_190916_E());
		} else {
			// Only this path sends a message; a successful deposit is silent.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Возьмите купюры в главную руку!"), (true));
		}
	}
}
