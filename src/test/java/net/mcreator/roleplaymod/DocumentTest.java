/*
 * Checks the business documents sold and stamped at the tierminal block, and where the two mod
 * enchantments may go. A document starts as an odobrieno item bought through the question windows.
 * In TiestGuiWindow, each business button renames the odobrieno in hand and puts
 * odobrieno_zacharovaniie on it. A stamped item is refused a second stamping, and each stamping
 * lowers the player's "test" value by one.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.roleplaymod.enchantment.OdobrienoZacharovaniieEnchantment;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** J9 business documents, J15 the two enchantments. */
class DocumentTest extends HostTest {
	/**
	 * The main-hand stack of the server's player, read after each action.
	 */
	private static ItemStack hand() {
		return Main.player.func_184614_ca();
	}

	@Test
	void approvalBoughtAndStampedForTheSaleOfProducts() {
		run("/setbalance 150000", "place roleplaymod:tierminal 0 64 0", "click 0 64 0", "press 7", "press 0", "press 6");
		assertEquals("Vopros2GuiWindow", screen());
		run("press 2", "press 1");
		assertEquals("TiestGuiWindow", screen());
		// By the time TiestGuiWindow is open, 100000 of the 150000 has gone on the approval.
		assertEquals(50000, data("money"));
		run("press 0");
		assertEquals("§aДокумент на продажу продуктов", hand().func_200301_q().getString());
		assertEquals(1, EnchantmentHelper.func_77506_a(OdobrienoZacharovaniieEnchantment.enchantment, hand()));
		// Stamping leaves the hand item named and enchanted, takes "test" from 0 to -1 and closes
		// the window.
		assertEquals(-1, data("test"));
		assertNull(screen());
		// A second purchase with only 50000 left is refused, so the player still holds exactly one
		// approval.
		assertTrue(run("click 0 64 0", "press 6", "press 2").contains("Недостаточно средств"));
		assertEquals(1, count("roleplaymod:odobrieno"));
	}

	@Test
	void eachBusinessGetsItsOwnDocument() {
		Set<String> names = new HashSet<>();
		for (int button = 0; button <= 6; button++) {
			// Each pass gives a fresh approval and balance before pressing business button 0 to 6,
			// so every pass stamps a new item.
			run("give roleplaymod:odobrieno", "place roleplaymod:tierminal 0 64 0", "click 0 64 0", "/setbalance 100000", "press 6", "press 1", "press " + button);
			names.add(hand().func_200301_q().getString());
		}
		// Seven distinct names show that every business button gives its own name; "test" drops by
		// one per stamp, to -7.
		assertEquals(7, names.size(), names.toString());
		assertEquals(-7, data("test"));
	}

	@Test
	void stampingNeedsAnUnstampedApprovalInHand() {
		// With no approval in hand, the player is told to come back and the window closes.
		String out = run("place roleplaymod:tierminal 0 64 0", "click 0 64 0", "press 6", "press 1", "press 1");
		assertTrue(out.contains("Зайдите обратно"), out);
		assertNull(screen());
		run("give roleplaymod:odobrieno", "click 0 64 0", "press 6", "press 1", "press 2");
		String name = hand().func_200301_q().getString();
		// Pressing again on the already stamped document is refused, so it keeps its name and
		// "test" stays -1.
		out = run("click 0 64 0", "press 6", "press 1", "press 3");
		assertTrue(out.contains("зеленого документа"), out);
		assertEquals(name, hand().func_200301_q().getString());
		assertEquals(-1, data("test"));
	}

	@Test
	void enchantmentsGoOnTheirOwnItemOnly() {
		// Each enchant acts on the stack just given, so both enchantments are tried on the key and
		// then both on the approval.
		String out = run("give roleplaymod:key", "enchant roleplaymod:priviazan", "enchant roleplaymod:odobrieno_zacharovaniie", "give roleplaymod:odobrieno",
				"enchant roleplaymod:priviazan", "enchant roleplaymod:odobrieno_zacharovaniie");
		assertTrue(out.contains("priviazan 1 put on 1 × roleplaymod:key"), out);
		assertTrue(out.contains("odobrieno_zacharovaniie cannot go on 1 × roleplaymod:key"), out);
		assertTrue(out.contains("priviazan cannot go on 1 × roleplaymod:odobrieno"), out);
		assertTrue(out.contains("odobrieno_zacharovaniie 1 put on 1 × roleplaymod:odobrieno"), out);
	}
}
