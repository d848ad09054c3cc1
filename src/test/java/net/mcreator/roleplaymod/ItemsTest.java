/*
 * Checks the mod's food, clothes, the karkas and dym blocks, the vape and the creative tabs,
 * through the host's actions and the game state they leave. Food is judged by the player's hunger
 * fields and active effects. Armour and tabs are judged by the lines the host prints. The karkas
 * is judged by its printed shape and by its block state under rotation and mirroring.
 */
package net.mcreator.roleplaymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.roleplaymod.block.KarkasBlock;
import net.minecraft.block.BlockState;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/** J13 food, J14 clothes, J16 karkas, J17 the smoke block, J18 the vape, J19 the tabs. */
class ItemsTest extends HostTest {
	@Test
	void foodRestoresHungerAndSaturationEvenWhenFull() {
		// Each row gives the item, its hunger points and its saturation modifier. Saturation
		// gained is points × modifier × 2, so burghier from zero gives 5 × 0.3 × 2 = 3.
		Object[][] foods = {{"burghier", 5, 0.3f}, {"doshirak", 3, 0.5f}, {"pizza", 3, 0.3f}, {"kofie", 3, 0.3f}, {"voda", 1, 0f}};
		for (Object[] food : foods) {
			// Hunger is reset to 10 and saturation to 0 before each food, so the gain is measured
			// from a known start.
			Main.player.foodLevel = 10;
			Main.player.foodSaturationLevel = 0;
			run("give roleplaymod:" + food[0], "use");
			assertEquals(10 + (int) food[1], Main.player.foodLevel, (String) food[0]);
			assertEquals((int) food[1] * (float) food[2] * 2, Main.player.foodSaturationLevel, 1e-4, (String) food[0]);
			// At full hunger the item must still be eaten, so the second stack is used up.
			Main.player.foodLevel = 20;
			run("give roleplaymod:" + food[0], "use");
			assertEquals(0, count("roleplaymod:" + food[0]), food[0] + " eaten when full");
		}
		// After all five foods, a Speed effect of 600 ticks at amplifier 0 must be active.
		EffectInstance speed = Main.player.activePotions.get(Effects.field_76424_c);
		assertEquals(600, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		assertTrue(run("give roleplaymod:doshirak", "status").contains("tooltip \"Восстанавливает 3 единицы голода\""));
	}

	@Test
	void tShirtsAreWornWithTheirMaterial() {
		// Each row pairs an item id with the armour material name in its texture files; that
		// material is spelled fotbolka, not futbolka.
		String[][] shirts = {{"futbolka_chestplate", "fotbolka"}, {"futbolka_leggings", "fotbolka"}, {"futbolkakrasnaia_chestplate", "fotbolka1"},
				{"futbolka_zielienaia_chestplate", "fotbolka2"}, {"futbolka_siniaia_chestplate", "fotbolka3"}, {"yellow_tshirt_chestplate", "fotbolka4"},
				{"tshirtpink_chestplate", "fotbolka5"}};
		for (String[] shirt : shirts) {
			String out = run("give roleplaymod:" + shirt[0], "wear");
			boolean legs = shirt[0].endsWith("leggings");
			// Leggings use layer 2 and other pieces layer 1. For example, futbolka_leggings maps
			// to fotbolka__layer_2.png.
			String texture = "roleplaymod:textures/models/armor/" + shirt[1] + "__layer_" + (legs ? 2 : 1) + ".png";
			assertTrue(out.contains(legs ? "in LEGS" : "in CHEST") && out.contains("texture " + texture), out);
			// substring(12) drops the 12 characters of "roleplaymod:", so the texture is looked up
			// as a classpath resource under assets/roleplaymod.
			assertNotNull(getClass().getResource("/assets/roleplaymod/" + texture.substring(12)), texture);
		}
		assertTrue(run("give roleplaymod:futbolka_chestplate", "wear").contains("armour 6, durability 400"));
	}

	@Test
	void karkasFacesThePlayerAndTurns() {
		// Placed from the east side, the karkas faces west, back toward the player, and its
		// half-height box covers x from 0.5 to 1.
		String out = run("place roleplaymod:karkas 0 64 0 east", "look 0 64 0");
		assertTrue(out.contains("roleplaymod:karkas[facing=west]"), out);
		assertTrue(out.contains("box (0.5, 0.0, 0.0) to (1.0, 0.5, 1.0)"), out);
		// Placed from the south side, the box moves to the z half from 0.5 to 1, so the shape
		// follows the facing.
		assertTrue(run("place roleplaymod:karkas 0 64 0 south", "look 0 64 0").contains("box (0.0, 0.0, 0.5) to (1.0, 0.5, 1.0)"));
		BlockState west = KarkasBlock.block.func_176223_P().func_206870_a(KarkasBlock.CustomBlock.FACING, Direction.WEST);
		// Clockwise 90 turns west to north; a front-back mirror turns west to east, and a
		// left-right mirror leaves west as it is.
		assertEquals(Direction.NORTH, west.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(KarkasBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, west.func_185902_a(Mirror.FRONT_BACK).func_177229_b(KarkasBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, west.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(KarkasBlock.CustomBlock.FACING));
		// Breaking gives back the block's own item and leaves air at the position.
		run("break 0 64 0");
		assertEquals(1, count("roleplaymod:karkas"));
		assertEquals("minecraft:air", Main.world.func_180495_p(new BlockPos(0, 64, 0)).toString());
	}

	@Test
	void smokeBlockTellsItsBreaker() {
		// Breaking dym sends this action-bar text and puts one dym in the inventory.
		assertTrue(run("place roleplaymod:dym 1 64 0", "break 1 64 0").contains("[action bar] Частицы в скором времени пропадут)"));
		assertEquals(1, count("roleplaymod:dym"));
	}

	@Test
	void vapeShootsItsProjectile() {
		String out = run("give roleplaymod:vape", "use");
		// Using the vape spawns one entitybulletvape drawn by SpriteRenderer, and it is then the
		// world's only entity.
		assertTrue(out.contains("[entity] roleplaymod:entitybulletvape spawned") && out.contains("drawn by SpriteRenderer"), out);
		assertEquals(1, Main.world.entities.size());
	}

	@Test
	void tabsHoldTheirItems() {
		String out = run("tabs");
		// Each entry is a tab name and its icon. Where a colon follows, the text up to the newline
		// is the tab's whole item list, so dym and muka_6 stand alone in their tabs.
		String[] tabs = {"tabrole_play_mod, icon roleplaymod:bankomat", "tabieda, icon roleplaymod:doshirak", "tabodiezhda, icon roleplaymod:futbolka_leggings",
				"tabdiekoratsii, icon roleplaymod:dym: roleplaymod:dym\n", "tabprodukty, icon roleplaymod:muka_6: roleplaymod:muka_6\n"};
		for (String tab : tabs)
			assertTrue(out.contains("[tab] " + tab), out);
		assertEquals(5, ItemGroup.GROUPS.size());
		// laptop is listed somewhere, rubl_5000 is followed by another item, and voda ends its
		// tab's list.
		assertTrue(out.contains("roleplaymod:laptop") && out.contains("roleplaymod:rubl_5000, ") && out.contains("roleplaymod:voda\n"), out);
	}
}
