/*
 * A gun that takes BULLET as ammunition and plays the AK47 sound. Each shot fires at power 4 and
 * spawns an AK47Entity owned by the shooting player.
 */
package net.mcreator.safecraft.item;

import net.mcreator.safecraft.entity.AK47Entity;
import net.mcreator.safecraft.init.NukeCraftModEntities;
import net.mcreator.safecraft.init.NukeCraftModItems;
import net.mcreator.safecraft.init.NukeCraftModSounds;

public class AK47Item extends GunItem {
	public AK47Item() {
		super(NukeCraftModItems.BULLET::get, NukeCraftModSounds.AK47::get, 4f, (world, entity) -> new AK47Entity(NukeCraftModEntities.AK_47.get(), entity, world));
	}
}
