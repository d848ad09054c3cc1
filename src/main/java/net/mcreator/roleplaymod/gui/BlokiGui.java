/*
 * Declares the screen registered as "bloki" with seventeen buttons. A press reaches the server as
 * a ButtonPressedMessage, is queued by GuiButtonMessage.handle, and runs handleButtonAction. That
 * method checks the sent position, collects the player and position into a dependency map and
 * passes it to the procedure chosen by the button number. The container type made in the
 * constructor is shared by the registry handler, the client window binding and every container
 * this screen opens.
 */
package net.mcreator.roleplaymod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.procedures.AkatsiievoieProcedure;
import net.mcreator.roleplaymod.procedures.AndesitProcedure;
import net.mcreator.roleplaymod.procedures.BieriezovoieProcedure;
import net.mcreator.roleplaymod.procedures.BrickProcedure;
import net.mcreator.roleplaymod.procedures.CobblestoneProcedure;
import net.mcreator.roleplaymod.procedures.DioritProcedure;
import net.mcreator.roleplaymod.procedures.DubovoieProcedure;
import net.mcreator.roleplaymod.procedures.GranitProcedure;
import net.mcreator.roleplaymod.procedures.IelovoieProcedure;
import net.mcreator.roleplaymod.procedures.MinusProcedure;
import net.mcreator.roleplaymod.procedures.OpenTierminal1Procedure;
import net.mcreator.roleplaymod.procedures.PlusProcedure;
import net.mcreator.roleplaymod.procedures.QuartzProcedure;
import net.mcreator.roleplaymod.procedures.StoneProcedure;
import net.mcreator.roleplaymod.procedures.SvietokamienProcedure;
import net.mcreator.roleplaymod.procedures.TiemnyiDubProcedure;
import net.mcreator.roleplaymod.procedures.TropichieskoieProcedure;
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
public class BlokiGui extends RoleplaymodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public BlokiGui(RoleplaymodModElements instance) {
		super(instance, 204);
		// Registers the shared encoder, the decoding constructor and the handler below as one
		// network message of the mod.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Made here, before any event fires, because the registry handler and clientLoad both read
		// this static field.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// By the time this registry event fires, the constructor has set the field, so the
			// type can be named and registered.
			event.getRegistry().register(containerType.setRegistryName("bloki"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// DeferredWorkQueue moves the window binding onto the main thread after parallel client
		// setup.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, BlokiGuiWindow::new));
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The position comes from extraData through GuiContainerBase. On the server it is the
			// one written by GuiContainerBase.open.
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
			// The action runs later on the server thread with context.getSender() as the player,
			// not on the network thread.
			message.handle(contextSupplier.get(), BlokiGui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// A press is ignored when the world's check on the carried position returns false, so no
		// procedure runs.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		// The procedures get the player and the screen's block position, with x, y and z boxed as
		// Integer values.
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// Buttons 0 to 16 are handled and any other number does nothing. Button 0 runs the same
		// procedure as button 6 of EliektronikaghuiGui and button 1 of ItemGuiGui.
		switch (buttonID) {
			case 0 -> OpenTierminal1Procedure.executeProcedure($_dependencies);
			case 1 -> BrickProcedure.executeProcedure($_dependencies);
			case 2 -> StoneProcedure.executeProcedure($_dependencies);
			case 3 -> CobblestoneProcedure.executeProcedure($_dependencies);
			case 4 -> AndesitProcedure.executeProcedure($_dependencies);
			case 5 -> GranitProcedure.executeProcedure($_dependencies);
			case 6 -> DioritProcedure.executeProcedure($_dependencies);
			case 7 -> DubovoieProcedure.executeProcedure($_dependencies);
			case 8 -> IelovoieProcedure.executeProcedure($_dependencies);
			case 9 -> BieriezovoieProcedure.executeProcedure($_dependencies);
			case 10 -> TropichieskoieProcedure.executeProcedure($_dependencies);
			case 11 -> AkatsiievoieProcedure.executeProcedure($_dependencies);
			case 12 -> TiemnyiDubProcedure.executeProcedure($_dependencies);
			case 13 -> SvietokamienProcedure.executeProcedure($_dependencies);
			case 14 -> QuartzProcedure.executeProcedure($_dependencies);
			case 15 -> PlusProcedure.executeProcedure($_dependencies);
			case 16 -> MinusProcedure.executeProcedure($_dependencies);
		}
	}
}
