/*
 * Builds the client-side terminal screen that offers purchase categories and several account
 * actions for the block position held in its container. Setup, drawing and key handling follow the
 * same pattern as the other container screens. The constructor copies the world, coordinates and
 * player, the background method draws one texture, and the label method writes fixed English and
 * Russian text. Each of the eight buttons sends its index (0–7) and the coordinates to the server
 * through `RoleplaymodMod.PACKET_HANDLER`, and also calls `Tierminal1Gui.handleButtonAction`
 * locally with the same values.
 */
package net.mcreator.roleplaymod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.roleplaymod.RoleplaymodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class Tierminal1GuiWindow extends ContainerScreen<Tierminal1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as `Tierminal1Gui.guistate`.
	 */
	private static final HashMap guistate = Tierminal1Gui.guistate;

	public Tierminal1GuiWindow(Tierminal1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/tierminal_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * Binds "tierminal_1.png" and wraps the blit in enable/disable blend calls, so the blend state
	 * is restored afterwards.
	 */
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// The screen is closed through the player and the key is
		// consumed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Each category label sits 18 below its button's y offset: -58 + 18 = -40, -22 + 18 = -4,
		// 14 + 18 = 32, and 50 + 18 = 68.
		this.field_230712_o_.func_238421_b_(ms, "Item", -171, -40, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Block", -171, -4, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Electronics", -171, 32, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Food preparations", -171, 68, -3355444);
		// The English line and the Russian line carry the same message on two rows, at y = -112
		// and y = -95.
		this.field_230712_o_.func_238421_b_(ms, "Here you can buy materials and much more for doing business. Good luck!", -171, -112, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Здесь можно купить материалы и многое другое для ведения бизнеса. Удачи!", -174, -95, -13369549);
		// Both captions are at y = 86, 9 above the buttons at y offset +95. Each caption's x
		// roughly matches its button, at -207 and about 134.
		this.field_230712_o_.func_238421_b_(ms, "To quit", 152, 86, -65485);
		this.field_230712_o_.func_238421_b_(ms, "Find out how much money I have", -207, 86, -13369549);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices 0–3 are the category buttons. They are stacked 36 apart at y offsets -58, -22,
		// 14 and 50, all at x offset -171 with width 81.
		this.func_230480_a_(new Button(this.field_147003_i - 171, this.field_147009_r - 58, 81, 20, new StringTextComponent("Предметы"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(0, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 171, this.field_147009_r - 22, 81, 20, new StringTextComponent("Строительные блоки"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(1, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 171, this.field_147009_r + 14, 81, 20, new StringTextComponent("Электроника"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(2, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 171, this.field_147009_r + 50, 81, 20, new StringTextComponent("Заготовки для еды"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(3, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the "Уволиться" button, and index 5 below is the money query button. Both sit
		// on the bottom row at y offset +95.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 95, 70, 20, new StringTextComponent("Уволиться"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(4, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 160, 20, new StringTextComponent("Узнать сколько у меня денег"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(5, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6 is 115 wide and starts at +89. Index 7, the "?" button, starts at +71 and is 18
		// wide, so it ends exactly where index 6 begins.
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r - 58, 115, 20, new StringTextComponent("Получить документы"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(6, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r - 58, 18, 20, new StringTextComponent("?"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Tierminal1Gui.ButtonPressedMessage(7, x, y, z));
			Tierminal1Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
