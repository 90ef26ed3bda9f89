// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> { public Entity spawn(Level level) { return type.clientFactory.apply(this, level); } }
}
