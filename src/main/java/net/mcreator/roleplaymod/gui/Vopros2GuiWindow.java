/*
 * Client-only container screen that explains the cost of getting a document, shows a small green
 * paper icon and offers three buttons with indices 0 to 2. The constructor copies world, block
 * position and player from the container for use by the button handlers. Each click sends a
 * Vopros2Gui.ButtonPressedMessage to the server and then runs Vopros2Gui.handleButtonAction
 * locally with the same index. Labels, icon and buttons are all placed at fixed offsets from
 * field_147003_i and field_147009_r.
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
public class Vopros2GuiWindow extends ContainerScreen<Vopros2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public Vopros2GuiWindow(Vopros2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed, so no element here is sized from these fields.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final HashMap guistate = Vopros2Gui.guistate;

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
		// A new ResourceLocation is built on each call, and the binding must come before the draw
		// below, which uses whatever texture is bound.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/paper_green.png"));
		// Draws the whole 16 by 16 image at 1:1. At x +44 it sits just right of the 72-wide button
		// at -45, which ends at +27, and it shares that button's row at y -13.
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r - 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes through the player's func_71053_j and returns true, so super never handles
		// it.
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
		// The two labels start at x -189, exactly where the 18-wide back button at -207 ends.
		// Their y values of 104 and 95 fall inside that button's 20-pixel height, which starts at
		// +95.
		this.field_230712_o_.func_238421_b_(ms, "Назад", -189, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "back", -189, 95, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "Для того чтобы получить документ", -90, -103, -65536);
		this.field_230712_o_.func_238421_b_(ms, "вам придется пройти опрос в котором", -99, -85, -256);
		this.field_230712_o_.func_238421_b_(ms, "вам зададут 1 вопрос", -63, -67, -256);
		this.field_230712_o_.func_238421_b_(ms, "Стоимость получения документа", -81, -49, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "Составляет 100 тысяч рублей", -72, -31, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "для этого нужен зеленый документ", -90, 50, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on here with true and off with false in the override above after super; keep the
		// pair together.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is the back button. The index must match in the message and in the local handler
		// call, since it alone identifies the choice.
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 18, 20, new StringTextComponent("<"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Vopros2Gui.ButtonPressedMessage(0, x, y, z));
			Vopros2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1; placed 36 pixels below the index 2 button, which is at y -13.
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r + 23, 72, 20, new StringTextComponent("Пройти опрос"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Vopros2Gui.ButtonPressedMessage(1, x, y, z));
			Vopros2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r - 13, 72, 20, new StringTextComponent("купить документ"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new Vopros2Gui.ButtonPressedMessage(2, x, y, z));
			Vopros2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
