/*
 * Sets up the creative tab keyed "tabprodukty" during initElements and exposes it as the static
 * tab field. It gets a Muka6Block icon and no search bar.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.block.Muka6Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class ProduktyItemGroup extends RoleplaymodModElements.ModElement {
	public static ItemGroup tab;

	public ProduktyItemGroup(RoleplaymodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabprodukty") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Muka6Block.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False keeps the search field off this tab.
				return false;
			}
		};
	}
}
