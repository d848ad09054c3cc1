/*
 * Client-side container screen for the block at (x, y, z). It draws a centered texture, a line of
 * text that ends with the block entity's "timer" value, and five buttons numbered 0 to 4. The
 * position and the player are copied from the WorkGuiGui.GuiContainerMod this screen wraps. Each
 * button sends its number and that position to the server through RoleplaymodMod.PACKET_HANDLER,
 * then runs WorkGuiGui.handleButtonAction locally. func_231158_b_ sets a keyboard-listener flag to
 * true and func_231164_f_ sets it back to false, so the two calls must stay paired.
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
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class WorkGuiGuiWindow extends ContainerScreen<WorkGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as WorkGuiGui.guistate, and the static field shares it across
	 * every instance of this screen.
	 */
	private static final HashMap guistate = WorkGuiGui.guistate;

	public WorkGuiGuiWindow(WorkGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, so the rectangle drawn in func_230450_a_ has no area, and k and
		// l there come out at half the screen size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/work_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and func_230459_a_ last, so anything the last call draws
		// lands on top of the widgets that super renders.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and blending is turned on before the texture is bound.
		// Blending is turned off again after drawing so later rendering is not blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the image on the screen. With a screen 427 wide and a size of 0, k = (427 - 0) /
		// 2 = 213 by integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture is sampled from (0, 0), and its size is given as equal to the drawn size, so
		// the image maps one-to-one onto the rectangle.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so the server
		// side is closed too, not only the screen.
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
		// The anonymous object reads "timer" from the block entity's data as a double. If there is
		// no block entity at the position it returns 0. Concatenating with "" prints the double,
		// so a stored 120 shows as 120.0 and a missing block entity shows 0.0.
		this.field_230712_o_.func_238421_b_(ms, "Профессию можно будет сменить через:" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "timer") + "", -99, -76, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This is the same call as in func_231158_b_ but with false, which undoes the flag set
		// each time the screen is laid out.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// All five buttons share x = field_147003_i - 99 and a size of 72 by 20. Their y offsets
		// step by 27 (-58, -31, -4, 23, 50), which leaves a 7-pixel gap between rows.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 58, 72, 20, new StringTextComponent("Грузчик"), e -> {
			// The index goes to the server first, then the same action runs on the client with the
			// cached player. Indices 0 to 4 follow the button order from top to bottom and must
			// match what handleButtonAction expects.
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(0, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 31, 72, 20, new StringTextComponent("Бизнесмен"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(1, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r - 4, 72, 20, new StringTextComponent("Строитель"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(2, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r + 23, 72, 20, new StringTextComponent("Почтальон"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(3, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 99, this.field_147009_r + 50, 72, 20, new StringTextComponent("Фрилансер"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new WorkGuiGui.ButtonPressedMessage(4, x, y, z));
			WorkGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
