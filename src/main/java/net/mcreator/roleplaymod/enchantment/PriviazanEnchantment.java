/*
 * Registers a single-level, very rare enchantment usable in the main hand, whose registry name is
 * "priviazan". The enchanting table offers it only for KeyItem, books cannot carry it, and it is
 * neither a treasure nor a curse. Apart from its target item and registry name, it matches the
 * other enchantment element in this mod.
 */
package net.mcreator.roleplaymod.enchantment;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.KeyItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class PriviazanEnchantment extends RoleplaymodModElements.ModElement {
	/**
	 * Null in code until Forge injects the registered enchantment after registration.
	 */
	@ObjectHolder("roleplaymod:priviazan")
	public static final Enchantment enchantment = null;

	public PriviazanEnchantment(RoleplaymodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The factory builds the enchantment only when the element lists are processed, with
		// MAINHAND as its only slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("priviazan"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 0;
		}

		/**
		 * A maximum of 1 means the enchantment has no higher levels.
		 */
		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares against the single registered KeyItem instance, so every other item is
			// refused at the enchanting table.
			if (stack.func_77973_b() == KeyItem.item)
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return false;
		}

		@Override
		public boolean func_230310_i_() {
			return false;
		}

		@Override
		public boolean func_230309_h_() {
			return false;
		}
	}
}
