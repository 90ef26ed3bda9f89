/*
 * Draws DestyniEntity with a ModelDESTYNO built from the part tree baked for
 * ModelDESTYNO.LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.destynimod.client.renderer;

import net.mcreator.destynimod.client.model.ModelDESTYNO;
import net.mcreator.destynimod.entity.DestyniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DestyniRenderer extends MobRenderer<DestyniEntity, ModelDESTYNO<DestyniEntity>> {
	public DestyniRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new ModelDESTYNO<>(context.m_174023_(ModelDESTYNO.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DestyniEntity entity) {
		// The entity argument is ignored, so no instance can get a different texture.
		return new ResourceLocation("destyni_mod:textures/entities/destynitextura.png");
	}
}
