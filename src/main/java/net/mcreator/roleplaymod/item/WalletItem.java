/*
 * Adds a single-stack wallet item whose right-click opens the "Wallet" container screen, passing
 * GuiContainerBase the player's current position and the WalletGuiGui container constructor.
 */
package net.mcreator.roleplaymod.item;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.gui.GuiContainerBase;
import net.mcreator.roleplaymod.gui.WalletGuiGui;
import net.mcreator.roleplaymod.itemgroup.RolePlayModItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The wallet: right-click opens its window at the player's position.
 */
@RoleplaymodModElements.ModElement.Tag
public class WalletItem extends RoleplaymodModElements.ModElement {
	@ObjectHolder("roleplaymod:wallet")
	public static final Item item = null;

	public WalletItem(RoleplaymodModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RolePlayModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON));
			setRegistryName("wallet");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default Item result is computed first and returned unchanged, so opening the
			// screen never alters what the click reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// BlockPos floors each coordinate, so a player standing at x = -0.5 gives block x =
			// -1; the window is tied to the player's own position, not to a placed block.
			GuiContainerBase.open(entity, "Wallet", new BlockPos(x, y, z), WalletGuiGui.GuiContainerMod::new);
			return ar;
		}
	}
}
