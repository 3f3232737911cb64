/*
 * Network message that carries a button id and a block position, and runs one procedure for the
 * sending player. SweeeetProcedure runs for id 0, IfyouloosiProcedure for 1 and SeedProcedure for
 * 2. The four ints travel in the order buttonID, x, y, z, written by buffer and read back in the
 * same order by the buffer constructor. The class registers on ModernworldMod's channel in common
 * setup.
 */
package net.mcreator.modernworld.network;

import java.util.function.Supplier;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.procedures.IfyouloosiProcedure;
import net.mcreator.modernworld.procedures.SeedProcedure;
import net.mcreator.modernworld.procedures.SweeeetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage {
	private final int buttonID, x, y, z;

	public HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main thread, and the sender is fetched when it runs. The
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the menu-opening messages, this method has no ServerPlayer check. entity must be
	 * non-null, because its f_19853_ is read first.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Each id is tested on its own, so any id outside 0 to 2 runs nothing.
		if (buttonID == 0)
			SweeeetProcedure.execute(world, entity);
		if (buttonID == 1)
			IfyouloosiProcedure.execute(world, entity);
		if (buttonID == 2)
			SeedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModernworldMod.addNetworkMessage(HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage.class, HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage::buffer, HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage::new, HihihihihiihihihaaaaaaaaaaaaaaaaaaButtonMessage::handler);
	}
}
