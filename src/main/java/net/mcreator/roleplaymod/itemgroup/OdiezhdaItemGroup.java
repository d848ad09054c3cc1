/*
 * Creates the creative tab keyed "tabodiezhda" when initElements runs and stores it in the static
 * tab field. Its icon is a FutbolkaItem.legs stack and its search bar is turned off.
 */
package net.mcreator.roleplaymod.itemgroup;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.item.FutbolkaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RoleplaymodModElements.ModElement.Tag
public class OdiezhdaItemGroup extends RoleplaymodModElements.ModElement {
	public static ItemGroup tab;

	public OdiezhdaItemGroup(RoleplaymodModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabodiezhda") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack on each call from the current value of FutbolkaItem.legs.
				return new ItemStack(FutbolkaItem.legs);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
