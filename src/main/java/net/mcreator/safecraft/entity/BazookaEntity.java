/*
 * A rocket projectile built on AbstractArrow. Both item-returning overrides give a new ROCKET
 * stack on each call. A block hit runs the parent handling first. Then, only when the level's
 * m_5776_ is false, it causes a power-3 BREAK explosion at the hit block's integer coordinates.
 * Finally the entity is removed.
 */
package net.mcreator.safecraft.entity;

import net.mcreator.safecraft.init.NukeCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BazookaEntity extends AbstractArrow implements ItemSupplier {
	public BazookaEntity(EntityType<? extends BazookaEntity> type, Level world) {
		super(type, world);
	}

	public BazookaEntity(EntityType<? extends BazookaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NukeCraftModItems.ROCKET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NukeCraftModItems.ROCKET.get());
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// Parent handling runs before the explosion, which BazookaCheatEntity skips.
		super.m_8060_(result);
		if (!this.f_19853_.m_5776_())
			this.f_19853_.m_46511_(null, result.m_82425_().m_123341_(), result.m_82425_().m_123342_(), result.m_82425_().m_123343_(), 3, Explosion.BlockInteraction.BREAK);
		this.m_146870_();
	}
}
