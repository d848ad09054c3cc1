/*
 * Declares the screen registered as "eliektronikaghui" with seven buttons. The window sends each
 * press as a ButtonPressedMessage, and GuiButtonMessage.handle queues it for the server thread.
 * There, handleButtonAction checks the block position, puts the player and position into a
 * dependency map and runs the procedure picked by the button number. The constructor creates the
 * container type that the registry handler, the client window binding and this screen's containers
 * all share.
 */
package net.mcreator.roleplaymod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.procedures.GraphicsCardbuyProcedure;
import net.mcreator.roleplaymod.procedures.KarkasbuyProcedure;
import net.mcreator.roleplaymod.procedures.LaptopbuyProcedure;
import net.mcreator.roleplaymod.procedures.MiningFarmbuyProcedure;
import net.mcreator.roleplaymod.procedures.MotherboardbuyProcedure;
import net.mcreator.roleplaymod.procedures.OpenTierminal1Procedure;
import net.mcreator.roleplaymod.procedures.SkanierbuyProcedure;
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
public class EliektronikaghuiGui extends RoleplaymodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public EliektronikaghuiGui(RoleplaymodModElements instance) {
		super(instance, 205);
		// Joins the mod's network messages with the shared encoder, the decoding constructor and
		// the handler below.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Set before the registry event and client setup, both of which read this static field.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// containerType is already non-null here because the constructor ran before the mod
			// event bus fired this event.
			event.getRegistry().register(containerType.setRegistryName("eliektronikaghui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The binding of the screen factory is put off to the main thread through
		// DeferredWorkQueue.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, EliektronikaghuiGuiWindow::new));
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The block position arrives in extraData and is unpacked by GuiContainerBase.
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
			// Queued on the server's work queue with the sending player, so handleButtonAction
			// never runs on the network thread.
			message.handle(contextSupplier.get(), EliektronikaghuiGui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// If the world's check on the sent position returns false, the press is dropped before any
		// procedure runs.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		// Each procedure gets the player plus the position, with x, y and z stored as boxed
		// Integer values.
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// Numbers 0 to 6 are known and anything else is ignored. Button 6 shares its procedure
		// with button 0 of BlokiGui and button 1 of ItemGuiGui.
		switch (buttonID) {
			case 0 -> MiningFarmbuyProcedure.executeProcedure($_dependencies);
			case 1 -> MotherboardbuyProcedure.executeProcedure($_dependencies);
			case 2 -> GraphicsCardbuyProcedure.executeProcedure($_dependencies);
			case 3 -> KarkasbuyProcedure.executeProcedure($_dependencies);
			case 4 -> LaptopbuyProcedure.executeProcedure($_dependencies);
			case 5 -> SkanierbuyProcedure.executeProcedure($_dependencies);
			case 6 -> OpenTierminal1Procedure.executeProcedure($_dependencies);
		}
	}
}
