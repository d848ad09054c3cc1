/*
 * Client-side screen for a block container that shows a sale price and sale earnings and lets the
 * player change them. The constructor copies the world, block coordinates and player from the
 * SettingPayGui.GuiContainerMod it receives. Each text pass then reads the "price" and "cashup"
 * doubles from the block entity at those coordinates, so the figures track the block's live data.
 * func_231158_b_ adds eighteen buttons. Each one sends a SettingPayGui.ButtonPressedMessage with
 * an id from 0 to 17 plus x, y, z to the server through RoleplaymodMod.PACKET_HANDLER, and also
 * calls SettingPayGui.handleButtonAction locally with the same values.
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

/**
 * Marked client-only, so no server-side code path may reference this class.
 */
@OnlyIn(Dist.CLIENT)
public class SettingPayGuiWindow extends ContainerScreen<SettingPayGui.GuiContainerMod> {
	/**
	 * world, x, y, z and entity are copied once from the container and never reassigned; x, y, z
	 * locate the block entity that is read and are sent in every button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Aliases the same map object held by SettingPayGui.guistate rather than keeping a separate
	 * copy.
	 */
	private static final HashMap guistate = SettingPayGui.guistate;

	public SettingPayGuiWindow(SettingPayGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the centering in func_230450_a_ reduces to half of
		// field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Resolved in the roleplaymod namespace, and bound again on every background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/setting_pay.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: whatever is drawn later lands on top, so func_230446_a_ goes under
		// everything and func_230459_a_ goes over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to opaque white before the texture is bound so an earlier tint does
		// not carry over; blending stays on only until disableBlend below.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with field_230708_k_ at 400 and field_146999_f at 0, k is (400 - 0) / 2 = 200.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true right after stops the key from also reaching super's handling.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the superclass; it is kept as the place for per-tick work.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Labels use fixed offsets, many of them negative, so the text sits left of and above the
		// drawing origin. Each last argument is the packed colour int as written.
		this.field_230712_o_.func_238421_b_(ms, "Задайте цену одной единицы товара.", -189, -112, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "Полученные средства с продаж :", -189, -22, -256);
		// The anonymous object reads the named double from the block entity's getTileData(),
		// falling back to 0 when world.func_175625_s finds no block entity. Concatenating the
		// double gives text such as "0.0" or "12.5".
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "cashup") + "", -27, -22, -10027162);
		// This label and the price value at -117 share the y offset -94, so the value shows on the
		// same row, to the right of the label.
		this.field_230712_o_.func_238421_b_(ms, "Текущая цена", -189, -94, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "price") + "", -117, -94, -10027162);
		// Tip lines step down 9 units each (68, 77, 86, 95), and the body lines are indented to
		// -180 under the heading at -189.
		this.field_230712_o_.func_238421_b_(ms, "Совет!", -189, 68, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Чтобы увеличить продажи , не завышайте цену.", -180, 77, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "Увеличивайте цену на 100-150% от закупочной, не больше , иначе велик шанс",
				-180, 86, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "что никто не купит ваши товары", -180, 95, -10027162);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true call in func_231158_b_, switching that setting back off once the
		// screen is torn down.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first, before any button is positioned from field_147003_i and
		// field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the withdraw button, 126 wide, placed below the plus and minus rows.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 4, 126, 20,
				new StringTextComponent("Вывести"), e -> {
					// The same id goes both to the server and to the local handler, so the ids
					// here must stay in step with the cases SettingPayGui handles.
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(0, x, y, z));
					SettingPayGui.handleButtonAction(entity, 0, x, y, z);
				}));
		// The plus row holds ids 1 to 8 at y offset -76, in columns 36 apart (35 between -9 and
		// +26).
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+1"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(1, x, y, z));
					SettingPayGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+5"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(2, x, y, z));
					SettingPayGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+10"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(3, x, y, z));
					SettingPayGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+50"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(4, x, y, z));
					SettingPayGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+100"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(5, x, y, z));
					SettingPayGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+500"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(6, x, y, z));
					SettingPayGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+1000"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(7, x, y, z));
					SettingPayGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r - 76, 18, 20,
				new StringTextComponent("+5000"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(8, x, y, z));
					SettingPayGui.handleButtonAction(entity, 8, x, y, z);
				}));
		// The minus row holds ids 9 to 16 at y offset -49, in the same columns, so each minus
		// button sits directly under the plus button of the same step.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-1"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(9, x, y, z));
					SettingPayGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-5"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(10, x, y, z));
					SettingPayGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-10"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(11, x, y, z));
					SettingPayGui.handleButtonAction(entity, 11, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-50"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(12, x, y, z));
					SettingPayGui.handleButtonAction(entity, 12, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-100"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(13, x, y, z));
					SettingPayGui.handleButtonAction(entity, 13, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-500"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(14, x, y, z));
					SettingPayGui.handleButtonAction(entity, 14, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-1000"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(15, x, y, z));
					SettingPayGui.handleButtonAction(entity, 15, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r - 49, 18, 20,
				new StringTextComponent("-5000"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(16, x, y, z));
					SettingPayGui.handleButtonAction(entity, 16, x, y, z);
				}));
		// Id 17, the reset button, takes an extra 45-wide column at +98 on the minus row only.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r - 49, 45, 20,
				new StringTextComponent("Обнулить"), e -> {
					RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPayGui.ButtonPressedMessage(17, x, y, z));
					SettingPayGui.handleButtonAction(entity, 17, x, y, z);
				}));
	}
}
