// Stand-in for Minecraft 1.19.2: the tool tiers
package net.minecraft.world.item;

public enum Tiers {
	NETHERITE
}
