/*
 * Carries a button id and three coordinates as four ints, decodes them on arrival and runs the
 * matching trader procedure for the sending player on the main thread. It registers its encoder,
 * decoder and handler through ExtinctionMod.addNetworkMessage during common setup.
 */
package net.mcreator.extinction.network;

import java.util.function.Supplier;

import net.mcreator.extinction.ExtinctionMod;
import net.mcreator.extinction.procedures.BackProcedure;
import net.mcreator.extinction.procedures.NextProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the trader screen's buttons, sent to the server: button 0 turns the page back,
 * button 1 on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderrButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them: id, x, y, z. Any change to one order must
	 * be made in the other.
	 */
	public TraderrButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderrButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderrButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork defers the action to the main game thread, with the packet's sender as the
	 * player; the packet is marked handled at once.
	 */
	public static void handler(TraderrButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 fall through both checks and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BackProcedure.execute(entity);
		}
		if (buttonID == 1) {
			NextProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtinctionMod.addNetworkMessage(TraderrButtonMessage.class, TraderrButtonMessage::buffer, TraderrButtonMessage::new, TraderrButtonMessage::handler);
	}
}
