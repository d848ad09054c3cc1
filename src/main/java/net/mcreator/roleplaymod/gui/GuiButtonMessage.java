package net.mcreator.roleplaymod.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * A button pressed on a screen, as the window sends it to the server: the button's number and the screen's block
 * position.
 */
public abstract class GuiButtonMessage {
	/**
	 * Sent as four ints in this order: buttonID, x, y, z. buffer and the reading constructor must
	 * keep the same order.
	 */
	int buttonID, x, y, z;

	protected GuiButtonMessage(PacketBuffer buffer) {
		// Java evaluates arguments left to right, so the reads match the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	interface ButtonAction {
		void handle(PlayerEntity entity, int buttonID, int x, int y, int z);
	}

	/** Runs the screen's button action for the player who sent the message. */
	void handle(NetworkEvent.Context context, ButtonAction action) {
		// The action is queued to the main thread and runs for the player the server received the
		// message from.
		context.enqueueWork(() -> action.handle(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}
}
