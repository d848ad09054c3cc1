/*
 * Declares the screen registered as "item_gui" with fourteen buttons. Presses come from the window
 * as ButtonPressedMessage, are queued by GuiButtonMessage.handle onto the server thread and run
 * through handleButtonAction. That method checks the position, builds a dependency map of player
 * and position and calls one procedure per button number. Two buttons lead to procedures shared
 * with other screens: button 1 runs the same procedure as button 0 of BlokiGui, and button 2 runs
 * OpenBlokiProcedure.
 */
package net.mcreator.roleplaymod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.procedures.BuyBacpackProcedure;
import net.mcreator.roleplaymod.procedures.BuyItem10Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem1Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem2Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem3Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem4Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem5Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem6Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem7Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem8Procedure;
import net.mcreator.roleplaymod.procedures.BuyItem9Procedure;
import net.mcreator.roleplaymod.procedures.BuyVapeProcedure;
import net.mcreator.roleplaymod.procedures.OpenBlokiProcedure;
import net.mcreator.roleplaymod.procedures.OpenTierminal1Procedure;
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
public class ItemGuiGui extends RoleplaymodModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public ItemGuiGui(RoleplaymodModElements instance) {
		super(instance, 203);
		// Adds this screen's message, with GuiButtonMessage's encoder, the decoding constructor
		// and the handler below, to the mod's network messages.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		// Created in the constructor so the registry handler and clientLoad, which both read this
		// field later, get the same type.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The field was filled by the constructor before this registry event, so the registry
			// name can be set on it here.
			event.getRegistry().register(containerType.setRegistryName("item_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs later on the main thread through DeferredWorkQueue, where the window factory is
		// bound to this container type.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, ItemGuiGuiWindow::new));
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// GuiContainerBase unpacks the block position written into extraData by whoever opened
			// the screen.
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
			// Hands off to the server work queue with the sender as the player, so the action runs
			// on the server thread.
			message.handle(contextSupplier.get(), ItemGuiGui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// When the world's check on the sent position returns false, the press is dropped and no
		// purchase procedure runs.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		// The player and the three boxed Integer coordinates are the only dependencies passed on.
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// Numbers 0 to 13 are known and any other number does nothing. Button 4 starts the run of
		// BuyItem1 to BuyItem10, so for example button 8 runs BuyItem5Procedure.
		switch (buttonID) {
			case 0 -> BuyBacpackProcedure.executeProcedure($_dependencies);
			case 1 -> OpenTierminal1Procedure.executeProcedure($_dependencies);
			case 2 -> OpenBlokiProcedure.executeProcedure($_dependencies);
			case 3 -> BuyVapeProcedure.executeProcedure($_dependencies);
			case 4 -> BuyItem1Procedure.executeProcedure($_dependencies);
			case 5 -> BuyItem2Procedure.executeProcedure($_dependencies);
			case 6 -> BuyItem3Procedure.executeProcedure($_dependencies);
			case 7 -> BuyItem4Procedure.executeProcedure($_dependencies);
			case 8 -> BuyItem5Procedure.executeProcedure($_dependencies);
			case 9 -> BuyItem6Procedure.executeProcedure($_dependencies);
			case 10 -> BuyItem7Procedure.executeProcedure($_dependencies);
			case 11 -> BuyItem8Procedure.executeProcedure($_dependencies);
			case 12 -> BuyItem9Procedure.executeProcedure($_dependencies);
			case 13 -> BuyItem10Procedure.executeProcedure($_dependencies);
		}
	}
}
