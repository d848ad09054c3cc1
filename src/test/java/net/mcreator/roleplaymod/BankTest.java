/*
 * Checks the bank features through the host's scripted actions. /setbalance writes the player's
 * persistent "money" value. In the bankomat window, press 0 deposits the banknotes in hand and
 * presses 1 to 6 each withdraw one fixed note. The wallet item opens a window of its own. Each
 * test starts in the fresh world that HostTest boots, and reads results back through data, count
 * and screen.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

/** J2 /setbalance, J3 the ATM, J4 the wallet. */
class BankTest extends HostTest {
	@Test
	void setbalanceSetsTheNumberElseZero() {
		run("/setbalance 1234.5");
		assertEquals(1234.5, data("money"));
		// A non-number argument sets the balance to zero rather than leaving it as it was.
		run("/setbalance abc");
		assertEquals(0, data("money"));
		// A bare /setbalance, with no argument, still resets the 70 to zero.
		run("/setbalance 70", "/setbalance");
		assertEquals(0, data("money"));
	}

	@Test
	void atmWithdrawsOnlyWhatTheBalanceCovers() {
		// 9.5 is below the 10 that button 1 takes, so the press changes neither the balance nor
		// the pocket.
		run("/setbalance 9.5", "place roleplaymod:bankomat 0 64 0", "click 0 64 0", "press 1");
		assertEquals(9.5, data("money"));
		assertEquals(0, count("roleplaymod:rubl_101"));
		// The second press finds 0 left and pays nothing, so exactly one note is given.
		run("/setbalance 10", "press 1", "press 1");
		assertEquals(0, data("money"));
		assertEquals(1, count("roleplaymod:rubl_101"));
		// Indexed by button; index 0 is unused because button 0 deposits. For example, button 6
		// takes 500 and gives rubl_500.
		int[] amounts = {0, 10, 50, 100, 1000, 5000, 500};
		String[] notes = {null, "rubl_101", "rubl_50", "rubl_100", "rubl_1000", "rubl_5000", "rubl_500"};
		for (int button = 2; button <= 6; button++) {
			// Half a unit short of the price leaves the balance untouched; the exact price empties
			// it and gives one note.
			run("/setbalance " + (amounts[button] - 0.5), "press " + button);
			assertEquals(amounts[button] - 0.5, data("money"), "button " + button);
			run("/setbalance " + amounts[button], "press " + button);
			assertEquals(0, data("money"), "button " + button);
			assertEquals(1, count("roleplaymod:" + notes[button]), "button " + button);
		}
	}

	@Test
	void atmDepositsTheBanknotesInHand() {
		// 3 × 100 plus 2 × 5000 make 10300 from a zero start; each press 0 takes the whole stack
		// in hand.
		run("place roleplaymod:bankomat 0 64 0", "click 0 64 0", "give roleplaymod:rubl_100 3", "press 0", "give roleplaymod:rubl_5000 2", "press 0");
		assertEquals(10300, data("money"));
		assertTrue(Main.player.func_184614_ca().func_190926_b());
		assertEquals(0, count("roleplaymod:rubl_100"));
	}

	@Test
	void depositWithoutBanknotesChangesNothing() {
		String out = run("/setbalance 5", "place roleplaymod:bankomat 0 64 0", "click 0 64 0", "press 0", "give minecraft:brick 4", "press 0");
		// Each of the two presses sends one action-bar line, while the money and the bricks stay
		// as they were.
		assertEquals(2, out.split("\\[action bar\\]").length - 1, out);
		assertEquals(5, data("money"));
		assertEquals(4, count("minecraft:brick"));
	}

	@Test
	void walletOpensItsWindowAndEscapeClosesIt() {
		String out = run("give roleplaymod:wallet", "use");
		assertEquals("WalletGuiGuiWindow", screen());
		assertTrue(out.contains("image roleplaymod:textures/wallet_gui.png") && out.contains("image roleplaymod:textures/ua_koshiel.png"), out);
		run("esc");
		assertNull(screen());
	}
}
