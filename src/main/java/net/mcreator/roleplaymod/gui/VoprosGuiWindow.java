/*
 * Client-only container screen that shows a block of instructions about getting a document, a
 * green paper icon as an example, and a single back button. The constructor copies world, block
 * position and player from the container, and the button's handler uses them. Clicking sends a
 * VoprosGui.ButtonPressedMessage with index 0 to the server and then runs
 * VoprosGui.handleButtonAction locally with the same index. Everything is placed at fixed offsets
 * from field_147003_i and field_147009_r.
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
public class VoprosGuiWindow extends ContainerScreen<VoprosGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public VoprosGuiWindow(VoprosGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final HashMap guistate = VoprosGui.guistate;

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
		// Bound on every call before the draw below, which draws with whatever texture is bound at
		// that moment.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/paper_green.png"));
		// The 16 by 16 icon at y -79 lines up with the second text line, drawn at y -76, and sits
		// to its right.
		this.func_238463_a_(ms, this.field_147003_i + 98, this.field_147009_r - 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes through the player's func_71053_j and returns true instead of passing the
		// key to super.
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
		// The back labels start at x -189, where the 18-wide button at -207 ends.
		this.field_230712_o_.func_238421_b_(ms, "Назад", -189, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "back", -189, 95, -3355444);
		// Text lines are spaced 18 pixels apart, from y -94 down to 14; a new line needs its own
		// fixed offset in that sequence.
		this.field_230712_o_.func_238421_b_(ms, "Для того чтобы получить нужный вам документ", -117, -94, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "Вам нужно одобрение , выглядит оно вот так", -117, -76, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "После этого вы можете обменять его на нужный вам документ", -144, -58, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "- открыть свой магазин", -117, -40, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "- стать поставщиком товаров", -117, -22, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "- открыть свой офис", -117, -4, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "- и т.п", -117, 14, -16711936);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false passed after super in the override above.
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 must be the same in the message and the local call, because the index is the
		// only thing that identifies the button.
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 18, 20, new StringTextComponent("<"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new VoprosGui.ButtonPressedMessage(0, x, y, z));
			VoprosGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
