// Stand-in for Minecraft 1.19.2: the categories of entities
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
