/*
 * Checks the setting_pay and setting_paygive blocks. Each keeps a price and a collected total in
 * its tile data under "price" and "cashup". Window buttons set the price, a sneak-click pays it
 * from the player's money, and the owner's window moves the total to their balance.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** J12 the pay terminals: the windows read the client's copy of the block data. */
class PayTerminalTest extends HostTest {
	@Test
	void customerPaysAndOwnerWithdraws() {
		// After button 6, the window shows 500 as the price.
		assertTrue(run("/setbalance 1000", "place roleplaymod:setting_pay 0 64 0", "click 0 64 0", "press 6", "esc").contains("label \"500.0\""));
		// With 1000, two payments of 500 succeed and the third is refused, leaving money at 0.
		String out = run("sneakclick 0 64 0", "sneakclick 0 64 0", "sneakclick 0 64 0");
		assertEquals(2, out.split("Успешно!").length - 1, out);
		assertTrue(out.contains("Недостаточно средств"), out);
		assertEquals(0, data("money"));
		// The window shows the 1000 collected; button 0 moves it to the balance, zeroes cashup and
		// keeps the price.
		assertTrue(run("click 0 64 0").contains("label \"1000.0\""));
		run("press 0");
		assertEquals(1000, data("money"));
		assertEquals(0, tile(0, 64, 0, "cashup"));
		assertEquals(500, tile(0, 64, 0, "price"));
	}

	@Test
	void priceStepsAndReset() {
		run("place roleplaymod:setting_paygive 0 64 0", "click 0 64 0");
		// Buttons 1 to 8, pressed once each from 0, add up to 6666.
		for (int button = 1; button <= 8; button++)
			run("press " + button);
		assertEquals(6666, tile(0, 64, 0, "price"));
		// Buttons 9 to 11 together take off 16, leaving 6650.
		run("press 9", "press 10", "press 11");
		assertEquals(6650, tile(0, 64, 0, "price"));
		// Button 17 sets the price back to zero.
		run("press 17");
		assertEquals(0, tile(0, 64, 0, "price"));
		run("press 2", "press 10", "press 16");
		// After buttons 2, 10 and 16, the price is still 0.
		assertEquals(0, tile(0, 64, 0, "price"));
	}

	@Test
	void closeRemovesTheBlock() {
		// Button 18 closes the window and removes both the block and its tile entity.
		run("place roleplaymod:setting_paygive 2 64 0", "click 2 64 0", "press 18");
		assertNull(screen());
		assertEquals("minecraft:air", Main.world.func_180495_p(new BlockPos(2, 64, 0)).toString());
		assertNull(Main.world.func_175625_s(new BlockPos(2, 64, 0)));
	}
}
