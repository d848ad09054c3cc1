/*
 * Builds the creative tab keyed "tabieda" in initElements and publishes it through the static tab
 * field. The tab shows a DoshirakItem stack as its icon and has no search bar.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.DoshirakItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class IedaItemGroup extends RoleplaymodModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public IedaItemGroup(RoleplaymodModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabieda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads DoshirakItem.item lazily, when the icon is requested, not when
				// the tab is built.
				return new ItemStack(DoshirakItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
