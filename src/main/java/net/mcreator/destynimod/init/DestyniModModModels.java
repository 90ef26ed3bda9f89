/*
 * Registers the layer definition for ModelDESTYNO on the client, so its geometry is available
 * under LAYER_LOCATION.
 */
package net.mcreator.destynimod.init;

import net.mcreator.destynimod.client.model.ModelDESTYNO;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DestyniModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is handed over as a supplier, and the game calls it when it builds the
		// layer definitions.
		event.registerLayerDefinition(ModelDESTYNO.LAYER_LOCATION, ModelDESTYNO::createBodyLayer);
	}
}
