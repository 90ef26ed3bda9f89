/*
 * Runs Main.load once, which constructs the mod and fires the attribute, layer and renderer
 * events, then makes one DestyniEntity shared by every test. Tests read the tables those events
 * filled or call into that entity: registry key, attributes, spawn egg, goals, melee reach, client
 * packet, model animation, texture and damage rules.
 */
package net.mcreator.destynimod;

import static net.mcreator.destynimod.init.DestyniModModEntities.DESTYNI;
import static net.minecraft.world.damagesource.DamageSource.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.destynimod.client.renderer.DestyniRenderer;
import net.mcreator.destynimod.entity.DestyniEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DestyniModModTest {
	static DestyniEntity destyni;
	@BeforeAll
	static void load() throws Exception {
		Main.load();
		destyni = DESTYNI.get().m_20615_(new Level());
	}
	@Test
	void loadingRegistersTheTypeAndItsAttributes() {
		assertSame(DESTYNI.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("destyni_mod:destyni")));
		// The expected text follows the order in which createAttributes adds the values, so
		// reordering those calls fails this test even when every value is unchanged.
		assertEquals("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0, follow_range=16.0}", "" + EntityAttributeCreationEvent.table.get(DESTYNI.get()).values());
	}
	@Test
	void spawnEggSpawnsADestyni() {
		assertInstanceOf(DestyniEntity.class, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("destyni_mod:destyni_spawn_egg"))).spawn(new Level()));
	}
	@Test
	void goalsAndMeleeReach() throws Exception {
		// Each entry prints as priority and goal class, with anonymous goals named by their
		// superclass, in the order the goals were added; so the first key read below is the melee
		// goal.
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 4 RandomLookAroundGoal, 5 FloatGoal] [3 HurtByTargetGoal]", destyni.f_21345_ + " " + destyni.f_21346_);
		var melee = destyni.f_21345_.goals.keySet().iterator().next();
		// getDeclaredMethod finds m_6639_ only if the melee goal's own class declares it;
		// setAccessible is needed because it is protected.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(melee, destyni), 1e-6);
	}
	@Test
	void clientBuildsItsCopyFromTheSpawnPacket() {
		// The packet's spawn goes through the type's client factory, so this throws if
		// setCustomClientFactory is dropped.
		assertInstanceOf(DestyniEntity.class, ((PlayMessages.SpawnEntity) destyni.m_5654_()).spawn(new Level()));
	}
	@Test
	void rendererBakesTheLayerAndAnimatesAStep() {
		var renderer = (DestyniRenderer) EntityRenderersEvent.renderers.get(DESTYNI.get()).create(new EntityRendererProvider.Context());
		renderer.model.m_6973_(destyni, 1, 1, 0, 90, 0);
		assertTrue(renderer.model.pierna1.f_104203_ != 0 && renderer.model.cabeza.f_104204_ != 0);
		// A location such as destyni_mod:textures/a.png becomes
		// /assets/destyni_mod/textures/a.png, which must be on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(destyni).toString().replace(':', '/')));
	}
	@Test
	void damageRulesAndSounds() {
		// Each source here must be refused; its message id labels the failure.
		for (var source : List.of(f_19315_, f_19314_, f_19312_, f_19306_, f_19321_, f_19323_, f_19320_, new DamageSource("trident"), new DamageSource("witherSkull"), new DamageSource("explosion", null, true),
				new DamageSource("arrow", new AbstractArrow(), false), new DamageSource("potion", new ThrownPotion(), false), new DamageSource("cloud", new AreaEffectCloud(), false)))
			assertFalse(destyni.m_6469_(source, 2), source.m_19385_());
		assertTrue(destyni.m_6469_(new DamageSource("mob"), 2));
		assertEquals("minecraft:entity.ender_dragon.hurt minecraft:entity.ender_dragon.death", destyni.m_7975_(f_19315_).location() + " " + destyni.m_5592_().location());
	}
}
