/*
 * Carries a button press from the drill machine screen to the server as four ints. For button 0 it
 * runs the mining procedure at the given position in the sender's level. Decoding must read the
 * fields in the same order that buffer writes them.
 */
package net.mcreator.drill.network;

import java.util.function.Supplier;

import net.mcreator.drill.procedures.DrillmachineONminingscriptProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the drill machine screen, sent to the server with the machine's position.
 */
public class DrillmachineinventoryButtonMessage {
	private final int buttonID, x, y, z;

	public DrillmachineinventoryButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DrillmachineinventoryButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DrillmachineinventoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DrillmachineinventoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main thread rather than run on the network thread. getSender
		// gives the sending player for packets received by the server.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Any other button ID is ignored.
		if (buttonID == 0) {
			DrillmachineONminingscriptProcedure.execute(world, x, y, z);
		}
	}
}
