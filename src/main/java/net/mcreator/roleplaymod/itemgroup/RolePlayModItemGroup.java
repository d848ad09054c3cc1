/*
 * Defines the creative tab keyed "tabrole_play_mod", which is created in initElements and held in
 * the static tab field. Its icon is a BankomatBlock stack and it has no search bar.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.block.BankomatBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class RolePlayModItemGroup extends RoleplaymodModElements.ModElement {
	/**
	 * Reassigned on each initElements call and null before the first one.
	 */
	public static ItemGroup tab;

	public RolePlayModItemGroup(RoleplaymodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrole_play_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BankomatBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
