/*
 * A client-only container screen that draws one background texture, six text labels in a column
 * and seven buttons, all at fixed offsets from field_147003_i and field_147009_r. The constructor
 * copies the block coordinates and the player entity from the container once, and every button
 * reuses them. Each button press first sends a ButtonPressedMessage with its id and those
 * coordinates to the server, then calls EliektronikaghuiGui.handleButtonAction on the client with
 * the same values. The flag on field_195559_v is set true in func_231158_b_ and false in
 * func_231164_f_, so the two calls work as a pair.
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
public class EliektronikaghuiGuiWindow extends ContainerScreen<EliektronikaghuiGui.GuiContainerMod> {
	private World world;
	/**
	 * These are assigned only in the constructor, and every ButtonPressedMessage and
	 * handleButtonAction call passes them on unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Being static final, this holds the same map object as EliektronikaghuiGui.guistate, shared
	 * by every instance of this screen.
	 */
	private static final HashMap guistate = EliektronikaghuiGui.guistate;

	public EliektronikaghuiGuiWindow(EliektronikaghuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, so the centring in func_230450_a_ comes down to half of
		// field_230708_k_ and field_230709_l_, and the background draw gets zero for its size
		// arguments.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/eliektronikaghui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the super call and func_230459_a_ after it, so whatever super
		// draws falls between the two.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to 1, 1, 1, 1 and blending is turned on before the texture is bound;
		// it is turned off again at the end so blending does not stay on for later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ = 401 and field_146999_f = 0, k = (401 - 0) / 2 = 200,
		// because integer division drops the half.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it; every other key
		// falls through to super.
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
		// Every label sits at x = -99, which is the right edge of the button column (-171 + width
		// 72). Each y value matches one button row, for example 41 with button id 5.
		this.field_230712_o_.func_238421_b_(ms, "75000\u0440", -99, 41, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "64000\u0440", -99, 14, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "8000\u0440", -99, -13, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "128000\u0440", -99, -40, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "32000\u0440", -99, -67, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "500000\u0440", -99, -94, -16711936);
		// Both Back lines start at x = -189, the right edge of the 18-wide "<" button placed at
		// -207.
		this.field_230712_o_.func_238421_b_(ms, "\u041d\u0430\u0437\u0430\u0434", -189, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "Back", -189, 95, -3355444);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0 to 5 run from -94 at the top to +41 at the bottom in steps of 27. Each lambda
		// reads x, y, z and entity from the fields when it is pressed.
		this.func_230480_a_(
				new Button(this.field_147003_i - 171, this.field_147009_r - 94, 72, 20,
						new StringTextComponent("\u043c\u0430\u0439\u043d\u0438\u043d\u0433 \u0444\u0435\u0440\u043c\u0430"),
						e -> {
							// The same id and coordinates go first to the server and then to the
							// local handleButtonAction call. Any new button has to keep both calls
							// and use a matching id.
							RoleplaymodMod.PACKET_HANDLER.sendToServer(new EliektronikaghuiGui.ButtonPressedMessage(0, x, y, z));
							EliektronikaghuiGui.handleButtonAction(entity, 0, x, y, z);
						}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 171, this.field_147009_r - 67, 72, 20, new StringTextComponent(
						"\u043c\u0430\u0442\u0435\u0440\u0438\u043d\u0441\u043a\u0430\u044f \u043f\u043b\u0430\u0442\u0430"),
						e -> {
							RoleplaymodMod.PACKET_HANDLER.sendToServer(new EliektronikaghuiGui.ButtonPressedMessage(1, x, y, z));
							EliektronikaghuiGui.handleButtonAction(entity, 1, x, y, z);
						}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 171, this.field_147009_r - 40, 72, 20,
						new StringTextComponent(
								"\u0432\u0438\u0434\u0435\u043e\u043a\u0430\u0440\u0442\u0430"),
						e -> {
							RoleplaymodMod.PACKET_HANDLER.sendToServer(new EliektronikaghuiGui.ButtonPressedMessage(2, x, y, z));
							EliektronikaghuiGui.handleButtonAction(entity, 2, x, y, z);
						}));
		this.func_230480_a_(new Button(this.field_147003_i - 171, this.field_147009_r - 13, 72, 20,
				new StringTextComponent("\u043a\u0430\u0440\u043a\u0430\u0441"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new EliektronikaghuiGui.ButtonPressedMessage(3, x, y, z));
					EliektronikaghuiGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 171, this.field_147009_r + 14, 72, 20,
				new StringTextComponent("\u043d\u043e\u0443\u0442\u0431\u0443\u043a"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new EliektronikaghuiGui.ButtonPressedMessage(4, x, y, z));
					EliektronikaghuiGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 171, this.field_147009_r + 41, 72, 20, new StringTextComponent(
						"\u0441\u043a\u0430\u043d\u0435\u0440 \u043f\u0440\u043e\u0434\u0443\u043a\u0442\u043e\u0432"),
						e -> {
							RoleplaymodMod.PACKET_HANDLER.sendToServer(new EliektronikaghuiGui.ButtonPressedMessage(5, x, y, z));
							EliektronikaghuiGui.handleButtonAction(entity, 5, x, y, z);
						}));
		// Id 6 is the only button outside the column. It is 18 wide and sits lower, at +95, next
		// to the Back labels.
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 18, 20,
				new StringTextComponent("<"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new EliektronikaghuiGui.ButtonPressedMessage(6, x, y, z));
					EliektronikaghuiGui.handleButtonAction(entity, 6, x, y, z);
				}));
	}
}
