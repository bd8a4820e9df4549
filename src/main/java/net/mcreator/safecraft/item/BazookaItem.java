/*
 * A gun that spends one ROCKET per shot outside creative. It has no sound, fires at power 2, and
 * spawns a BazookaEntity.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.entity.BazookaEntity;
import net.mcreator.safecraft.init.NukeCraftModEntities;
import net.mcreator.safecraft.init.NukeCraftModItems;

public class BazookaItem extends GunItem {
	public BazookaItem() {
		super(NukeCraftModItems.ROCKET::get, null, 2f, (world, entity) -> new BazookaEntity(NukeCraftModEntities.BAZOOKA.get(), entity, world));
	}
}
