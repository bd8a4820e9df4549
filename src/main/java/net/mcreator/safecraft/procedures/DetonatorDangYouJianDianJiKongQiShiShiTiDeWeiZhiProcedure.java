/*
 * Reads stored X, Y and Z coordinates from the entity's player-variables capability and sets off a
 * block-breaking explosion of strength 5 there, passing no source entity.
 */
package net.mcreator.safecraft.procedures;

import net.mcreator.safecraft.network.NukeCraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetonatorDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops here, since the target coordinates can only be read from its
		// capability.
		if (entity == null)
			return;
		// Explode at the coordinates stored in the entity's player variables
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Each coordinate is fetched separately. An entity without the capability falls back
			// to a new PlayerVariables, so that object's default fields decide the position.
			_level.m_46511_(null,
					(entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NukeCraftModVariables.PlayerVariables())).X,
					(entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NukeCraftModVariables.PlayerVariables())).Y,
					(entity.getCapability(NukeCraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new NukeCraftModVariables.PlayerVariables())).Z,
					5, Explosion.BlockInteraction.BREAK);
		}
	}
}
