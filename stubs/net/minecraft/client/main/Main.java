// Stand-in for the game's client launcher (Minecraft 1.19.2 / Forge 43): loads the mod as Forge does, then plays a short session.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void load() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		List<Object> events = List.of(new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers());
		for (Class<?> c : classes)
			for (Method m : c.isAnnotationPresent(Mod.EventBusSubscriber.class) ? c.getMethods() : new Method[0])
				for (Object event : events)
					if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
						m.invoke(null, event);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level();
		Mob mob = (Mob) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("destyni_mod:destyni_spawn_egg"))).spawn(level);
		System.out.println(mob.getClass().getSimpleName() + " spawned by the egg; goals " + goals(mob.f_21345_.goals) + ", target goals " + goals(mob.f_21346_.goals));
		System.out.println("Attributes: " + EntityAttributeCreationEvent.table.get(mob.type).values());
		DamageSource arrow = new DamageSource("arrow");
		arrow.directEntity = new AbstractArrow();
		System.out.println("Hurt by an arrow: " + mob.m_6469_(arrow, 2) + "; by a mob: " + mob.m_6469_(new DamageSource("mob"), 2) + "; hurt sound: " + mob.m_7975_(arrow).location());
		System.out.println("Client copy from its spawn packet: " + ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(level).getClass().getSimpleName());
		MobRenderer renderer = EntityRenderersEvent.renderers.get(mob.type).create(new EntityRendererProvider.Context());
		renderer.model.m_6973_(mob, 1, 1, 0, 30, 10);
		System.out.println(renderer.getClass().getSimpleName() + "; pierna1's rotation after a step: " + ((ModelPart) renderer.model.getClass().getField("pierna1").get(renderer.model)).f_104203_ + "; texture: " + renderer.m_5478_(mob));
	}

	private static List<String> goals(Map<Object, Integer> goals) {
		return goals.keySet().stream().map(g -> goals.get(g) + " " + (g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass()).getSimpleName()).toList();
	}
}
