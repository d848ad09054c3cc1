/*
 * Checks the tierminal block's menu and its items, blocks and electronics shops. Each test goes
 * through terminal(), which sets the balance, places the block at 0 64 0 and clicks it to open
 * Tierminal1GuiWindow. Buttons then open shop windows, buy, or go back. The blocks shop sells
 * setpiece units per press; setpiece is a count in the player's data, moved by buttons 15 and 16
 * and kept between 1 and 64.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** J5 the business terminal, J6 to J8 its shops. */
class ShopTest extends HostTest {
	private String terminal(double money) {
		return run("/setbalance " + money, "place roleplaymod:tierminal 0 64 0", "click 0 64 0");
	}

	@Test
	void terminalButtonsOpenTheirScreens() {
		assertTrue(terminal(100000).contains("Tierminal1GuiWindow"));
		// Button 5 prints the balance.
		assertTrue(run("press 5").contains("100000"));
		String[][] buttons = {{"0", "ItemGuiGuiWindow"}, {"1", "BlokiGuiWindow"}, {"2", "EliektronikaghuiGuiWindow"}, {"6", "Vopros2GuiWindow"}, {"7", "VoprosGuiWindow"}};
		for (String[] b : buttons) {
			// The block is clicked before each press because each button leaves the menu for
			// another window.
			run("click 0 64 0", "press " + b[0]);
			assertEquals(b[1], screen(), "button " + b[0]);
		}
		// Button 3 keeps the menu open and button 4 closes it, with the work value left at 0.
		run("click 0 64 0", "press 3");
		assertEquals("Tierminal1GuiWindow", screen());
		run("press 4");
		assertNull(screen());
		assertEquals(0, data("work"));
	}

	@Test
	void itemsShopSellsAndLeads() {
		terminal(100000);
		// Buttons 4 and 3 of the items shop together give one brick and two vapes; button 1 then
		// returns to the menu.
		run("press 0", "press 4", "press 3");
		assertEquals(1, count("minecraft:brick"));
		assertEquals(2, count("roleplaymod:vape"));
		run("press 1");
		assertEquals("Tierminal1GuiWindow", screen());
		// Button 2 of the items shop leads on to the blocks shop.
		run("press 0", "press 2");
		assertEquals("BlokiGuiWindow", screen());
	}

	@Test
	void blocksShopChargesPriceTimesCount() {
		terminal(1000);
		// Button 15 raises setpiece and 16 lowers it, so the printout shows 3 before the final 2.
		String out = run("press 1", "press 15", "press 15", "press 15", "press 16");
		assertTrue(out.lastIndexOf("\"2.0 из 64\"") > out.indexOf("\"3.0 из 64\""), out);
		assertEquals(2, data("setpiece"));
		// With setpiece at 2, buttons 5, 12 and 13 give two of each block and cost 10 + 60 + 200.
		run("press 5", "press 12", "press 13");
		assertEquals(2, count("minecraft:granite"));
		assertEquals(2, count("minecraft:dark_oak_log"));
		assertEquals(2, count("minecraft:glowstone"));
		assertEquals(1000 - 10 - 60 - 200, data("money"));
		// Buttons 7 to 11 buy two of each of these logs, 300 in all, which is 30 per log.
		String[] logs = {"oak_log", "spruce_log", "birch_log", "jungle_log", "acacia_log"};
		for (int i = 0; i < logs.length; i++)
			run("press " + (7 + i));
		for (String log : logs)
			assertEquals(2, count("minecraft:" + log), log);
		// 730 is the balance left after the first three purchases.
		assertEquals(730 - 300, data("money"));
	}

	@Test
	void setpieceStaysWithinOneTo64() {
		terminal(0);
		// setpiece ends at 1 after these presses, and two of them send an action-bar message.
		String out = run("press 1", "press 16", "press 15", "press 16");
		assertEquals(1, data("setpiece"));
		assertEquals(2, out.split("\\[action bar\\]").length - 1, out);
		// Seventy raises stop at the upper limit of 64.
		for (int i = 0; i < 70; i++)
			run("press 15");
		assertEquals(64, data("setpiece"));
	}

	@Test
	void purchaseNotCoveredChangesNothingAndSaysSo() {
		// With 49, two granite cost 10 and leave 39. At setpiece 10 the next granite purchase, 50,
		// is refused and nothing else changes.
		terminal(49);
		String out = run("press 1", "press 15", "press 15", "press 5", "press 15", "press 15", "press 15", "press 15", "press 15", "press 15", "press 15", "press 15", "press 5");
		assertEquals(10, data("setpiece"));
		assertEquals(2, count("minecraft:granite"));
		assertEquals(39, data("money"));
		assertTrue(out.contains("Недостаточно средств"), out);
	}

	@Test
	void electronicsShopSellsAtTheWindowsPrices() {
		terminal(800000);
		// Buttons 0 to 5 buy one item each until the money runs short. The sum of 732000 leaves
		// 68000, and the one refused press leaves skanier unbought.
		String out = run("press 2", "press 0", "press 1", "press 2", "press 4", "press 3", "press 5");
		assertEquals(1, count("roleplaymod:mining_farm"));
		assertEquals(1, count("roleplaymod:motherboard"));
		assertEquals(1, count("roleplaymod:graphics_card"));
		assertEquals(1, count("roleplaymod:laptop"));
		assertEquals(1, count("roleplaymod:karkas"));
		assertEquals(0, count("roleplaymod:skanier"));
		assertEquals(800000 - 500000 - 32000 - 128000 - 64000 - 8000, data("money"));
		assertEquals(1, out.split("Недостаточно средств").length - 1, out);
		// Button 6 returns to the menu.
		run("press 6");
		assertEquals("Tierminal1GuiWindow", screen());
	}
}
