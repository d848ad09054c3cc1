/*
 * Checks that start-up registers the mod's content and fills the static holders the rest of the
 * code reads. It also runs one ATM withdrawal from end to end.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.roleplaymod.block.BankomatBlock;
import net.mcreator.roleplaymod.block.KarkasBlock;
import net.mcreator.roleplaymod.block.SettingPayBlock;
import net.mcreator.roleplaymod.enchantment.PriviazanEnchantment;
import net.mcreator.roleplaymod.item.FutbolkaItem;
import net.mcreator.roleplaymod.item.Rubl50Item;
import net.mcreator.roleplaymod.item.VapeItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest extends HostTest {
	@Test
	void startRegistersEveryElementAndFillsTheHolders() {
		// Each of these names needs both a block and an item of the same name.
		for (String block : "karkas bankomat korobka dym muka_6 tierminal work pochta_give_box otdat_posylku setting_pay setting_paygive".split(" ")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("roleplaymod", block)), block);
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("roleplaymod", block)), block + " item");
		}
		// There are 39 items in the roleplaymod namespace, the block items included.
		assertEquals(39, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("roleplaymod")).count());
		// These counts cover whole registries: two enchantments, and twelve container types that
		// each need a screen factory.
		assertEquals(2, ForgeRegistries.ENCHANTMENTS.getValues().size());
		assertEquals(12, ForgeRegistries.CONTAINERS.getValues().size());
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> assertTrue(ScreenManager.FACTORIES.containsKey(type), type.getRegistryName() + " has a screen"));
		// The vape's projectile entity type needs a renderer factory.
		assertTrue(RenderingRegistry.FACTORIES.containsKey(VapeItem.arrow));
		assertNotNull(BankomatBlock.block);
		assertNotNull(KarkasBlock.block);
		assertNotNull(Rubl50Item.item);
		assertNotNull(SettingPayBlock.tileEntityType);
		assertNotNull(PriviazanEnchantment.enchantment);
		// FutbolkaItem registers no helmet, so its holder stays null.
		assertNull(FutbolkaItem.helmet, "no helmet is registered");
		// setbalance must be the first command root registered.
		assertEquals("setbalance", Main.commands.getRoots().get(0).getLiteral());
	}

	@Test
	void atmWithdrawal() {
		// Button 2 of the bankomat withdraws 50 as one rubl_50, taking 500 to 450.
		String out = run("/setbalance 500", "place roleplaymod:bankomat 0 64 0", "click 0 64 0", "press 2");
		assertTrue(out.contains("[screen] net.mcreator.roleplaymod.gui.BankomatGuiGuiWindow"), out);
		// The window's printout has the Внести label and 500, the balance before the withdrawal.
		assertTrue(out.contains("label \"Внести\"") && out.contains("[6] 500"), out);
		assertEquals(450, data("money"));
		assertEquals(1, count("roleplaymod:rubl_50"));
	}
}
