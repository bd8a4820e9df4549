// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer"), f_35594_ = new VillagerProfession("librarian"), f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * Only three professions exist here.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35586_, f_35594_, f_35599_);

	public String toString() { return name; }
}
