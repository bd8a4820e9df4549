// Stand-in for Minecraft 1.19.2: the vanilla tool tier the mod uses
package net.minecraft.world.item;

public enum Tiers implements Tier {
	NETHERITE
}
