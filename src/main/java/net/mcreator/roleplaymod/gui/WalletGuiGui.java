/*
 * Registers the "wallet_gui" container type and binds it to WalletGuiGuiWindow on the client. It
 * has no button message or handler, so its window can only display and cannot trigger procedures.
 * The static container type is set in the constructor and read later by the registry handler,
 * GuiContainerMod and clientLoad.
 */
package net.mcreator.roleplaymod.gui;

import java.util.HashMap;

import net.mcreator.roleplaymod.RoleplaymodModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@RoleplaymodModElements.ModElement.Tag
public class WalletGuiGui extends RoleplaymodModElements.ModElement {
	/**
	 * Static, so it is shared across every wallet screen.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Null until construction; the three readers below rely on the constructor having run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public WalletGuiGui(RoleplaymodModElements instance) {
		super(instance, 201);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("wallet_gui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Deferred past the setup event so the screen binding is made afterwards.
		DeferredWorkQueue.runLater(() -> ScreenManager.func_216911_a(containerType, WalletGuiGuiWindow::new));
	}

	public static class GuiContainerMod extends GuiContainerBase {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}
}
