// Stand-in for Minecraft 1.19.2
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
