// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final PlayerEntity field_70458_d;
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public final ItemStack[] field_70460_b = new ItemStack[4];
	public ItemStack offHand = ItemStack.field_190927_a;
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
		Arrays.fill(field_70460_b, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/** addItemStackToInventory: merges into stacks of the same item, then fills empty slots; what is left stays in the stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.length && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a[i];
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.enchantments.equals(stack.enchantments)
						&& !slot.func_82837_s() && !stack.func_82837_s()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					field_70462_a[i] = placed;
					stack.func_190918_g(moved);
				}
			}
		}
		// True only when all went in; Minecraft's is true once any part was stored.
		return stack.func_190926_b();
	}

	/** Removes up to count matching items (all of them when count is -1) and returns how many went. */
	public int func_234564_a_(Predicate<ItemStack> matcher, int count, IInventory craftMatrix) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack slot = field_70462_a[i];
			if (!slot.func_190926_b() && matcher.test(slot)) {
				int n = count < 0 ? slot.func_190916_E() : Math.min(count - removed, slot.func_190916_E());
				slot.func_190918_g(n);
				removed += n;
				if (slot.func_190926_b())
					field_70462_a[i] = ItemStack.field_190927_a;
				if (count >= 0 && removed >= count)
					break;
			}
		}
		return removed;
	}
}
