/*
 * Binds each of the four projectile entity types to Minecraft's ThrownItemRenderer during the
 * client-side RegisterRenderers event, so each is drawn as its item sprite.
 */
package net.mcreator.safecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to the mod bus on the physical client, because renderer classes exist only there and
 * a dedicated server must never load this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NukeCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NukeCraftModEntities.BAZOOKA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukeCraftModEntities.AK_47.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukeCraftModEntities.M_416.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NukeCraftModEntities.BAZOOKA_CHEAT.get(), ThrownItemRenderer::new);
	}
}
