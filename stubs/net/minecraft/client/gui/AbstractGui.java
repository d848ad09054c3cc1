// Stand-in for Minecraft 1.16.5 (stubs/, see README): only what roleplaymod calls, under the names it calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public abstract class AbstractGui {
	/** blit: records the bound texture, whether its file is there, and where it lands. */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft mc = Minecraft.func_71410_x();
		ResourceLocation t = mc.func_110434_K().bound;
		boolean found = AbstractGui.class.getResource("/assets/" + t.func_110624_b() + "/" + t.func_110623_a()) != null;
		// u, v and the texture size are ignored.
		mc.frame.add("image " + t + (found ? " " : " (missing) ") + width + "x" + height + " at " + x + "," + y);
	}
}
