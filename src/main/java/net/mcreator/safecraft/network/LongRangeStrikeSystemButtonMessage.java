/*
 * A button message for the long range strike screen that holds a button id and three ints. buffer
 * encodes them and the buffer constructor decodes them in one fixed order. handler queues
 * handleButtonAction on the main thread with the sender. That method requires the sender's open
 * menu to be a LongRangeStrikeSystemMenu whose block position passes m_46805_. On button 0 it
 * calls LaunchProcedure. registerMessage adds the codec during common setup.
 */
package net.mcreator.safecraft.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.safecraft.NukeCraftMod;
import net.mcreator.safecraft.procedures.LaunchProcedure;
import net.mcreator.safecraft.world.inventory.LongRangeStrikeSystemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LongRangeStrikeSystemButtonMessage {
	private final int buttonID, x, y, z;

	public LongRangeStrikeSystemButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LongRangeStrikeSystemButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y and z in exactly the order the decoding constructor reads them. A
	 * mismatch would shift every later value.
	 */
	public static void buffer(LongRangeStrikeSystemButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LongRangeStrikeSystemButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		HashMap guistate = LongRangeStrikeSystemMenu.guistate;
		// Any other open menu, including none, ends the call before a procedure can run.
		if (!(entity.f_36096_ instanceof LongRangeStrikeSystemMenu menu) || !world.m_46805_(new BlockPos(menu.x, menu.y, menu.z)))
			return;
		// Button 0 passes only the world and the static guistate map shared by every
		// LongRangeStrikeSystemMenu. No coordinates are handed to LaunchProcedure.
		if (buttonID == 0) {
			LaunchProcedure.execute(world, guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NukeCraftMod.addNetworkMessage(LongRangeStrikeSystemButtonMessage.class, LongRangeStrikeSystemButtonMessage::buffer, LongRangeStrikeSystemButtonMessage::new, LongRangeStrikeSystemButtonMessage::handler);
	}
}
