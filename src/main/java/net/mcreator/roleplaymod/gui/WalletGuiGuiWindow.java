/*
 * Client-only container screen that draws a 180 by 160 wallet background centred on the screen,
 * with a 256 by 256 image over it, and has no buttons or text. The constructor copies world, block
 * position and player from the container and sets the two size fields that the background drawing
 * reads. Escape closes the screen through the player, and other keys go to super.
 */
package net.mcreator.roleplaymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class WalletGuiGuiWindow extends ContainerScreen<WalletGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public WalletGuiGuiWindow(WalletGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are the width and height used both to centre the background and as the draw
		// size, so they must match the wallet_gui.png layout.
		this.field_146999_f = 180;
		this.field_147000_g = 160;
	}

	private static final HashMap guistate = WalletGuiGui.guistate;
	/**
	 * Built once and shared by all instances, unlike the second image, which is looked up on each
	 * draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/wallet_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset. For example, 400 minus 180 gives 220, and halving gives k = 110.
		// Integer division drops an odd pixel, so 401 also gives 110, and a value below 180 makes
		// k negative.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Draws the full texture at 1:1, since the region and the sheet size are both 180 by 160.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// This image is placed from field_147003_i and field_147009_r rather than from k and l, so
		// it does not follow the centring computed above.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/ua_koshiel.png"));
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r - 101, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape calls func_71053_j on the client player and returns true, so super never sees
			// it.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * Empty on purpose in effect: this screen draws no labels.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on with true here and off with false in the override above after super; keep them
		// paired.
		minecraft.field_195559_v.func_197967_a(true);
	}
}
