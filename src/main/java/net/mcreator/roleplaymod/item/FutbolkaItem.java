/*
 * Defines one armor material and registers two wearable items built on it, futbolka_chestplate and
 * futbolka_leggings, both in OdiezhdaItemGroup.tab. Durability and defense come from four-entry
 * tables indexed by the slot's index. getArmorTexture picks texture layer 2 for the LEGS slot and
 * layer 1 for any other slot. Holders for a helmet and boots are declared as well, but only the
 * chestplate and leggings are registered here.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.itemgroup.OdiezhdaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaymodModElements.ModElement.Tag
public class FutbolkaItem extends RoleplaymodModElements.ModElement {
	/**
	 * Each holder is filled by Forge using its id, so these ids must match the setRegistryName
	 * values used below.
	 */
	@ObjectHolder("roleplaymod:futbolka_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaymod:futbolka_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaymod:futbolka_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaymod:futbolka_boots")
	public static final Item boots = null;
	public FutbolkaItem(RoleplaymodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by both suppliers, so
		// both items share the same instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the table entry times 25. The chest slot's index 2 picks 16,
				// giving 400; the legs slot's index 1 picks 15, giving 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same index order, so the chestplate gets 6 and the leggings get
				// 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability value for every piece made from this material.
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "futbolka";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OdiezhdaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// CHEST is not LEGS, so this chestplate resolves to fotbolka__layer_1.png.
				return "roleplaymod:textures/models/armor/fotbolka__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("futbolka_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OdiezhdaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are worn in LEGS, so they resolve to fotbolka__layer_2.png from the
				// same texture set.
				return "roleplaymod:textures/models/armor/fotbolka__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("futbolka_leggings"));
	}
}
