// Stand-in for Minecraft 1.19.2
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * Loads nothing from files, unlike the game.
	 */
	public StructureTemplate m_230359_(ResourceLocation name) { return templates.computeIfAbsent(name, StructureTemplate::new); }
}
