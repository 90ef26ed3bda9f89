// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Only two sounds, not the game's full set.
		for (var name : new String[] { "entity.ender_dragon.hurt", "entity.ender_dragon.death" })
			SOUND_EVENTS.entries.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
