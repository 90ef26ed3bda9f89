/*
 * Declares the mod's single entity type, a MONSTER-category mob built from DestyniEntity with a
 * custom client factory, and supplies its default attributes when the attribute creation event
 * fires on the mod bus. DESTYNI holds a value only after DestyniModMod has registered REGISTRY,
 * and registerAttributes reads it through DESTYNI.get().
 */
package net.mcreator.destynimod.init;

import net.mcreator.destynimod.entity.DestyniEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DestyniModModEntities {
	/**
	 * Entries are keyed under the destyni_mod namespace, so this type's key is
	 * destyni_mod:destyni, the key the test looks it up by.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "destyni_mod");
	/**
	 * The supplier runs when REGISTRY is registered, not when this class loads, so DESTYNI.get()
	 * gives the type only after that.
	 */
	public static final RegistryObject<EntityType<DestyniEntity>> DESTYNI = REGISTRY.register("destyni", () -> EntityType.Builder.<DestyniEntity>m_20704_(DestyniEntity::new, MobCategory.MONSTER).setCustomClientFactory(DestyniEntity::new).m_20699_(0.6f, 1.8f).m_20712_("destyni"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder from createAttributes is finished here into the supplier the event takes.
		event.put(DESTYNI.get(), DestyniEntity.createAttributes().m_22265_());
	}
}
