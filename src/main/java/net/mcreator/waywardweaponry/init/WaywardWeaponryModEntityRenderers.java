/*
 * Runs only on the physical client. When the renderer registration event fires, it pairs four
 * entity types with the factories that build their renderers.
 */
package net.mcreator.waywardweaponry.init;

import net.mcreator.waywardweaponry.client.renderer.EveRenderer;
import net.mcreator.waywardweaponry.client.renderer.Hunter1Renderer;
import net.mcreator.waywardweaponry.client.renderer.Hunter2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaywardWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera, so
		// this entity needs no model of its own.
		event.registerEntityRenderer(WaywardWeaponryModEntities.SILVERBULLETS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WaywardWeaponryModEntities.HUNTER_1.get(), Hunter1Renderer::new);
		event.registerEntityRenderer(WaywardWeaponryModEntities.HUNTER_2.get(), Hunter2Renderer::new);
		event.registerEntityRenderer(WaywardWeaponryModEntities.EVE.get(), EveRenderer::new);
	}
}
