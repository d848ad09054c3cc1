/*
 * Client-only container screen that shows one line of prompt text and seven buttons, each standing
 * for a numbered choice from 0 to 6. The constructor copies world, block position and player from
 * the container, and the button handlers read the position and player from those copies when
 * clicked. Each click sends a TiestGui.ButtonPressedMessage to the server and then runs
 * TiestGui.handleButtonAction on the client with the same index. No texture is bound, and every
 * button and label is placed at a fixed offset from field_147003_i and field_147009_r.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class TiestGuiWindow extends ContainerScreen<TiestGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; in this class they are read only as the position carried by
	 * each button's message and local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public TiestGuiWindow(TiestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are forced to 0, so nothing in this screen is sized from them; the layout below
		// relies only on fixed offsets.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final HashMap guistate = TiestGui.guistate;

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is consumed here by calling func_71053_j on the client player and returning true,
		// so super never receives that key.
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
		// The only label; its coordinates are fixed, so longer text is not re-centred
		// automatically.
		this.field_230712_o_.func_238421_b_(ms, "Сделайте выбор , на какое предпринимательство вам нужен документ", -162, -94, -256);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Called with true here and with false in the other override after super, so the two calls
		// must stay paired or the setting stays on after the screen goes away.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are 72 by 20 in a grid of three columns at x offsets -162, -36 and +89 and two
		// rows at y offsets -76 and -40. The seventh button sits alone under the middle column at
		// -4. With field_147003_i = 100 the columns start at -62, 64 and 189.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 76, 72, 20, new StringTextComponent("продажа продуктов"), e -> {
			// The index is the only thing that tells the server and the local handler which button
			// was pressed, so both calls in each lambda must use the same number, and renumbering
			// a button means changing both.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TiestGui.ButtonPressedMessage(0, x, y, z));
			TiestGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r - 40, 72, 20, new StringTextComponent("продажа вещей"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TiestGui.ButtonPressedMessage(1, x, y, z));
			TiestGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 76, 72, 20, new StringTextComponent("Продажа недвижимости"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TiestGui.ButtonPressedMessage(2, x, y, z));
			TiestGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 40, 72, 20, new StringTextComponent("оказание услуг"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TiestGui.ButtonPressedMessage(3, x, y, z));
			TiestGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r - 76, 72, 20, new StringTextComponent("строительная компания"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TiestGui.ButtonPressedMessage(4, x, y, z));
			TiestGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 89, this.field_147009_r - 40, 72, 20, new StringTextComponent("сдача в аренду авто"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TiestGui.ButtonPressedMessage(5, x, y, z));
			TiestGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 4, 72, 20, new StringTextComponent("Сдача в аренду недвижимости"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new TiestGui.ButtonPressedMessage(6, x, y, z));
			TiestGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
