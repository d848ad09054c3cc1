/*
 * Builds the client-side screen where a player sets a per-unit price and handles earnings for one
 * block position. The constructor copies the world, block coordinates and player from the
 * container, and the background and label methods draw a texture and text around that position.
 * The label method reads the "price" and "cashup" values live from that block's tile data. Every
 * button sends its fixed index and the coordinates to the server through
 * `RoleplaymodMod.PACKET_HANDLER`, and also runs `SettingPaygiveGui.handleButtonAction` locally
 * with the same arguments, so both sides see the same index for a given button.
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
public class SettingPaygiveGuiWindow extends ContainerScreen<SettingPaygiveGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor. `world` is used only for the tile-data
	 * lookups in the label method, and x, y, z go into every button message.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as `SettingPaygiveGui.guistate`, not at a copy.
	 */
	private static final HashMap guistate = SettingPaygiveGui.guistate;

	public SettingPaygiveGuiWindow(SettingPaygiveGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("roleplaymod:textures/setting_paygive.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	/**
	 * The colour is reset to 1,1,1,1 and the texture is bound before the blit. Blending is turned
	 * off again afterwards, so the blend state does not carry over into later drawing.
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
		// Escape closes the screen through the player and consumes the
		// key so the default handling does not run as well.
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
		// Coordinates here are offsets, so negative values place text to the left of or above the
		// origin. The Russian strings are fixed text and are not localised.
		this.field_230712_o_.func_238421_b_(ms, "Задайте цену одной единицы товара.", -189, -112, -16711936);
		this.field_230712_o_.func_238421_b_(ms, "Полученные средства с продаж :", -189, -22, -256);
		// The anonymous object looks up the tile entity at the container's position and reads the
		// double stored under "cashup" in its tile data. If no tile entity is there, it shows 0.
		// Concatenating with "" prints the double in Java form, for example 150.0 appears as
		// "150.0". The value is read again on every call, so it shows the client's tile data at
		// that moment.
		this.field_230712_o_.func_238421_b_(ms, ("" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "cashup"))), -27, -22, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "Текущая цена", -189, -94, -16711936);
		// This is the same lookup for the "price" tag. It is drawn at (-117, -94), on the same row
		// as the label at (-189, -94).
		this.field_230712_o_.func_238421_b_(ms, ("" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return 0;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "price"))), -117, -94, -10027162);
		// The hint lines are stacked 9 apart, at y = 68, 77, 86 and 95.
		this.field_230712_o_.func_238421_b_(ms, "Совет!", -189, 68, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Чтобы увеличить продажи , не завышайте цену.", -180, 77, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "Увеличивайте цену на 100-150% от закупочной, не больше , иначе велик шанс", -180, 86, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "что никто не купит ваши товары", -180, 95, -10027162);
		this.field_230712_o_.func_238421_b_(ms, "Блок удалится", 140, -93, -52429);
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
		// Index 0 is the "Вывести" button. Each handler sends the message first and then calls the
		// local handler. Buttons are told apart only by this integer, so renumbering one means
		// changing the matching case wherever the index is handled.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 4, 126, 20, new StringTextComponent("Вывести"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(0, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices 1–8 form the increment row at y offset -76, labelled +1 through +5000. The x
		// offsets run from -189 to +62 in steps of about 36.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 76, 18, 20, new StringTextComponent("+1"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(1, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r - 76, 18, 20, new StringTextComponent("+5"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(2, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r - 76, 18, 20, new StringTextComponent("+10"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(3, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 76, 18, 20, new StringTextComponent("+50"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(4, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r - 76, 18, 20, new StringTextComponent("+100"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(5, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r - 76, 18, 20, new StringTextComponent("+500"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(6, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r - 76, 18, 20, new StringTextComponent("+1000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(7, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r - 76, 18, 20, new StringTextComponent("+5000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(8, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Indices 9–16 form the decrement row at y offset -49. They reuse the increment row's x
		// offsets, so each "-n" button sits directly under its "+n" button.
		this.func_230480_a_(new Button(this.field_147003_i - 189, this.field_147009_r - 49, 18, 20, new StringTextComponent("-1"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(9, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r - 49, 18, 20, new StringTextComponent("-5"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(10, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 117, this.field_147009_r - 49, 18, 20, new StringTextComponent("-10"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(11, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 11, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 81, this.field_147009_r - 49, 18, 20, new StringTextComponent("-50"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(12, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 45, this.field_147009_r - 49, 18, 20, new StringTextComponent("-100"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(13, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 13, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 9, this.field_147009_r - 49, 18, 20, new StringTextComponent("-500"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(14, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 26, this.field_147009_r - 49, 18, 20, new StringTextComponent("-1000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(15, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 15, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r - 49, 18, 20, new StringTextComponent("-5000"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(16, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 16, x, y, z);
		}));
		// Index 17, labelled "Обнулить", is 45 wide and starts at +98, just past the last
		// decrement button at +62.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r - 49, 45, 20, new StringTextComponent("Обнулить"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(17, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 17, x, y, z);
		}));
		// Index 18 is the "Закрыть" button. Unlike the Escape path in the key handler, it sends a
		// message to the server and calls the local handler.
		this.func_230480_a_(new Button(this.field_147003_i + 143, this.field_147009_r - 112, 60, 20, new StringTextComponent("Закрыть"), e -> {
			RoleplaymodMod.PACKET_HANDLER.sendToServer(new SettingPaygiveGui.ButtonPressedMessage(18, x, y, z));
			SettingPaygiveGui.handleButtonAction(entity, 18, x, y, z);
		}));
	}
}
