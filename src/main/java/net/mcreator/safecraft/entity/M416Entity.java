package net.mcreator.safecraft.entity;

import net.mcreator.safecraft.init.NukeCraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class M416Entity extends AbstractArrow implements ItemSupplier {
	public M416Entity(EntityType<? extends M416Entity> type, Level world) {
		super(type, world);
	}

	public M416Entity(EntityType<? extends M416Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NukeCraftModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NukeCraftModItems.BULLET.get());
	}
}
