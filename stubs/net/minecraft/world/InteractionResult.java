// Stand-in for Minecraft 1.19.2: the outcome of a use
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
