/*
 * Shared firing logic for the mod's guns. Each subclass supplies an ammo item, a sound, a launch
 * power and a factory that creates a projectile from level and shooter. On use, when m_5776_ is
 * false, one projectile is spawned if the player is creative, the ammo is null, or the inventory
 * holds the ammo. Then one ammo item is removed outside creative, and the sound plays if it is
 * set.
 */
package net.mcreator.safecraft.item;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.mcreator.safecraft.init.NukeCraftModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public abstract class GunItem extends Item {
	/**
	 * Null means the gun neither needs nor consumes ammo.
	 */
	private final Supplier<Item> ammo;
	/**
	 * Null means the shot makes no sound.
	 */
	private final Supplier<SoundEvent> sound;
	/**
	 * Passed as the fifth argument of m_37251_, with zeros as the fourth and sixth; subclasses use
	 * 4 or 2.
	 */
	private final float power;
	private final BiFunction<Level, Player, AbstractArrow> projectile;

	public GunItem(Supplier<Item> ammo, Supplier<SoundEvent> sound, float power, BiFunction<Level, Player, AbstractArrow> projectile) {
		super(new Item.Properties().m_41491_(NukeCraftModTabs.TAB_NUKE_CRAFT).m_41487_(1).m_41497_(Rarity.COMMON));
		this.ammo = ammo;
		this.sound = sound;
		this.power = power;
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// Short-circuiting means ammo.get() is only reached when ammo is not null and the player
		// is not creative.
		if (!world.m_5776_() && (creative || ammo == null || entity.m_150109_().m_36063_(new ItemStack(ammo.get())))) {
			AbstractArrow shot = projectile.apply(world, entity);
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
			world.m_7967_(shot);
			if (!creative && ammo != null) {
				Inventory inventory = entity.m_150109_();
				// Slots are scanned in order, and only the first matching stack shrinks. With
				// bullets in slots 3 and 7, only slot 3 loses one.
				for (int i = 0; i < inventory.m_6643_(); i++) {
					if (inventory.m_8020_(i).m_41720_() == ammo.get()) {
						inventory.m_8020_(i).m_41774_(1);
						break;
					}
				}
				inventory.m_6596_();
			}
			if (sound != null)
				world.m_5594_(null, entity.m_20183_(), sound.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The held stack is returned with the same m_19090_ wrapping whether or not a shot was
		// fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
