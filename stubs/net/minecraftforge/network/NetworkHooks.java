// Stand-in for Forge 43
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is always 1 and the client screen is opened directly, unlike Forge, which
		// advances a per-player counter and sends an open-screen packet.
		int id = 1;
		MenuType type = (player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player)).m_6772_();
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft mc = Minecraft.m_91087_();
		if (screen != null && mc != null)
			mc.m_91152_(screen.m_96214_(mc.f_91074_.f_36096_ = type.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
