/*
 * Registers a single-level, very rare enchantment usable in the main hand, whose registry name is
 * "odobrieno_zacharovaniie". The enchanting table offers it only for OdobrienoItem, books cannot
 * carry it, and it is neither a treasure nor a curse. The remaining boolean overrides likewise all
 * return false.
 */
package net.mcreator.roleplaymod.enchantment;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.OdobrienoItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class OdobrienoZacharovaniieEnchantment extends RoleplaymodModElements.ModElement {
	/**
	 * Null in code until Forge injects the registered enchantment after registration.
	 */
	@ObjectHolder("roleplaymod:odobrieno_zacharovaniie")
	public static final Enchantment enchantment = null;

	public OdobrienoZacharovaniieEnchantment(RoleplaymodModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The factory builds the enchantment only when the element lists are processed, with
		// MAINHAND as its only slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("odobrieno_zacharovaniie"));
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
			// Checks item identity, so any other item, including one of the same kind from another
			// source, is refused at the table.
			if (stack.func_77973_b() == OdobrienoItem.item)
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
