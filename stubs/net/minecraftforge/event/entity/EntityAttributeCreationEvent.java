// Stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> table = new HashMap<>();
	/**
	 * Overwrites duplicates; Forge throws instead.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) { table.put(type, attributes); }
}
