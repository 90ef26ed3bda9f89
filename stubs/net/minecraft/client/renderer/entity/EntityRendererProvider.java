// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	class Context { public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.layers.get(layer).get().mesh().m_171576_().bake(); } }
}
