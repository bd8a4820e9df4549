// Stand-in for Minecraft 1.19.2
package net.minecraft.world.phys;

import net.minecraft.core.*;

public record BlockHitResult(Vec3 location, Direction direction, BlockPos m_82425_, boolean inside) {
}
