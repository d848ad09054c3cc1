package net.mcreator.roleplaymod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.main.Main;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.BeforeEach;

/** Boots the mod through the host as its start does, in a fresh world for each test, and feeds it player actions. */
public abstract class HostTest {
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();

	/**
	 * A fresh load and world before each test keeps one test's state out of the next.
	 */
	@BeforeEach
	void boot() throws Exception {
		Main.load();
		Main.newWorld();
		Main.out = new PrintStream(output, true, StandardCharsets.UTF_8);
	}

	/** Runs the actions and returns what the host printed for them. */
	protected String run(String... actions) {
		// Cleared first so the result holds only this call's output.
		output.reset();
		for (String action : actions)
			Main.act(action);
		return output.toString(StandardCharsets.UTF_8);
	}

	protected static double data(String key) {
		return Main.player.getPersistentData().func_74769_h(key);
	}

	/** How many of the item the server's player holds in all slots. */
	protected static int count(String id) {
		int n = 0;
		for (ItemStack stack : Main.player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && stack.func_77973_b().getRegistryName().toString().equals(id))
				n += stack.func_190916_E();
		return n;
	}

	protected static double tile(int x, int y, int z, String key) {
		return Main.world.func_175625_s(new BlockPos(x, y, z)).getTileData().func_74769_h(key);
	}

	protected static String screen() {
		// Simple class name of the open window, or null when none is open.
		return Main.client.field_71462_r == null ? null : Main.client.field_71462_r.getClass().getSimpleName();
	}
}
