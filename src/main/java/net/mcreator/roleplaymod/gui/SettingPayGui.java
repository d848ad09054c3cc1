/*
 * Declares the price-setting screen registered as "setting_pay". Presses reach handleButtonAction
 * through ButtonPressedMessage and the server work queue, as on the other screens. There, button 0
 * and button 17 each run their own procedure, and buttons 1 to 16 run one shared procedure with a
 * step taken from STEP. SettingPaygiveGui reuses this handler for all of its buttons but one, so
 * changing the numbering here changes that screen too.
 */
package net.mcreator.roleplaymod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.procedures.SettingPayObnulitProcedure;
import net.mcreator.roleplaymod.procedures.SettingPayTsienaProcedure;
import net.mcreator.roleplaymod.procedures.SettingPayVyvodProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@RoleplaymodModElements.ModElement.Tag
public class SettingPayGui extends RoleplaymodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;
	// The price step of each button: 1 to 8 raise it, 9 to 16 lower it.
	private static final double[] STEP = {0, 1, 5, 10, 50, 100, 500, 1000, 5000, -1, -5, -10, -50, -100, -500, -1000, -5000};

	public SettingPayGui(RoleplaymodModElements instance) {
		super(instance, 210);
		// Registers this screen's message with GuiButtonMessage's encoder, the decoding
		// constructor and the handler below.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The constructor has already created containerType, so it is non-null when this
			// registry event arrives.
			event.getRegistry().register(containerType.setRegistryName("setting_pay"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// DeferredWorkQueue moves the window binding onto the main thread.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, SettingPayGuiWindow::new));
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			message.handle(contextSupplier.get(), SettingPayGui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// A press is dropped when the world's check on the sent position returns false. Presses
		// forwarded from SettingPaygiveGui go through this check too.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// These procedures also get the world, the same one the position was checked against.
		$_dependencies.put("world", world);
		// Button 0 is tested first, so STEP[0] is never read.
		if (buttonID == 0) {
			SettingPayVyvodProcedure.executeProcedure($_dependencies);
		} else if (buttonID > 0 && buttonID < STEP.length) {
			// Stored under "step" as a boxed Double.
			$_dependencies.put("step", STEP[buttonID]);
			SettingPayTsienaProcedure.executeProcedure($_dependencies);
		} else if (buttonID == 17) {
			SettingPayObnulitProcedure.executeProcedure($_dependencies);
		}
	}
}
