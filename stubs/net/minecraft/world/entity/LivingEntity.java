// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) { super(type, world); }
	public float m_21223_() { return health; }
	/**
	 * Subtracts the raw amount; Minecraft also applies armour, invulnerability time and death.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return activeEffects.remove(effect) != null; }
	/**
	 * Replaces an existing instance; Minecraft merges into it.
	 */
	public boolean m_7292_(MobEffectInstance instance) { return activeEffects.put(instance.effect(), instance) != instance; }
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.MAINHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.MAINHAND, stack); }

	public void m_8119_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (activeEffects.get(instance.effect()) == instance && !instance.tick(this))
				activeEffects.remove(instance.effect());
	}
}
