// Stand-in: the game's launcher.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.ArrayList;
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
	/**
	 * Unlike the game's launcher, this only loads classes, builds the mod and fires three
	 * registration events.
	 */
	public static void load() throws Exception {
		var toml = Main.class.getResource("/META-INF/mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		var root = Path.of(toml.toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		for (var c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		Object[] events = { new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers() };
		for (var c : classes)
			for (var m : c.getMethods())
				for (var event : events)
					if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(null, event);
	}
	public static void main(String[] args) throws Exception {
		load();
		Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("destyni_mod:destyni_spawn_egg"))).spawn(new Level());
		MobRenderer renderer = EntityRenderersEvent.renderers.get(mob.type).create(new EntityRendererProvider.Context());
		renderer.model.m_6973_(mob, 1, 1, 0, 30, 10);
		System.out.println(mob.getClass().getSimpleName() + " from the egg, goals " + mob.f_21345_ + ", targets " + mob.f_21346_
				+ "\nAttributes: " + EntityAttributeCreationEvent.table.get(mob.type).values()
				+ "\nHurt by an arrow: " + mob.m_6469_(new DamageSource("arrow", new AbstractArrow(), false), 2) + ", by a mob: " + mob.m_6469_(new DamageSource("mob"), 2) + ", hurt sound: " + mob.m_7975_(null).location()
				+ "\nClient copy: " + ((PlayMessages.SpawnEntity) mob.m_5654_()).spawn(new Level()).getClass().getSimpleName()
				+ "\n" + renderer.getClass().getSimpleName() + ", pierna1 after a step: " + ((ModelPart) renderer.model.getClass().getField("pierna1").get(renderer.model)).f_104203_ + ", texture: " + renderer.m_5478_(mob));
	}
}
