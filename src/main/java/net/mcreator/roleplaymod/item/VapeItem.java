/*
 * Registers a bow-like ranged item and the projectile entity type it fires. initElements hands the
 * item supplier and the shared static entity type to the mod's element lists. When a player
 * releases the held item on the server, ItemRanged builds an ArrowCustomEntity of that type, aims
 * it along the player's look direction and adds it to the world. The projectile names the vape
 * item as its rendered stack, so it reads the static item holder, which registration must fill
 * before any puff is drawn.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.entity.renderer.VapeRenderer;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The vape: held and released like a bow, it shoots a puff, drawn by VapeRenderer as the item's
 * sprite.
 */
@RoleplaymodModElements.ModElement.Tag
public class VapeItem extends RoleplaymodModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once "roleplaymod:vape" is registered; until then
	 * it is null, and ArrowCustomEntity reads it each time it is asked for its stack.
	 */
	@ObjectHolder("roleplaymod:vape")
	public static final Item item = null;
	/**
	 * A single type instance built at class load with 0.5f by 0.5f dimensions and shared:
	 * initElements registers it and each shot is created from it.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletvape").setRegistryName("entitybulletvape");

	public VapeItem(RoleplaymodModElements instance) {
		super(instance, 324);
		// The renderer's handler is registered here at construction rather than in initElements,
		// so it is on the mod event bus as soon as the element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new VapeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item object is created only when the element lists
		// are consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("vape");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item; the shot happens when it is released.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Together with the bow use action, the item stays in use until the player lets go;
			// the shot comes from the release callback below, not from reaching this count.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// timeLeft is never read, so a short tap fires the same shot as a long hold; spawning
			// runs only on the server world, and clients learn of the entity through the spawn
			// packet below.
			if (!world.func_201670_d()) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entityLiving, world);
				Vector3d look = entityLiving.func_70040_Z();
				// Velocity 1 and inaccuracy 0, so the puff flies straight along the look vector at
				// a fixed speed.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1f, 0f);
				world.func_217376_c(entityarrow);
			}
		}
	}

	/**
	 * The interface marker strips only IRendersAsItem on a dedicated server, so the entity class
	 * still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A custom entity type needs Forge's spawning packet so the client constructs this
			// class with the registered type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		/**
		 * A landed puff gives nothing back.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
