// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final EquipmentSlotType field_77881_a;
	private final IArmorMaterial material;

	/**
	 * Unlike Minecraft, keeps no toughness, knockback resistance or attribute modifiers, and
	 * registers no dispenser behaviour.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200917_a(1));
		this.material = material;
		this.field_77881_a = slot;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	public int func_200881_e() {
		return material.func_200902_b(field_77881_a);
	}

	public int getMaxDamage(ItemStack stack) {
		return material.func_200896_a(field_77881_a);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
