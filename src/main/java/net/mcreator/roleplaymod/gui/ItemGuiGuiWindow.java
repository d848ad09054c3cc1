/*
 * A client-only container screen laid out as two columns of six rows, with the rows at y offsets
 * -103, -76, -49, -22, 5 and 32 from field_147009_r. Each row has a 16x16 icon, a 90-wide button
 * and a text label, and two 18-wide arrow buttons sit at +95. The constructor copies the block
 * coordinates and the player entity from the container. Every button sends a ButtonPressedMessage
 * with its id and those coordinates to the server, then calls ItemGuiGui.handleButtonAction on the
 * client with the same values. The flag on field_195559_v is set true in func_231158_b_ and false
 * in func_231164_f_.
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
public class ItemGuiGuiWindow extends ContainerScreen<ItemGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * These are assigned only in the constructor and passed unchanged into every
	 * ButtonPressedMessage and handleButtonAction call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Being static final, this holds the same map object as ItemGuiGui.guistate, shared by every
	 * instance of this screen.
	 */
	private static final HashMap guistate = ItemGuiGui.guistate;

	public ItemGuiGuiWindow(ItemGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

	/**
	 * Only the background texture is kept in a field. The twelve icon textures in func_230450_a_
	 * are built as new ResourceLocation objects on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/item_gui.png");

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
		// Blending stays on for the background and all twelve icons, and is turned off only after
		// the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230709_l_ = 255 and field_147000_g = 0, l = (255 - 0) / 2 = 127,
		// because integer division drops the half.
		int k = (field_230708_k_ - field_146999_f) / 2;
		int l = (field_230709_l_ - field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Each func_110577_a call is followed at once by the func_238463_a_ that goes with it.
		// When reordering, move each pair as a unit, or an icon is drawn with the wrong texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/brick.png"));
		// The left icon column at x = -207 is 16 wide and ends at -191, two pixels before the
		// buttons at -189. These icons are not drawn from top to bottom, so match them to buttons
		// by y: -49 goes with id 4, -22 with 5, 5 with 6, -76 with 3, -103 with 0 and 32 with 7.
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("roleplaymod:textures/bucket.png"));
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/coal.png"));
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/vape_ikonio.png"));
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/aaaaaavayv.png"));
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 103, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/clay_ball.png"));
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/name_tag.png"));
		// The right icon column at x = -54 ends at -38, two pixels before the second button column
		// at -36. Its rows from -103 down to 32 go with button ids 8 to 13 in order.
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 103, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/iron_ingot.png"));
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 76, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/beetroot_seeds.png"));
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 49, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/melon_seeds.png"));
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 22, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/pumpkin_seeds.png"));
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 5, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("roleplaymod:textures/wheat_seeds.png"));
		func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		// Blending is turned off only after every icon has been drawn.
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
		// Left-column labels sit at x = -99, the right edge of the first button column (-189 +
		// 90). The rows at -103 and -76 pass a different colour value from the other four.
		this.field_230712_o_.func_238421_b_(ms, "1500\u0440", -99, -103, -13369549);
		// Back is drawn at x = -187 and -189, near the right edge (-189) of the "<" button. The
		// Forward labels at 152 and 155 sit left of the ">" button, which starts at +188.
		this.field_230712_o_.func_238421_b_(ms, "Back", -187, 96, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "\u041d\u0430\u0437\u0430\u0434", -189, 104, -1);
		this.field_230712_o_.func_238421_b_(ms, "\u0412\u043f\u0435\u0440\u0435\u0434", 155, 105, -1);
		this.field_230712_o_.func_238421_b_(ms, "Forward", 152, 95, -3355444);
		this.field_230712_o_.func_238421_b_(ms, "500\u0440", -99, -76, -13369549);
		this.field_230712_o_.func_238421_b_(ms, "80\u0440", -99, -49, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "200\u0440", -99, -22, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "500\u0440", -99, 5, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "80\u0440", -99, 32, -16711936);
		// Right-column labels sit at x = 53, one pixel left of the second button column's right
		// edge (-36 + 90 = 54). Their y values step through the same six rows, from -103 to 32.
		this.field_230712_o_.func_238421_b_(ms, "150\u0440", 53, -103, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "500\u0440", 53, -76, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25\u0440", 53, -49, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25\u0440", 53, -22, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25\u0440", 53, 5, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "25\u0440", 53, 32, -16711936);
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
		// Ids follow creation order, not screen order. Id 0 is the top-left row, ids 1 and 2 are
		// the arrow buttons, ids 3 to 7 fill the rest of the left column downward, and ids 8 to 13
		// fill the right column from -103 to 32.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 103, 90, 20,
				new StringTextComponent("\u0420\u044e\u043a\u0437\u0430\u043a"), e -> {
					// The message goes to the server first and the local handleButtonAction call
					// comes second, both with the same id and coordinates. Any new button has to
					// keep both calls in step.
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(0, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// The "<" button spans x -207 to -189 at +95, in the bottom-left corner below both
		// columns.
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 95, 18, 20,
				new StringTextComponent("<"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(1, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		// The ">" button spans x +188 to +206 at +95, mirroring "<" on the right side.
		this.func_230480_a_(new Button(this.field_147003_i + 188, this.field_147009_r + 95, 18, 20,
				new StringTextComponent(">"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(2, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 2, x, y, z);
				}));
		// Id 3 sits at row -76, between id 0 above it and id 4 below it, because ids 1 and 2 went
		// to the arrow buttons.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 76, 90, 20,
				new StringTextComponent(
						"\u0412\u0435\u0439\u043f 2 \u0448\u0442"),
				e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(3, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 49, 90, 20,
				new StringTextComponent("\u041a\u0438\u0440\u043f\u0438\u0447"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(4, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 22, 90, 20,
				new StringTextComponent(
						"\u0412\u0435\u0434\u0440\u043e"),
				e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(5, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r + 5, 90, 20,
				new StringTextComponent(
						"\u0423\u0433\u043e\u043b\u044c x64"),
				e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(6, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r + 32, 90, 20,
				new StringTextComponent(
						"\u0413\u043b\u0438\u043d\u0430 x8"),
				e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(7, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 7, x, y, z);
				}));
		// The second column starts at x = -36. Its six buttons take ids 8 to 13 from top to
		// bottom.
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 103, 90, 20,
				new StringTextComponent("\u0411\u0438\u0440\u043a\u0430"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(8, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 36, this.field_147009_r - 76, 90, 20,
						new StringTextComponent(
								"\u0416\u0435\u043b\u0435\u0437\u043d\u044b\u0439 \u0441\u043b\u0438\u0442\u043e\u043a"),
						e -> {
							RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(9, x, y, z));
							ItemGuiGui.handleButtonAction(entity, 9, x, y, z);
						}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 36, this.field_147009_r - 49, 90, 20, new StringTextComponent(
						"\u0421\u0435\u043c\u0435\u043d\u0430 \u0441\u0432\u0435\u043a\u043b\u044b"),
						e -> {
							RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(10, x, y, z));
							ItemGuiGui.handleButtonAction(entity, 10, x, y, z);
						}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r - 22, 90, 20,
				new StringTextComponent(
						"\u0421\u0435\u043c\u0435\u043d\u0430 \u0430\u0440\u0431\u0443\u0437\u0430"),
				e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(11, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 11, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i - 36, this.field_147009_r + 5, 90, 20, new StringTextComponent(
						"\u0421\u0435\u043c\u0435\u043d\u0430 \u0442\u044b\u043a\u0432\u044b"),
						e -> {
							RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(12, x, y, z));
							ItemGuiGui.handleButtonAction(entity, 12, x, y, z);
						}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 32, 90, 20,
				new StringTextComponent(
						"\u0421\u0435\u043c\u0435\u043d\u0430 \u043f\u0448\u0435\u043d\u0438\u0446\u044b"),
				e -> {
					// Id 13 fills the bottom row at +32. Keeping the 27-pixel spacing, another row
					// would go at +59.
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new ItemGuiGui.ButtonPressedMessage(13, x, y, z));
					ItemGuiGui.handleButtonAction(entity, 13, x, y, z);
				}));
	}
}
