/*
 * Builds a creative tab with the label key "tabdiekoratsii" when initElements runs. Its icon is a
 * DymBlock stack and it has no search bar.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.block.DymBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class DiekoratsiiItemGroup extends RoleplaymodModElements.ModElement {
	/**
	 * Static, so it can be read without an instance. It is null until initElements has run.
	 */
	public static ItemGroup tab;

	public DiekoratsiiItemGroup(RoleplaymodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiekoratsii") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DymBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
