package net.mcreator.safecraft.procedures;

import net.mcreator.safecraft.network.NukeCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DetonatorDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double newX = x;
		entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NukeCraftModVariables.PlayerVariables playerVariables = (NukeCraftModVariables.PlayerVariables)capability;
			playerVariables.X = newX;
			playerVariables.syncPlayerVariables(entity);
		});
		double newY = y;
		entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NukeCraftModVariables.PlayerVariables playerVariables = (NukeCraftModVariables.PlayerVariables)capability;
			playerVariables.Y = newY;
			playerVariables.syncPlayerVariables(entity);
		});
		double newZ = z;
		entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			NukeCraftModVariables.PlayerVariables playerVariables = (NukeCraftModVariables.PlayerVariables)capability;
			playerVariables.Z = newZ;
			playerVariables.syncPlayerVariables(entity);
		});
		if (!world.m_5776_()) {
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("Ready to explode"), false);
		}
	}
}
