// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) { this.name = name; }
	/**
	 * Places no blocks; only records the name and position.
	 */
	public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) { return level.m_6018_().templates.add(name + " " + pos); }
}
