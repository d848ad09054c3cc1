/*
 * Registers a yellow T-shirt as a chest-slot ArmorItem in the clothing tab. Its armor material and
 * registration match the pink T-shirt element, differing only in the material name, the texture
 * file prefix and the registry names. The anonymous IArmorMaterial is created once per
 * initElements call and shared by every item the queued supplier builds.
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
public class YellowTshirtItem extends RoleplaymodModElements.ModElement {
	/**
	 * The helmet, leggings and boots holders stay null unless items with those exact names are
	 * registered. Only the chestplate name is registered in this element.
	 */
	@ObjectHolder("roleplaymod:yellow_tshirt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaymod:yellow_tshirt_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaymod:yellow_tshirt_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaymod:yellow_tshirt_boots")
	public static final Item boots = null;
	public YellowTshirtItem(RoleplaymodModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each value is the table entry at the slot's index times 25; for index 0 this
				// gives 13 * 25 = 325. An index above 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same four slot positions are read here without scaling; index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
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

			// This client-only method returns the material name; server code must not call it,
			// because the method does not exist in a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yellow_tshirt";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OdiezhdaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so worn in the chest slot this resolves to
				// fotbolka4__layer_1.png, a different file from the pink shirt's fotbolka5.
				return "roleplaymod:textures/models/armor/fotbolka4__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("yellow_tshirt_chestplate"));
	}
}
