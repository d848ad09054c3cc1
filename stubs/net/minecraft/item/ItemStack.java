// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private ITextComponent displayName;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public void func_190917_f(int amount) {
		this.count += amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/**
	 * An empty stack yields a new stack here; the game's copy returns the shared empty stack
	 * instead.
	 */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count);
		copy.displayName = displayName;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public ItemStack func_200302_a(ITextComponent name) {
		this.displayName = name;
		return this;
	}

	public boolean func_82837_s() {
		return displayName != null;
	}

	public ITextComponent func_200301_q() {
		return displayName;
	}

	/**
	 * Adding an enchantment twice replaces its level here, while the game appends a second entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		return func_190916_E() + " × " + item.getRegistryName() + (displayName != null ? " \"" + displayName.getString() + "\"" : "");
	}
}
