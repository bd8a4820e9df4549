/*
 * A gun with null ammo and null sound, so it fires silently at power 2 and spawns
 * BazookaCheatEntity.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.entity.BazookaCheatEntity;
import net.mcreator.safecraft.init.NukeCraftModEntities;

public class BazookaCheatItem extends GunItem {
	public BazookaCheatItem() {
		super(null, null, 2f, (world, entity) -> new BazookaCheatEntity(NukeCraftModEntities.BAZOOKA_CHEAT.get(), entity, world));
	}
}
