/*
 * Registers the "tiest" container type, its client screen and a button message, and maps seven
 * button IDs to seven procedures. The static container type is set in the constructor, then read
 * by the registry handler, the client screen binding and GuiContainerMod, so construction has to
 * come first. Each press travels through ButtonPressedMessage.handler into handleButtonAction,
 * which checks the position and runs the chosen procedure. Unlike the other button screens, it
 * gives procedures only the player, not the coordinates.
 */
package net.mcreator.roleplaymod.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.mcreator.roleplaymod.procedures.OkozaniieUslughProcedure;
import net.mcreator.roleplaymod.procedures.ProdazhaNiedvizhimostiProcedure;
import net.mcreator.roleplaymod.procedures.ProdazhaPriedmietovProcedure;
import net.mcreator.roleplaymod.procedures.ProdazhaProduktovProcedure;
import net.mcreator.roleplaymod.procedures.SdachaVArienduAvtoProcedure;
import net.mcreator.roleplaymod.procedures.SdachaVArienduNiedvizhimostiProcedure;
import net.mcreator.roleplaymod.procedures.StroitielnaiaKompaniiaProcedure;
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
public class TiestGui extends RoleplaymodModElements.ModElement {
	/**
	 * One static map per class, shared by all open screens of this type.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor runs; registering or opening the container before then
	 * would pass null along.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TiestGui(RoleplaymodModElements instance) {
		super(instance, 208);
		// Without this registration, button packets from TiestGuiWindow would have no decoder or
		// handler.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("tiest"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Queued for later rather than run inside the setup event; links the container type to
		// TiestGuiWindow on the client.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, TiestGuiWindow::new));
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
			message.handle(contextSupplier.get(), TiestGui::handleButtonAction);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// The coordinates are used only for this world check on the pressed position; on failure
		// the press does nothing.
		if (!world.func_175667_e(new BlockPos(x, y, z)))
			return;
		Map<String, Object> $_dependencies = new HashMap<>();
		// Only the entity is put in the map, so these procedures cannot read x, y or z from it.
		$_dependencies.put("entity", entity);
		// IDs 0 to 6 each run exactly one procedure; any other ID matches no case and is ignored.
		switch (buttonID) {
			case 0 -> ProdazhaProduktovProcedure.executeProcedure($_dependencies);
			case 1 -> ProdazhaPriedmietovProcedure.executeProcedure($_dependencies);
			case 2 -> ProdazhaNiedvizhimostiProcedure.executeProcedure($_dependencies);
			case 3 -> OkozaniieUslughProcedure.executeProcedure($_dependencies);
			case 4 -> StroitielnaiaKompaniiaProcedure.executeProcedure($_dependencies);
			case 5 -> SdachaVArienduAvtoProcedure.executeProcedure($_dependencies);
			case 6 -> SdachaVArienduNiedvizhimostiProcedure.executeProcedure($_dependencies);
		}
	}
}
