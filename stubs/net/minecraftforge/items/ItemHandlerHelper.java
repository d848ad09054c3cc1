// Stand-in for Forge 36 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the inventory; what does not fit falls at the player's feet. */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		String given = stack.toString();
		// Only prints; Forge drops what is left as an item entity.
		if (!player.field_71071_by.func_70441_a(stack))
			net.minecraft.client.main.Main.tell("[dropped] " + stack);
		else if (player.field_70170_p.func_201670_d() == false)
			net.minecraft.client.main.Main.tell("[inventory] +" + given);
	}
}
