/*
 * Draws the client screen for the bank machine container: a 176×166 texture centred on screen, one
 * caption and seven buttons. Each button press is sent to the server as a ButtonPressedMessage
 * carrying the button id and the container's x, y, z. The same id is then run at once on the
 * client through BankomatGuiGui.handleButtonAction. Key repeat is switched on in init and back off
 * in onClose.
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
public class BankomatGuiGuiWindow extends ContainerScreen<BankomatGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BankomatGuiGui.guistate;

	public BankomatGuiGuiWindow(BankomatGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// x, y, z and entity are copied once here; every button lambda built in init captures them
		// and sends these values.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Window size in pixels (xSize, ySize). The base class centres the window with these, and
		// the background blit draws exactly this many texture pixels.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/bankomat_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: dim the world behind, draw the container and its widgets, then draw
		// the hovered-slot tooltip last so it stays on top.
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
		// Centres the texture; on a 480-wide screen k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server side is
		// also told the screen closed.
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

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are offsets from the window's top-left. So (19, 57) lands inside
		// the 54×20 button placed at (6, 52) in init, captioning the button whose own label is
		// only ".". -1 is opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Внести", 19, 57, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat switch made in init, so repeat does not stay on after this screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enables key repeat while this screen is open; onClose turns it back off.
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from guiLeft/guiTop, so the buttons move with the centred
		// window. Each handler first sends its id to the server, then runs the same id locally.
		// The id, not the label, is what reaches handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 52, 54, 20, new StringTextComponent("."), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BankomatGuiGui.ButtonPressedMessage(0, x, y, z));
			BankomatGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 7, 45, 20, new StringTextComponent("10"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BankomatGuiGui.ButtonPressedMessage(1, x, y, z));
			BankomatGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 7, 45, 20, new StringTextComponent("50"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BankomatGuiGui.ButtonPressedMessage(2, x, y, z));
			BankomatGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 34, 45, 20, new StringTextComponent("100"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BankomatGuiGui.ButtonPressedMessage(3, x, y, z));
			BankomatGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 61, 45, 20, new StringTextComponent("1000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BankomatGuiGui.ButtonPressedMessage(4, x, y, z));
			BankomatGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 61, 45, 20, new StringTextComponent("5000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BankomatGuiGui.ButtonPressedMessage(5, x, y, z));
			BankomatGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids do not follow label order: "5000" is 5 and "500" is 6. Moving a button must keep
		// each label paired with its current id.
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 34, 45, 20, new StringTextComponent("500"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BankomatGuiGui.ButtonPressedMessage(6, x, y, z));
			BankomatGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
