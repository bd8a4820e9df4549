package net.mcreator.safecraft.procedures;

import net.mcreator.safecraft.network.NukeCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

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
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Ready to explode"), false);
	}
}
