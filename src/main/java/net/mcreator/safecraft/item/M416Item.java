/*
 * Set up the same as AK47Item, except that it plays the HK416 sound and spawns M416Entity of type
 * M_416.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.entity.M416Entity;
import net.mcreator.safecraft.init.NukeCraftModEntities;
import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModSounds;

public class M416Item extends GunItem {
	public M416Item() {
		super(NukeCraftModItems.BULLET::get, NukeCraftModSounds.HK416::get, 4f, (world, entity) -> new M416Entity(NukeCraftModEntities.M_416.get(), entity, world));
	}
}
