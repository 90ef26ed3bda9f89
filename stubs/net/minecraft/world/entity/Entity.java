// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.Packet;
public class Entity {
	public EntityType<?> type;
	public float m_20205_() { return type.width; }
	public Packet<?> m_5654_() { return null; }
}
