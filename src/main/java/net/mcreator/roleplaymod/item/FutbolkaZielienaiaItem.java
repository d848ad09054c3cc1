/*
 * Registers one wearable chest item, futbolka_zielienaia_chestplate, in OdiezhdaItemGroup.tab,
 * using an armor material created inside initElements. Durability is a per-slot table entry times
 * 25 and defense comes from a second per-slot table. In the chest slot these give 400 and 6.
 * Holders for a helmet, leggings and boots are declared, but only the chestplate is registered.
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
public class FutbolkaZielienaiaItem extends RoleplaymodModElements.ModElement {
	/**
	 * Forge fills each holder by its id, so the chestplate id must match the setRegistryName call
	 * below.
	 */
	@ObjectHolder("roleplaymod:futbolka_zielienaia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaymod:futbolka_zielienaia_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaymod:futbolka_zielienaia_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaymod:futbolka_zielienaia_boots")
	public static final Item boots = null;
	public FutbolkaZielienaiaItem(RoleplaymodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects the entry: CHEST is index 2, so 16 × 25 = 400 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// For the chest slot, index 2 gives a defense of 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability value shared by items of this material.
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
				return "futbolka_zielienaia";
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
				// Uses the fotbolka2 texture set. The item is worn in CHEST, not LEGS, so it
				// resolves to layer_1.png.
				return "roleplaymod:textures/models/armor/fotbolka2__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("futbolka_zielienaia_chestplate"));
	}
}
