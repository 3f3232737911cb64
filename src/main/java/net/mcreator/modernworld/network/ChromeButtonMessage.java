/*
 * Network message that carries a button id and a block position. For id 0 it opens IkeaMenu,
 * titled "Ikea", for the sending player at that position. Encoding writes four ints in the order
 * buttonID, x, y, z, and the buffer constructor reads them back in that same order, so the two
 * must change together. The class joins ModernworldMod's channel during common setup.
 */
package net.mcreator.modernworld.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modernworld.ModernworldMod;
import net.mcreator.modernworld.world.inventory.IkeaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChromeButtonMessage {
	private final int buttonID, x, y, z;

	public ChromeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChromeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChromeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChromeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork, and the sender is fetched
		// only when it runs. The packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server player's call opens a menu; the client's own call does nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The position is rebuilt from the message and written into the new menu's buffer, so
		// IkeaMenu gets the same x, y and z.
		BlockPos pos = new BlockPos(x, y, z);
		// Any buttonID other than 0 is ignored.
		if (buttonID == 0)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new IkeaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Ikea")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once in common setup. The id this message receives depends on when this handler
		// runs relative to the other message classes' handlers.
		ModernworldMod.addNetworkMessage(ChromeButtonMessage.class, ChromeButtonMessage::buffer, ChromeButtonMessage::new, ChromeButtonMessage::handler);
	}
}
