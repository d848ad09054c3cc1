// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public class FontRenderer {
	/** drawString: records the label. */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		Minecraft.func_71410_x().frame.add("label \"" + text + "\"");
		// Every character counts 6 wide, where the game measures each glyph.
		return (int) x + text.length() * 6;
	}
}
