/*
 * Draws the client screen of a block shop: three columns of item buttons with per-unit prices, a
 * quantity line read from the player's persistent data, and +, - and back buttons. The window size
 * is zero, so guiLeft and guiTop become the screen centre, and every button and text offset is
 * measured from there. Each of the 17 buttons sends its id with the container's x, y, z to the
 * server, then also runs BlokiGui.handleButtonAction on the client. Ids 0–16 are therefore what
 * ties each label to its action. Key repeat is enabled in init and disabled in onClose.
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
public class BlokiGuiWindow extends ContainerScreen<BlokiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = BlokiGui.guistate;

	public BlokiGuiWindow(BlokiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the base class set guiLeft = (width - 0) / 2, the screen centre. On a
		// 480×270 screen guiLeft = 240 and guiTop = 135, so a button at guiLeft - 189 sits at x
		// 51.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/bloki.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dim, then container and widgets, then tooltip order keeps the hovered-slot tooltip
		// on top.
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
		// With zero size, k and l are just half the screen size, and the blit below covers a 0×0
		// region of the texture.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true after asking the player to close the container consumes Escape, so the
		// base screen does not handle it a second time.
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
		// Text offsets are from the screen centre. "Назад" and "Back" at x -189 start exactly
		// where the 18-wide "<" button at -207 ends (-207 + 18 = -189). Colours are packed ARGB
		// ints: -1 is opaque white and -3355444 is 0xFFCCCCCC.
		this.field_230712_o_.func_238421_b_(ms, "Назад", -189, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Back", -189, 95, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Сколько вам нужно?", -63, 68, -52429);
		this.field_230712_o_.func_238421_b_(ms, "Стоимость указана за 1 еденицу товара", -99, -121, -52429);
		// Each price sits at the right edge of its 72-wide button column and 9 px below the
		// button's top. The first column spans -189 to -117, so its prices are at x -117, and the
		// button at y -94 gets its price at -85.
		this.field_230712_o_.func_238421_b_(ms, "15р", -117, -85, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, -58, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, -31, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, -4, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, 23, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "5р", -117, 50, -13369549);
		// setpiece is read as a double, so concatenation shows a decimal part: 3 gives "3.0 из
		// 64". A missing key reads as 0 and shows "0.0 из 64". It is re-read every frame, so the
		// line follows whatever the player object holds.
		this.field_230712_o_.func_238421_b_(ms, "" + entity.getPersistentData().func_74769_h("setpiece") + " из 64", -49, 82, -1);
		// The second column spans -99 to -27, so its prices sit at x -27.
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -85, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -58, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -31, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, -4, -13369549);
		// Column headers sit at y -103, just above the first button row at -94.
		this.field_230712_o_.func_238421_b_(ms, "Бревно ", -81, -103, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Камень", -171, -103, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "Другое", 8, -103, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, 23, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "30р", -27, 50, -13369549);
		// The third column spans -9 to 63; its two prices at x 62 sit just inside that edge, on
		// rows -94 and -67.
		this.field_230712_o_.func_238421_b_(ms, "100р", 62, -85, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "50р", 62, -58, -13369549);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat stays on for the screen's lifetime; onClose turns it off.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the "<" button at (-207, 95), beside the "Назад"/"Back" text. Every handler
		// sends its id to the server before running the same id locally.
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 18, 20, new StringTextComponent("<"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(0, x, y, z));
			BlokiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids 1–6 fill the first column at x -189, one row every 27 px from y -94 to 41. Ids 7–12
		// repeat those rows at x -99, and ids 13–14 use the first two rows at x -9. Labels are
		// only what the player sees; the id is what handleButtonAction receives.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 94, 72, 20, new StringTextComponent("Кирпич"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(1, x, y, z));
			BlokiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 67, 72, 20, new StringTextComponent("Камень"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(2, x, y, z));
			BlokiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 40, 72, 20, new StringTextComponent("Булыжник"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(3, x, y, z));
			BlokiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 13, 72, 20, new StringTextComponent("Андезит"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(4, x, y, z));
			BlokiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r + 14, 72, 20, new StringTextComponent("Гранит"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(5, x, y, z));
			BlokiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r + 41, 72, 20, new StringTextComponent("Диорит"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(6, x, y, z));
			BlokiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 94, 72, 20, new StringTextComponent("Дубовое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(7, x, y, z));
			BlokiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 67, 72, 20, new StringTextComponent("Еловое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(8, x, y, z));
			BlokiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 40, 72, 20, new StringTextComponent("Березовое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(9, x, y, z));
			BlokiGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 13, 72, 20, new StringTextComponent("Тропическое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(10, x, y, z));
			BlokiGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r + 14, 72, 20, new StringTextComponent("Акациевое"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(11, x, y, z));
			BlokiGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r + 41, 72, 20, new StringTextComponent("темного дуба"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(12, x, y, z));
			BlokiGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r - 94, 72, 20, new StringTextComponent("Светокамень"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(13, x, y, z));
			BlokiGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r - 67, 72, 20, new StringTextComponent("Незер-кварц"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(14, x, y, z));
			BlokiGui.handleButtonAction(entity, 14, x, y, z);
		}));
		// Ids 15 (+) and 16 (-) flank the quantity text. "-" spans -72 to -54, the text starts at
		// -49 and "+" starts at 17. Their row at y 77 puts the text at 82, 5 px down into the
		// 20-px-high buttons.
		this.func_230480_a_(new Button(this.field_147003_i + 17, this.field_147009_r + 77, 18, 20, new StringTextComponent("+"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(15, x, y, z));
			BlokiGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 72, this.field_147009_r + 77, 18, 20, new StringTextComponent("-"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new BlokiGui.ButtonPressedMessage(16, x, y, z));
			BlokiGui.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
