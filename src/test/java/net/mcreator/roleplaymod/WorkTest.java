/*
 * Checks the work block's profession buttons and the courier round between pochta_give_box and
 * otdat_posylku. A profession is the player's "work" value, and button n sets it to n + 1. The
 * courier is button 3, work 4. The courier takes korobka parcels from the give box, counted in
 * "work4", and is paid 50 on delivery at otdat_posylku.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** J10 professions, J11 the courier round. */
class WorkTest extends HostTest {
	@Test
	void professionButtonsSetWorkAndClose() {
		String out = run("place roleplaymod:work 2 64 0", "click 2 64 0");
		// A fresh player sees a wait of 0 before the profession may change.
		assertTrue(out.contains("label \"Профессию можно будет сменить через:0.0\""), out);
		for (int button = 0; button <= 4; button++) {
			// The block is clicked before each press because every button closes the window.
			run("click 2 64 0", "press " + button);
			assertEquals(button + 1, data("work"));
			assertNull(screen());
		}
	}

	@Test
	void courierTakesAndDeliversAParcel() {
		// One parcel taken and delivered: the balance is 50, work4 is back to 0 and the parcel is
		// gone.
		String out = run("place roleplaymod:pochta_give_box 0 64 0", "place roleplaymod:work 2 64 0", "place roleplaymod:otdat_posylku 4 64 0", "click 2 64 0", "press 3",
				"click 0 64 0", "click 4 64 0");
		assertTrue(out.contains("Баланс пополнен на 50"), out);
		assertEquals(50, data("money"));
		assertEquals(0, data("work4"));
		assertEquals(0, count("roleplaymod:korobka"));
	}

	@Test
	void onlyACourierWithParcelsOut() {
		// Without the courier profession, both blocks refuse the player and no parcel is given.
		String out = run("place roleplaymod:pochta_give_box 0 64 0", "place roleplaymod:otdat_posylku 4 64 0", "click 0 64 0", "click 4 64 0");
		assertEquals(2, out.split("Ты не курьер").length - 1, out);
		assertEquals(0, count("roleplaymod:korobka"));
		out = run("place roleplaymod:work 2 64 0", "click 2 64 0", "press 3", "click 4 64 0");
		assertTrue(out.contains("У тебя нет посылок"), out);
		assertEquals(0, data("money"));
		// The fourth take is refused, so a courier holds at most three parcels.
		out = run("click 0 64 0", "click 0 64 0", "click 0 64 0", "click 0 64 0");
		assertTrue(out.contains("максимальное количество"), out);
		assertEquals(3, count("roleplaymod:korobka"));
		assertEquals(3, data("work4"));
		// Emptying the inventory leaves work4 at 3 with no korobka held; delivery then fails and
		// neither value changes.
		Arrays.fill(Main.player.field_71071_by.field_70462_a, ItemStack.field_190927_a);
		out = run("click 4 64 0");
		assertTrue(out.contains("У тебя нет посылок"), out);
		assertEquals(0, data("money"));
		assertEquals(3, data("work4"));
	}
}
