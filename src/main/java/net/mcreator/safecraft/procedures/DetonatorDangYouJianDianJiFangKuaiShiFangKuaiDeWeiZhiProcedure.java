/*
 * Stores a clicked block position in the entity's player-variable capability, then sends a
 * readiness message to a player.
 */
package net.mcreator.safecraft.procedures;

import net.mcreator.safecraft.network.NukeCraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DetonatorDangYouJianDianJiFangKuaiShiFangKuaiDeWeiZhiProcedure {
	/**
	 * Returns at once on a null entity; x, y and z are stored as given, without rounding.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each coordinate is written and synced in its own capability lookup, so three syncs
		// occur; without the capability nothing is stored and no error is raised.
		entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.X = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Y = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Z = z;
			capability.syncPlayerVariables(entity);
		});
		// The message goes only to a Player whose f_19853_ level fails m_5776_, and it is sent
		// even when no capability was present.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Ready to explode"), false);
	}
}
