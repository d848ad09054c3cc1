/*
 * Registers a pink T-shirt as a chest-slot ArmorItem in the clothing tab. initElements first
 * builds an anonymous IArmorMaterial, whose per-slot numbers come from four-entry tables indexed
 * by the slot's index. It then queues a factory for an ArmorItem subclass that picks its texture
 * file by slot.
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
public class TshirtpinkItem extends RoleplaymodModElements.ModElement {
	/**
	 * Each holder is filled by Forge only when an item with that exact registry name exists. Only
	 * the chestplate name is registered in this element.
	 */
	@ObjectHolder("roleplaymod:tshirtpink_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaymod:tshirtpink_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaymod:tshirtpink_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaymod:tshirtpink_boots")
	public static final Item boots = null;
	public TshirtpinkItem(RoleplaymodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value and multiplies it by 25; for index 2 this
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so index 1 returns 5.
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

			// OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tshirtpink";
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
				// LEGS maps to layer 2 and every other slot to layer 1, so in the chest slot this
				// resolves to fotbolka5__layer_1.png.
				return "roleplaymod:textures/models/armor/fotbolka5__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tshirtpink_chestplate"));
	}
}
