/*
 * Registers the renderer for the DESTYNI entity on the client, through Forge's mod-bus renderer
 * registration event.
 */
package net.mcreator.destynimod.init;

import net.mcreator.destynimod.client.renderer.DestyniRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestyniModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DESTYNI.get() needs the entity type to be registered already; the constructor reference
		// is the factory the game calls with a renderer context.
		event.registerEntityRenderer(DestyniModModEntities.DESTYNI.get(), DestyniRenderer::new);
	}
}
