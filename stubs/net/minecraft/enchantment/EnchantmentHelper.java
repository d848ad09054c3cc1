// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.func_190926_b() ? 0 : stack.enchantments.getOrDefault(enchantment, 0);
	}
}
