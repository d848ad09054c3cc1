// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	public Container field_71070_bA;
	public int foodLevel = 20;
	public float foodSaturationLevel = 5.0f;
	private final String name;

	public PlayerEntity(World world, String name) {
		super(null, world);
		this.name = name;
	}

	/** The stand-in's client has a player of its own, so a player's spawn packet brings nothing. */
	@Override
	public IPacket<?> func_213297_N() {
		return client -> {
		};
	}

	public String getName() {
		return name;
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.offHand;
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a[field_71071_by.field_70461_c] = stack;
		else
			field_71071_by.offHand = stack;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		// Minecraft also lets an invulnerable (creative) player eat; here only hunger counts.
		return ignoreHunger || foodLevel < 20;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food f = food.func_77973_b().func_219967_s();
		foodLevel = Math.min(foodLevel + f.func_221466_a(), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + f.func_221466_a() * f.func_221469_b() * 2.0f, foodLevel);
		return super.func_213357_a(world, food);
	}

	/** Every message reaches the host's console. */
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		net.minecraft.client.main.Main.tell((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	/** Closes the open container; the client's screen closes with it. */
	public void func_71053_j() {
		// Minecraft restores the player's own container here, not null.
		this.field_71070_bA = null;
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a(null);
	}
}
